/*
 * Keeps eleven public static ints and four static runStep methods. Each method computes locals
 * from constants and prints one fixed line, touching no shared state, so call order doesn't
 * matter.
 */
package com.google.android;

public class IntegerConstantsBravo{
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = 0;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = 0;
    public static int value11 = 3;
    public static void runStep0() {
        // 0xfffffffe is -2, and 5 | -2 sets every bit to give -1, so & 5 yields 5.
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("docyrvwhlcuesfnwzgmlyyeuzzovsisduflcxbqfrldsdweyblu");
    }
    public static void runStep1() {
        // Any value OR -1 is -1, so the result is just ~2, which is -3.
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doghzrhbodkqjmtlyyqgtnumrcvptgnwqkihvqbzyqwa");
    }
    public static void runStep2() {
        int result = -6 + 0;
        int product = 0 * 3;
        System.out.println("doiolulnouafzoymtoqkgrhdoxwrffmphrnbvbjjscpp");
    }
    public static void runStep3() {
        int result = -8 - 8;
        int product = -8 * -5;
        System.out.println("doqnwfgqkiupwvrhipnazdlphwridqueepdjdtrrjuyy");
    }
}
