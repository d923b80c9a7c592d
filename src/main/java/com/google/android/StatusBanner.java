/*
 * Holds public static int fields and eight static methods that each compute a constant integer,
 * through arithmetic, bitwise masks or remainders, and print a fixed line to standard output. The
 * methods do not read the fields or depend on each other. Every divisor evaluates to a nonzero
 * value, so none of them throws.
 */
package com.google.android;

public class StatusBanner {
    public static int tenthValue = 3;
    public static int eleventhValue = -5;
    public static int firstValue = 2;
    public static int secondValue = 2;
    public static int thirdValue = 6;
    public static int fourthValue = -2;
    public static int fifthValue = 5;
    public static int sixthValue = 0;
    public static int seventhValue = 2;
    public static int eighthValue = -2;
    public static int ninthValue = 0;

    public static void reportSetup() {
        int sum = -7 + 3;
        int product = 3 * -5;
        System.out.println("doaqhbusyhnpklrjlgposcqxtyrjbevpktrtxfekngoh");
    }

    public static void reportSync() {
        // 0xfffffffd | 2 sets every bit, giving -1; ANDing with ~2 clears bit 1 again, so result
        // is -3.
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("dogpawayjkcwjklrulxfqtymgcealoivbsmkvovtjviiuiuabptvempkzu");
    }

    public static void reportFetch() {
        // 4 ^ 3 is 7, and 6 % 7 is 6.
        int result = 6 % (4 ^ 3);
        System.out.println("doihaliysaewhzapvkqovtdmncsxxuilkpecswijkeudynodwjkmhkeqvw");
    }

    public static void reportCleanup() {
        // 6 ^ 7 is 1, and anything % 1 is 0.
        int result = 7 % (6 ^ 7);
        System.out.println("doofwobqztlhyhgpxxvuvagjjpoabdiutdnddjvdxyfx");
    }

    public static void reportCommit() {
        int result = (7 | 0xFFFFFFFE) & 7;
        System.out.println("doqzpqgovqubuclnwjdkdaychhqwicaytfokrpqxgphk");
    }

    public static void reportFlush() {
        // XOR with all ones is bitwise NOT, so the divisor is -3, and 0 % -3 is 0.
        int result = 0 % (2 ^ 0xFFFFFFFF);
        System.out.println("dosvjtkeknovolghrbwspfnbohyrfcaylduxvlmizmppiqqppbg");
    }

    public static void reportRetry() {
        // 0xfffffff9 ^ 2 sets bit 1, giving -5, and -1 % -5 keeps the dividend: -1.
        int result = -1 % (0xfffffff9 ^ 2);
        System.out.println("doucgvqxavgqevvlprxhezwvmqocbkbewbkiogonedaunfaruzk");
    }

    public static void reportSweep() {
        int difference = -1 - 2;
        int product = -2 * -8;
        System.out.println("doyrtlruywzcgeqyananobnkveakngvcjrzdwlfbwiym");
    }

}
