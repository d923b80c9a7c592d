/*
 * Declares eleven public static ints and five static runStep methods. Each method evaluates
 * literal arithmetic or bit masks into locals and prints one fixed line, independent of the fields
 * and of every other step.
 */
package com.google.android;

public class IntegerConstantsCharlie{
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = 0;
    public static int value6 = -8;
    public static int value7 = 0;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = 6;
    public static void runStep0() {
        // 0xfffffffa is -6; 6 | -6 is -2, and -2 & 6 gives 6.
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("docyphdlqbmjkmhiedzjsjmdquxduqqjdlztjqybgrdaxytldvy");
    }
    public static void runStep1() {
        int result = 6 - 2;
        int product = -2 * 5;
        System.out.println("dodqsnwpaozznwrxwazsuwtbzifbmyewspunzbmlvpdxfsbwwfl");
    }
    public static void runStep2() {
        int result = (1 | 5) & 1;
        System.out.println("doscqkiudbkdgxbdxvnowftwvghifgnglxojuxkcdblbncmdush");
    }
    public static void runStep3() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int result = (0 | 1) & 0;
        System.out.println("doswgjdzpwoesjjsjalllutritudomyywpytrxqazdmpnjjcucjhdyleca");
    }
    public static void runStep4() {
        int result = -2 + 2;
        int product = 2 * 2;
        System.out.println("doxzhvkzqzkcgzmnynfydaflgsbmzystuzokvkjcrgaequstyqw");
    }
}
