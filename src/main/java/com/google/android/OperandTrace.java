/*
 * Holds public static int fields and five static methods that each compute a small constant from
 * bitwise or remainder operations and print a fixed line to standard output. None of them reads
 * the fields or relies on another having run first.
 */
package com.google.android;

public class OperandTrace {
    public static int tenthValue = 1;
    public static int eleventhValue = 1;
    public static int twelfthValue = -2;
    public static int thirteenthValue = -1;
    public static int firstValue = 1;
    public static int secondValue = -3;
    public static int thirdValue = 4;
    public static int fourthValue = 0;
    public static int fifthValue = 1;
    public static int sixthValue = -4;
    public static int seventhValue = 6;
    public static int eighthValue = -3;
    public static int ninthValue = -6;

    public static void reportSetup() {
        // 5 ^ 0xFFFFFFFC yields 0xFFFFFFF9, which is -7, and 2 % -7 is 2.
        int result = 2 % (5 ^ 0xFFFFFFFC);
        System.out.println("dokcjtojztzoistqhfcmacaafyimweswgnzeofunhzmf");
    }

    public static void reportSync() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int result = (5 | 6) & 5;
        System.out.println("domouwermslwuqhrlyzuozrfkxudwdbdpbswcvvbvxbn");
    }

    public static void reportFetch() {
        // The high bits cancel, leaving 1011 ^ 1101 = 6, so 4 % 6 is 4.
        int result = 4 % (0xfffffffb ^ 0xFFFFFFFD);
        System.out.println("dopmfyfzcekxlkbmvbciuspbclpeapudnqwchrnxaoxaeijcgnr");
    }

    public static void reportCleanup() {
        // 6 | 4 is 6, and 6 & 6 stays 6.
        int result = (6 | 4) & 6;
        System.out.println("dopnhrwdwkgdxbaviqigsxloqdxzqxekuawjgqumtywlwryzubtwnjfaia");
    }

    public static void reportCommit() {
        int result = (2 | 2) & 2;
        System.out.println("dounktjbznjgjuozfdnfhgvpxtcnynypjfdchtgtozojqyzonghnrpbhyf");
    }

}
