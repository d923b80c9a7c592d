/*
 * Holds public static int fields and eight static methods that each work out a constant integer
 * expression into a local and then print one fixed line to standard output. The methods take no
 * arguments, do not read the fields and do not call each other, so they can run in any order. What
 * is printed never depends on the computed values.
 */
package com.google.android;

public class ArithmeticReporter {
    public static int tenthValue = 1;
    public static int eleventhValue = 0;
    public static int firstValue = -4;
    public static int secondValue = -7;
    public static int thirdValue = 4;
    public static int fourthValue = -3;
    public static int fifthValue = 1;
    public static int sixthValue = 4;
    public static int seventhValue = 5;
    public static int eighthValue = -1;
    public static int ninthValue = -4;

    public static void reportSetup() {
        // XOR with 0xFFFFFFF8 sets every bit of 7, giving -1, and any int % -1 is 0, so result is
        // 0.
        int result = 6 % (7 ^ 0xFFFFFFF8);
        System.out.println("doanwmakvbofdunuokyatheinznjluprxxqljtuccjmcmocjbmgesrqwmr");
    }

    public static void reportSync() {
        // 0xfffffff9 already holds every bit of 0xfffffff8, so the OR is -7; ~6 has that same bit
        // pattern, so the AND leaves -7.
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dobmxhgebkvqvxjucvywdiynkyggtyrswdmkkppgwezblowuhbkvbbvhao");
    }

    public static void reportFetch() {
        // 5 ^ 0xFFFFFFFE is -5, and Java's remainder takes the dividend's sign, so -4 % -5 gives
        // -4.
        int result = -4 % (5 ^ 0xFFFFFFFE);
        System.out.println("dodsctskzkmgrzzjxcvcmzrnvruhejwnqfwtwiivdjhrypjcwyd");
    }

    public static void reportCleanup() {
        int result = -5 % (1 ^ 0xFFFFFFFA);
        System.out.println("doljxkkunifqhtwpsxzhdopwptiahzgogawhtejvkzcixsvminb");
    }

    public static void reportCommit() {
        int difference = -5 - 1;
        int product = -1 * 4;
        System.out.println("dorloqgxlitaqdgbaibsuugegcwegzzwpgjssusuzxfnhgvtprdjcgfctm");
    }

    public static void reportFlush() {
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dotpwlylgpnypmcfmouaydrapghskfglgurwaglxwsds");
    }

    public static void reportRetry() {
        int sum = 2 + 2;
        int product = 2 * -2;
        System.out.println("dovcdzbkgwukpqevbndnqjkhfryroehphudkhrpdtiebtgeogup");
    }

    public static void reportSweep() {
        int sum = 4 + 6;
        int product = 6 * 4;
        System.out.println("dozoeeqbheoevayvgfjjuivwkecfvljepevcttcvtkxortflqre");
    }

}
