/*
 * Contains public static int fields and six static methods that each evaluate a constant integer
 * expression into a local and then print a fixed line to standard output. Nothing here reads the
 * fields, and the methods have no call-order dependency. All divisors come out nonzero, so the
 * remainders cannot throw.
 */
package com.google.android;

public class SequenceMessages {
    public static int tenthValue = 5;
    public static int eleventhValue = 1;
    public static int twelfthValue = 3;
    public static int firstValue = 0;
    public static int secondValue = 4;
    public static int thirdValue = -2;
    public static int fourthValue = 7;
    public static int fifthValue = 3;
    public static int sixthValue = -8;
    public static int seventhValue = 3;
    public static int eighthValue = 0;
    public static int ninthValue = -2;

    public static void reportSetup() {
        int difference = -4 - 4;
        int product = -4 * 2;
        System.out.println("doppgbecznghwnchvorhrxsfdegmnrwvoknimszvxvmi");
    }

    public static void reportSync() {
        // OR with 0xfffffffb fills in bit 2, giving -1, and -1 & 7 is 7.
        int result = (7 | 0xfffffffb) & 7;
        System.out.println("doraibgvckklbvrpirkslzuucpwjwkkxwnzpvqotholxchxzggerxofhcx");
    }

    public static void reportFetch() {
        int sum = -3 + 0;
        int product = 0 * -5;
        System.out.println("doranonvbtscqlwoxsurwcqgsziisnyrvokptwotjdfmlogdisfedbjuil");
    }

    public static void reportCleanup() {
        int sum = 3 + 0;
        int product = 0 * 0;
        System.out.println("dovjtbokctoipkptsrammmtpcxolchfwbxmwoontzzvw");
    }

    public static void reportCommit() {
        // 1 ^ 0xFFFFFFF9 clears bit 0, giving -8; 2 % -8 is 2.
        int result = 2 % (1 ^ 0xFFFFFFF9);
        System.out.println("doxxqkyrsiuaswswmbbjtdqzvavlkwyayempdysmzdkyhvnjyqhwcksjhy");
    }

    public static void reportFlush() {
        // ~-6 is 5 because ~x equals -x - 1, so 4 % 5 is 4.
        int result = 4 % ~-6;
        System.out.println("dozsjvgxjkzhofxargbcxqwfsqzoawjxxvcgbvgfrnux");
    }

}
