/*
 * Each method computes local ints from literal operands and prints one fixed string to standard
 * output. None of the methods reads the public static fields, they hold no shared state, and they
 * need no call order.
 */
package com.google.android;

public class ProbeSetE {

    public static int probeValue1 = 4;
    public static int probeValue2 = 1;
    public static int probeValue3 = 1;
    public static int probeValue4 = -1;
    public static int probeValue5 = -6;
    public static int probeValue6 = 6;
    public static int probeValue7 = 6;
    public static int probeValue8 = -5;
    public static int probeValue9 = -4;
    public static int probeValue10 = -2;
    public static int probeValue11 = -8;
    public static int probeValue12 = 6;
    public static int probeValue13 = -4;

    public static void runCheckE1() {
        // 0xfffffffb ^ 4 = -1, and any int % -1 is 0 in Java, so the result is 0.
        int resultE1 = -1 % (0xfffffffb ^ 4);
        System.out.println("dochwkjebfycjgabwxszsvyqcjpsyymgqnerbpljbsrabocdtyatpdmfym");
    }

    public static void runCheckE2() {
        // ~7 = -8, so -6 % -8 = -6.
        int resultE2 = -6 % ~7;
        System.out.println("doghavxleudvwqhoufcvwkbbaxhzkvugtiwfckttjgjw");
    }

    public static void runCheckE3() {
        // 6 | 0xfffffff9 = -1, so -1 & 6 = 6.
        int resultE3 = (6 | 0xfffffff9) & 6;
        System.out.println("dojwldqsuaehdoyaizwbotbmklilqbebwlqnazjcdpbfxcqelfb");
    }

    public static void runCheckE4() {
        // 0xfffffffc ^ 0xfffffffa = 6, so -6 % 6 = 0.
        int resultE4 = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dolwlzvectvdksykzjptxyrwphvdakahytnsbdnkhznijusygafshjfzfo");
    }

    public static void runCheckE5() {
        int resultE5 = -3 - 6;
        int resultE5Product = -6 * -5;
        System.out.println("donwbmpgtenlpodqsvzmyvcpusfoewhulwsfaqlktaxq");
    }

    public static void runCheckE6() {
        int resultE6 = -5 - 1;
        int resultE6Product = -1 * 1;
        System.out.println("doratsoxmzrdoysfagouimlnfxchisuphrnqdzjhuyqq");
    }

    public static void runCheckE7() {
        // 0xfffffffe | 0xfffffff9 = -1, and -1 & ~1 = -2.
        int resultE7 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dortoerefivvfmxljnvpxxzeizpnomnwjgqvvoupatar");
    }
}
