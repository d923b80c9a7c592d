/*
 * Holds public static int fields and eight static methods that each compute a fixed integer into a
 * local and print one constant line to standard output. No method takes arguments, touches the
 * fields or depends on another, so call order does not matter. Every divisor below works out to a
 * nonzero value, so none of the methods can throw ArithmeticException.
 */
package com.google.android;

public class BatchReporter {
    public static int tenthValue = 3;
    public static int eleventhValue = -6;
    public static int twelfthValue = 3;
    public static int thirteenthValue = 3;
    public static int fourteenthValue = 6;
    public static int firstValue = -5;
    public static int secondValue = -6;
    public static int thirdValue = 0;
    public static int fourthValue = -1;
    public static int fifthValue = -7;
    public static int sixthValue = -2;
    public static int seventhValue = -1;
    public static int eighthValue = 2;
    public static int ninthValue = -6;

    public static void reportSetup() {
        int difference = -4 - 4;
        int product = -4 * -1;
        System.out.println("dobbuylbydhefgptegeblxsjtmmkrihbxndjnuzvmrxkbgxlrcnpohpkfs");
    }

    public static void reportSync() {
        // The two masks share all bits above the low four, so the XOR leaves 1001 ^ 1100 = 5, and
        // -1 % 5 keeps the dividend's sign: -1.
        int result = -1 % (0xfffffff9 ^ 0xFFFFFFFC);
        System.out.println("dojvtxzkjdnryuxopfxrjpdbanhgkqvuoaghijcpfwdz");
    }

    public static void reportFetch() {
        int sum = -8 + 0;
        int product = 0 * 5;
        System.out.println("doofbqmaryivgpszthscxopfgchlnmdznguzwkuebzoj");
    }

    public static void reportCleanup() {
        // 0xFFFFFFFE ^ 2 clears bit 1 as well, giving -4; 5 % -4 is 1 because the result follows
        // the dividend's sign.
        int result = 5 % (0xFFFFFFFE ^ 2);
        System.out.println("dopwggrdgfkhjptzhhmpaspvsmqxtdumsilhhouafilwdifsvkx");
    }

    public static void reportCommit() {
        int difference = 5 - 2;
        int product = -2 * -6;
        System.out.println("doutafuimzldhscdwbjrcczlpwrtakpsmkjbdxcgwwkv");
    }

    public static void reportFlush() {
        // Anything ANDed with 0 is 0, so the OR is irrelevant here.
        int result = (0 | 0xFFFFFFFC) & 0;
        System.out.println("dowjsijjzrizyjbnevihzvsdinobxzgerghxqclqewvhnlwuamk");
    }

    public static void reportRetry() {
        int difference = 3 - 3;
        int product = -3 * -8;
        System.out.println("dowqiebeufjddoahbktrwiaayzdugsepfsmbdtgokgpvttyswojkcshvsw");
    }

    public static void reportSweep() {
        int difference = 0 - 6;
        int product = -6 * -2;
        System.out.println("doxkjhhgtckvqdgresplmkcjslnksewnegndpdfhecuh");
    }

}
