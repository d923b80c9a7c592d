/*
 * Eleven public static ints, open to reassignment by any class, stand next to eight static
 * methods. Each method computes locals from literal expressions and prints one fixed line, and
 * none reads or writes a field.
 */
package com.google.android;

public class ShiftConstants {
    public static int shiftValue1 = 2;
    public static int shiftValue2 = 4;
    public static int shiftValue3 = 7;
    public static int shiftValue4 = -4;
    public static int shiftValue5 = 2;
    public static int shiftValue6 = 6;
    public static int shiftValue7 = -5;
    public static int shiftValue8 = -5;
    public static int shiftValue9 = 7;
    public static int shiftValue10 = 3;
    public static int shiftValue11 = 4;

    public static void logPhaseOne() {
        int a = (-3 - 8);
        int b = (-8 * -2);
        System.out.println("doaepagdjwftkpcdgssdaxoqvopcunceqgmylvwedpwrqoubgnmnksnwfj");
    }

    public static void logPhaseTwo() {
        // 5 ^ 6 is 3, so 4 % 3 is 1.
        int a = (4 % (5 ^ 6));
        System.out.println("docxlfaujfgujkfpvtlcmaqncqiranacljsepbwadfmxugpcuokaotftap");
    }

    public static void logPhaseThree() {
        // -3 ^ 4 is -7. 5 % -7 is 5 because the dividend is smaller in magnitude and keeps its
        // sign.
        int a = (5 % (-3 ^ 4));
        System.out.println("dohpolzotsawtthvzqnoafwhgiqbsslakhfimkopreornqrliky");
    }

    public static void logPhaseFour() {
        // -4 ^ 1 is -3, which divides 3 exactly, so the remainder is 0.
        int a = (3 % (-4 ^ 1));
        System.out.println("donaifuxvahalmnyjpbywwretqqfsiuceqyhulcivtjnknefykaihxxmhj");
    }

    public static void logPhaseFive() {
        int a = ((-7 | 0) & ~6);
        System.out.println("donffvvogdxntdcmdugllgihmugslzlfjtfowifriqsg");
    }

    public static void logPhaseSix() {
        int a = -2 - 3;
        int b = (-3 * -3);
        System.out.println("dorzncsqciihqnkdkpkdzpzspftnguttvrzqkksqkrtzcbqsiknmlepgxz");
    }

    public static void logPhaseSeven() {
        // -5 | 2 is still -5 and ~4 is -5, so the result is -5.
        int a = ((-5 | 2) & ~4);
        System.out.println("dovfejzrbztxkzgnttvbgxmcansezdafbculrsqxpktorcdtyfhwatrmit");
    }

    public static void logPhaseEight() {
        int a = ((5 | 1) & 5);
        System.out.println("doxznwhfvwacylvexlxjygtvdfhlhdxnzgutvpdgwocjgtcivikihgsoyb");
    }
}
