/*
 * Each method works out one or two local ints from literals and prints one fixed string to
 * standard output. None of the methods reads the public static fields, no state is shared, and the
 * methods need no call order.
 */
package com.google.android;

public class ProbeSetB {

    public static int probeValue1 = -1;
    public static int probeValue2 = -2;
    public static int probeValue3 = -4;
    public static int probeValue4 = -2;
    public static int probeValue5 = -7;
    public static int probeValue6 = 5;
    public static int probeValue7 = 3;
    public static int probeValue8 = 3;
    public static int probeValue9 = -5;
    public static int probeValue10 = -2;
    public static int probeValue11 = -7;
    public static int probeValue12 = 4;
    /**
     * This field has no initializer, so it holds the default value 0.
     */
    public static int probeValue13;
    public static int probeValue14 = 3;

    public static void runCheckB1() {
        // 0xfffffffa ^ 2 = -8, so -6 % -8 = -6, because Java's remainder takes the sign of the
        // dividend.
        int resultB1 = -6 % (0xfffffffa ^ 2);
        System.out.println("dociqlwtltrarwfkezoxlepydollvcefnvnudllfrqeduddzlck");
    }

    public static void runCheckB2() {
        // 0xfffffffe ^ 0xfffffffa = 4, so -7 % 4 = -3.
        int resultB2 = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doksnxbyqrsyxjgzeqjrptjmqblwqizfueybhzojfizt");
    }

    public static void runCheckB3() {
        int resultB3 = 3 + 7;
        int resultB3Product = 7 * -7;
        System.out.println("dooxhmknnlpendnxbfobtjcjmmrycgcibemfyzpxwnpa");
    }

    public static void runCheckB4() {
        int resultB4 = 3 + 0;
        int resultB4Product = 0 * 4;
        System.out.println("dopchnkqycfkvumlhjhciqiybpqfftcqnkpwmdvvrnod");
    }

    public static void runCheckB5() {
        // 0xfffffffd | 0xfffffff9 = -3, and -3 & ~2 stays -3.
        int resultB5 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doqnwmbyksybmleiirnetlfsfcamhuqbnxbpzudttgni");
    }

    public static void runCheckB6() {
        int resultB6 = 5 + 3;
        int resultB6Product = 3 * 0;
        System.out.println("dotmqnjrwrpywkupscelgbmansddrrbgghqkdbbtoqsm");
    }

    public static void runCheckB7() {
        // 7 ^ 3 = 4, so -5 % 4 = -1.
        int resultB7 = -5 % (7 ^ 3);
        System.out.println("doudfczkxjpmnwikhsnjfuamdzkmasraavmpzzgifhtvoiphqbvsqvloxi");
    }

    public static void runCheckB8() {
        // -8 - 1 = -9, and the product below is -1 * -2 = 2.
        int resultB8 = -8 - 1;
        int resultB8Product = -1 * -2;
        System.out.println("dozrbwykycyitmorqbwnojpjnotknxwjhaclidpepmdm");
    }
}
