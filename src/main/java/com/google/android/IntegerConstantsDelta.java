/*
 * Supplies eleven public static ints and five static runStep methods. Each method evaluates a
 * constant expression into locals and prints one fixed line; no step depends on the fields or on
 * an earlier call.
 */
package com.google.android;

public class IntegerConstantsDelta{
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = -2;
    public static void runStep0() {
        int result = (5 | 2) & 5;
        System.out.println("doctyisfosarxilpueqqaqbzhxwbkodgcheipbyjahhs");
    }
    public static void runStep1() {
        // OR with 0xffffffff (-1) gives -1, and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dorhlzhqruyzhxullsgdxoofvvumpudunhqeidjsqksytsxvghyfnlsyjl");
    }
    public static void runStep2() {
        // 4 ^ 1 is 5, a nonzero divisor, so 0 % 5 is 0 and no ArithmeticException can occur.
        int result = 0 % (4 ^ 1);
        System.out.println("doulouywwmbebxlvnxbyyixnzonifbncwedakvrxajtrretaskx");
    }
    public static void runStep3() {
        int result = (2 | 7) & 2;
        System.out.println("dowqelahpcijommwqmdyygiwygcoruxrsnwkwiohworf");
    }
    public static void runStep4() {
        int result = -6 - 7;
        int product = -7 * -8;
        System.out.println("dozwazfyieclamrvzotpqecztggpsijdrhxpkscgwiwenpxxjmh");
    }
}
