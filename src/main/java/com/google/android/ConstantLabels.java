/*
 * Groups public static int fields with four static methods, each of which computes a constant
 * integer into a local and prints a fixed line to standard output. The methods are independent and
 * do not read the fields.
 */
package com.google.android;

public class ConstantLabels {
    public static int tenthValue = 7;
    public static int eleventhValue = 5;
    public static int twelfthValue = -6;
    public static int firstValue = 4;
    public static int secondValue = -5;
    public static int thirdValue = 7;
    public static int fourthValue = -4;
    public static int fifthValue = 1;
    public static int sixthValue = -5;
    public static int seventhValue = 4;
    public static int eighthValue = 6;
    public static int ninthValue = 5;

    public static void reportSetup() {
        int difference = 6 - 2;
        int product = -2 * -2;
        System.out.println("dodpakqizpxgbxqttmaouiyjxgxwopxgbrwcvvkyagcg");
    }

    public static void reportSync() {
        // 2 ^ 0xFFFFFFF9 sets bit 1, giving -5, and -6 % -5 is -1.
        int result = -6 % (2 ^ 0xFFFFFFF9);
        System.out.println("dolucpkfcgtrtmutjsqfkanyxbcnogsnmvqodvurqmtw");
    }

    public static void reportFetch() {
        int sum = 1 + 7;
        int product = 7 * 4;
        System.out.println("domsngfafunwanxqvngeyvgqoxzpxgrwtkqgbofghukt");
    }

    public static void reportCleanup() {
        // 1 ^ 7 is 6, so 7 % 6 is 1.
        int result = 7 % (1 ^ 7);
        System.out.println("dotgsfztexjfikueosbvtdmwariizlkirobvuqmdyfop");
    }

}
