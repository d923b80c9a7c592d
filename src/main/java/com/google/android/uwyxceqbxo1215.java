/*
 * Holds twelve public static int fields with literal starting values, and four static no-argument
 * methods that each compute a local int from literals and print their own name on standard output.
 */
package com.google.android;

public class uwyxceqbxo1215 {

    public static int f1_atdmmircqvibbnwpdxncgilxralm = 5;

    public static int f2_kvppunspirikctuyxebalibniprh = 7;

    public static int f3_vlwecfztlhadzvffreprztvjmnbt = -5;

    public static int f4_hevkinflfzouemxbwmnviqkcqhbq = -7;

    public static int f5_spdfrdcesqiatlfbxuhxipboytru = 0;

    public static int f6_ublpynjkonivwevevoeebsnusedo = 3;

    public static int f7_hylikxpwlvywqjgyclkfjcenpsbo = 1;

    public static int f8_wtkvvgoxnmgfhksfikjgvptsifft = 2;

    public static int f9_ssvafocobvcsbpzdacrmhgisivhz = 7;

    public static int f10_mqbvyutlfcwqrhohouauoicnhrlk = 2;

    public static int f11_sjgcwofbwcufsuzvwqytkubgfden = -6;

    public static int f12_ohijhmspnutjfrrfowndrkamqsyi = 0;


    public static void dohpwlidtjrvwrnocjnctxnizqjreuvverrbqifjxmxreiyevxr() {
        // 0 ^ 6 is 6; -2 % 6 = -2 because the remainder follows the dividend's sign.
        int newX = -2 % (0 ^ 6);
        System.out.println("dohpwlidtjrvwrnocjnctxnizqjreuvverrbqifjxmxreiyevxr");
    }

    public static void domattcmakjijooeclfapotufwcpyybvfprbvduwilux() {
        // 7 ^ -5 is -4, and -8 divides evenly by -4, so the result is 0.
        int newX = -8 % (7 ^ -5);
        System.out.println("domattcmakjijooeclfapotufwcpyybvfprbvduwilux");
    }

    public static void dopevuxqtwxsntmhzvlojbcplbrkqinojzehenpkyuihjozcmsh() {
        int newX = 2 - 3;
        newX = -3 * 4 ;
        System.out.println("dopevuxqtwxsntmhzvlojbcplbrkqinojzehenpkyuihjozcmsh");
    }

    public static void dotksoivlwkihgjwfjfcjbqgqkvdgwspokppairrjwtrlfvlbehgnwzzgn() {
        // 0 at first, then -12 from the next line.
        int newX = 4 - 4;
        newX = -4 * 3 ;
        System.out.println("dotksoivlwkihgjwfjfcjbqgqkvdgwspokppairrjwtrlfvlbehgnwzzgn");
    }


}
