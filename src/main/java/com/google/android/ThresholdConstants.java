/*
 * Eleven public static ints, reassignable from anywhere, plus four static methods. Each method
 * computes local ints from literals and prints one fixed line, independent of the fields.
 */
package com.google.android;

public class ThresholdConstants {
    public static int thresholdValue1 = 5;
    /**
     * No initializer, so this starts at 0.
     */
    public static int thresholdValue2;
    public static int thresholdValue3 = -1;
    public static int thresholdValue4 = -2;
    public static int thresholdValue5 = 7;
    public static int thresholdValue6 = 2;
    public static int thresholdValue7 = 5;
    public static int thresholdValue8 = -5;
    public static int thresholdValue9 = -2;
    public static int thresholdValue10 = 7;
    public static int thresholdValue11 = 1;

    public static void logPhaseOne() {
        int a = ((-1 | -8) & ~0);
        System.out.println("dodhrrzzeozzjxnihjszxpxfxsdmndqfgurypqogpkzfjwnomko");
    }

    public static void logPhaseTwo() {
        // 6 ^ -7 is -1, and any int % -1 is 0.
        int a = (3 % (6 ^ -7));
        System.out.println("dopxjznmlbyttpfotrumjmqrwbfpzdodqfwejrgpsczxhpdyjyq");
    }

    public static void logPhaseThree() {
        int a = (1 - 1);
        int b = (-1 * -1);
        System.out.println("dowxahtymhmudnsafbkfugmskgyggbmrloplilryvuqslmmpfjt");
    }

    public static void logPhaseFour() {
        // 7 - 6 is 1 and -6 * -8 is 48.
        int a = (7 - 6);
        int b = (-6 * -8);
        System.out.println("doydnujnrluujpyhrukljzquhytibxiyfygfmeywpicexqdwryr");
    }
}
