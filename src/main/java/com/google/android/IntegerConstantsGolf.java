/*
 * Offers eleven public static ints and five static runStep methods. Each method evaluates literal
 * arithmetic into locals and then prints one fixed line, independent of the fields and of the
 * other steps.
 */
package com.google.android;

public class IntegerConstantsGolf{
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = -2;
    public static void runStep0() {
        int result = -1 - 7;
        // -7 * -3 is 21.
        int product = -7 * -3;
        System.out.println("dohcdsoacmghgmmmxjtemgqpqbjkzsvjjwjywbteqadntdkvzuokdpwbcr");
    }
    public static void runStep1() {
        int result = 3 + 4;
        int product = 4 * 0;
        System.out.println("dojqwxjcnpvppnmccvmqnkeekguziweorvnztxxfbtme");
    }
    public static void runStep2() {
        int result = 5 + 3;
        int product = 3 * -3;
        System.out.println("domkmddpcgqimmqpbsrwfeqgdgrrdexweagaalrhlglu");
    }
    public static void runStep3() {
        // 0xfffffffc ^ 0xfffffff9 is 5, and 4 % 5 is 4 because the dividend is smaller than the
        // divisor.
        int result = 4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doyquysvbvvupxkuludsrugjunqfxvchatyrrsbjvlxy");
    }
    public static void runStep4() {
        // 3 | 6 is 7, masked back by 3 to give 3.
        int result = (3 | 6) & 3;
        System.out.println("doyzwalvtwffpdjurlgxtamifyhpuxalqsspjwiogztdorhcryv");
    }
}
