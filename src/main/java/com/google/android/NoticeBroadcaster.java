/*
 * Keeps public static int fields and five static methods that each evaluate a fixed integer
 * expression and then print one constant line to standard output. The methods share no state with
 * the fields or each other, so they can be invoked in any order.
 */
package com.google.android;

public class NoticeBroadcaster {
    public static int tenthValue = 6;
    public static int eleventhValue = 3;
    public static int twelfthValue = 1;
    public static int firstValue = -2;
    public static int secondValue = -7;
    public static int thirdValue = 1;
    public static int fourthValue = 5;
    public static int fifthValue = -3;
    public static int sixthValue = -3;
    public static int seventhValue = -4;
    public static int eighthValue = -3;
    public static int ninthValue = 1;

    public static void reportSetup() {
        int difference = 0 - 1;
        int product = -1 * 7;
        System.out.println("dogbeihipblqnwympwhmktsfeuxkfqastipyqavaklukrsyelsh");
    }

    public static void reportSync() {
        // 2 ^ 0xFFFFFFFA clears bit 1, giving -8; 2 % -8 is 2 since |2| < 8.
        int result = 2 % (2 ^ 0xFFFFFFFA);
        System.out.println("donsoqbbuuwhkuhffyrpdjuclmyzpwxmublrkptmmyagvnsnmfk");
    }

    public static void reportFetch() {
        int difference = 4 - 1;
        int product = -1 * -1;
        System.out.println("doplgbscmxwjmiiqvqeedeiohyukmkmfvqkwbzistjmdjmajewj");
    }

    public static void reportCleanup() {
        // Bit 2 is already set in 0xfffffffd, so the OR stays -3, and ~2 has the same pattern,
        // leaving -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("dorwhgjdmhudefvufqguamnvpwlbxhidnavarudiukpq");
    }

    public static void reportCommit() {
        // Same shape: the OR stays -2 and ~1 equals it, so result is -2.
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("dotaxjkxdyasxfgawpbhczzholwtymjngtgiepclpmiw");
    }

}
