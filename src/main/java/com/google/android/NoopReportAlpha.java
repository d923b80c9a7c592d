/*
 * Prints fixed lines of text to standard output, one per static method, after each method works
 * out a local int. None of the five methods reads or writes the fourteen public static fields, and
 * none calls another, so they can run in any order.
 */
package com.google.android;

public class NoopReportAlpha {
    static public int slotTen = -7;
    static public int slotEleven = 1;
    static public int slotTwelve = -6;
    static public int slotThirteen = 3;
    static public int slotFourteen = -2;
    static public int slotOne = -6;
    static public int slotTwo = -4;
    static public int slotThree = 0;
    static public int slotFour = 5;
    static public int slotFive = -7;
    static public int slotSix = -1;
    static public int slotSeven = 2;
    static public int slotEight = 5;
    static public int slotNine = -2;
    
    public static void printStepOne() {
        // The XOR gives 1, and -3 % 1 is 0; if the operands gave 0 instead, the remainder would
        // throw ArithmeticException.
        int op = -3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dodmubyjghqcoxknnusxhevqpqiziiikeyiaorttogao");
    }

    public static void printStepTwo() {
        int op = (3 | 0xfffffffc) & 3;
        System.out.println("dolpxfdgbmmwdtybyygyqpkywbzjbdhehgtgxtlebrgncupapfcqfktzim");
    }

    public static void printStepThree() {
        int op = -8 + 6;
        op = 6 * 5;
        System.out.println("doranwaeesjqcwtjzpadzivyaqavjegyelwvvqsymgavpyeiprwsohzect");
    }

    public static void printStepFour() {
        // 1 ^ 7 is 6, and Java's remainder takes the sign of the dividend, so -2 % 6 is -2.
        int op = -2 % (1 ^ 7);
        System.out.println("dowfmfmvqvwqkojxoxfekannpkjtmqgvmlfozoheiawh");
    }

    public static void printStepFive() {
        int op = 7 - 8;
        op = -8 * 0;
        System.out.println("dozmklraxojwbrsiziblsgrhokxlrtbpudhlaifmnisdnvmqhwclzmdydr");
    }
}
