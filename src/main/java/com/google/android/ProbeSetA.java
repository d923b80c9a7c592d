/*
 * Each method works out a local int from literal operands and then prints one fixed string to
 * standard output. None of the methods reads the public static fields, no state is shared, and the
 * methods can be called in any order.
 */
package com.google.android;

public class ProbeSetA {

    public static int probeValue1 = 2;
    public static int probeValue2 = 5;
    public static int probeValue3 = -2;
    public static int probeValue4 = -2;
    public static int probeValue5 = 6;
    public static int probeValue6 = -6;
    public static int probeValue7 = -3;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;
    public static int probeValue10 = 4;
    public static int probeValue11 = 5;
    public static int probeValue12 = 7;
    public static int probeValue13 = -4;

    public static void runCheckA1() {
        // 0xfffffffc is -4, and OR with 0 and AND with ~3 both leave it at -4.
        int resultA1 = (0xfffffffc | 0) & ~3;
        System.out.println("dohdxzavpmsvfnxmmuttoncqpoatsrjfynssmwxxukcdidswzcu");
    }

    public static void runCheckA2() {
        // 0xfffffffb ^ 0xfffffffe = 5, so -4 % 5 = -4.
        int resultA2 = -4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doqvuercztjkqdnydbcszhmpqnuftrpmkphyllfxecuauxugrqazyjwphb");
    }

    public static void runCheckA3() {
        // 1 | 6 = 7, so 7 & 1 = 1.
        int resultA3 = (1 | 6) & 1;
        System.out.println("dotbxlgdweexieanyqjwnluplvohtclvvxjrrcobqmbtkxqncadmrlpobe");
    }

    public static void runCheckA4() {
        // 0xfffffff8 | 5 = -3, then -3 & ~7 = -8.
        int resultA4 = (0xfffffff8 | 5) & ~7;
        System.out.println("doutibkuiwwchfakbenfaftyyekhvpmmmerchabvfttehkjfoda");
    }
}
