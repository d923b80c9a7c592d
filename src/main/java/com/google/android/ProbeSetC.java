/*
 * Each method computes local ints from literal operands and prints one fixed string to standard
 * output. The public static fields are read by none of the methods, nothing is shared between
 * calls, and the methods can run in any order.
 */
package com.google.android;

public class ProbeSetC {

    public static int probeValue1 = 3;
    public static int probeValue2 = -3;
    public static int probeValue3 = 4;
    public static int probeValue4 = 3;
    public static int probeValue5 = -3;
    public static int probeValue6 = 2;
    /**
     * This field and the next two have no initializer, so each starts at 0.
     */
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;
    public static int probeValue10 = -2;
    public static int probeValue11 = 1;

    public static void runCheckC1() {
        // 0xfffffff8 | 0xfffffffc = -4, and -4 & ~7 = -8.
        int resultC1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dobtcqeqwqyjbtljszvjznoramxjxyilivallreptqsy");
    }

    public static void runCheckC2() {
        int resultC2 = 4 + 4;
        int resultC2Product = 4 * -3;
        System.out.println("doemgaawdgchgcdqouoqzskgcegomkhgxgopyniqhcub");
    }

    public static void runCheckC3() {
        int resultC3 = 4 + 2;
        int resultC3Product = 2 * 1;
        System.out.println("doexrboerkfnpylxwsruqyzyqbdzimjcvvgikllqnqmq");
    }

    public static void runCheckC4() {
        // 4 ^ 0xfffffff8 = -4, so -5 % -4 = -1, which takes the sign of the dividend.
        int resultC4 = -5 % (4 ^ 0xfffffff8);
        System.out.println("doiebloecrxkjbwgbomrxlevkwkbayugivxfwwawtmoidsbudbzdefvotm");
    }

    public static void runCheckC5() {
        // 0xfffffff8 | 4 = -4, then AND with ~7 gives -8.
        int resultC5 = (0xfffffff8 | 4) & ~7;
        System.out.println("dotbczkksoksqsusyhmagsayavfqivprwfaodwglxkiwbzowyxurneaeuv");
    }

    public static void runCheckC6() {
        int resultC6 = 2 + 6;
        int resultC6Product = 6 * 4;
        System.out.println("dovqxzzkcqvaocfwnggbizmxgoxdeaciiqraackvzhbs");
    }

    public static void runCheckC7() {
        int resultC7 = 3 + 1;
        int resultC7Product = 1 * -1;
        System.out.println("dowysvksgpbbacvjexbgiskbydsfvtivzsdjmxidderi");
    }
}
