/*
 * Each method evaluates an integer expression built from literals into a local variable and then
 * prints one fixed string to standard output. The methods never touch the public static fields or
 * any shared state, so calling them in any order gives the same output.
 */
package com.google.android;

public class ProbeSetF {

    public static int probeValue1 = -2;
    public static int probeValue2 = 7;
    public static int probeValue3 = 7;
    public static int probeValue4 = 5;
    public static int probeValue5 = -4;
    public static int probeValue6 = 1;
    public static int probeValue7 = -7;
    public static int probeValue8 = -7;
    public static int probeValue9 = 1;
    public static int probeValue10 = -1;
    public static int probeValue11 = 5;

    public static void runCheckF1() {
        int resultF1 = -6 + 1;
        int resultF1Product = 1 * 4;
        System.out.println("dobcnalmhxcvjtxhzqrpmpocegtjwiidssgxhitzpwdk");
    }

    public static void runCheckF2() {
        // The two operands OR to -1, and & ~0 is the same as & -1, so the result stays -1.
        int resultF2 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doiyoqbtemxuylltkqczmmccscpslscmphwjgvoiwjlt");
    }

    public static void runCheckF3() {
        // -6 - 7 = -13, and the product below is -7 * 4 = -28.
        int resultF3 = -6 - 7;
        int resultF3Product = -7 * 4;
        System.out.println("dojpwbzpkxrqvawjqkradghhtmhbikgabilhgldyqhxy");
    }

    public static void runCheckF4() {
        // 3 ^ 1 = 2, so -2 % 2 = 0.
        int resultF4 = -2 % (3 ^ 1);
        System.out.println("dokduziaslqpaoddmcibteesmyzmqbazpwivvspbakty");
    }

    public static void runCheckF5() {
        // 0xfffffffb | 0xfffffffd = -1, so -1 & ~4 = -5.
        int resultF5 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doonogyjftbxocimahsqwlurtqumpudzxcqfjhedxkts");
    }

    public static void runCheckF6() {
        // 0xfffffffd ^ 0xfffffff9 = 4, so -8 % 4 = 0.
        int resultF6 = -8 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doqibcevmafflbjhmjleqpbnobtddajqfxygvjbjlmkjaqchmbz");
    }

    public static void runCheckF7() {
        // 0xfffffffc ^ 4 = -8, so -2 % -8 = -2.
        int resultF7 = -2 % (0xfffffffc ^ 4);
        System.out.println("dozyhmmhlpyxghbpyoydrnzarxszqleyomorwkarflviikmrogfwfmcqsy");
    }
}
