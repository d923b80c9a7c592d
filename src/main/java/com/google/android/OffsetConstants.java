/*
 * Fourteen public, non-final static ints sit beside five static methods. Each method fills locals
 * from literal expressions and prints one fixed line. No method reads a field, so call order does
 * not matter.
 */
package com.google.android;

public class OffsetConstants {
    public static int offsetValue1 = 1;
    public static int offsetValue2 = 5;
    public static int offsetValue3 = -8;
    public static int offsetValue4 = 2;
    public static int offsetValue5 = -7;
    public static int offsetValue6 = 5;
    public static int offsetValue7 = -1;
    public static int offsetValue8 = -1;
    public static int offsetValue9 = -8;
    public static int offsetValue10 = -5;
    public static int offsetValue11 = -6;
    public static int offsetValue12 = -2;
    public static int offsetValue13 = -2;
    public static int offsetValue14 = 6;

    public static void logPhaseOne() {
        int a = -6 - 7;
        int b = -7 * 1;
        System.out.println("docytalhgofgcxeaugnwptkwtskjnyvppktvfycqqifkauopzxszssqogg");
    }

    public static void logPhaseTwo() {
        int a = (6 | 4) & 6;
        System.out.println("dofwmtrjyvjnjaortiqjnutxazztkqlyjqjwnmnfogmffgmsxwbdqbnveh");
    }

    public static void logPhaseThree() {
        // -7 ^ 5 is -4, and -7 % -4 keeps the dividend's sign, giving -3.
        int a = -7 % (-7 ^ 5);
        System.out.println("dohkkdsqsehvkuhhnstngwoohiicorfqalrgfvuctceruighgnrpcznbkt");
    }

    public static void logPhaseFour() {
        int a = (5 | 5) & 5;
        System.out.println("doisprsdivvewggozwzevjqfvwwueozuaanpxslcwlrbwvwmjahjexutdc");
    }

    public static void logPhaseFive() {
        // -4 ^ -8 is 4 because the high bits cancel, so -2 % 4 is -2. A divisor of 0 here would
        // throw ArithmeticException.
        int a = -2 % (-4 ^ -8);
        System.out.println("dotwbdwsrqhkxhjsojaajkdhpqcfumuvrgylxfvrausjzygpkaotvsmnvm");
    }
}
