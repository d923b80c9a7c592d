/*
 * Prints a fixed line to standard output from each of four static methods, after each computes a
 * local int. The ten public static fields are left untouched by them.
 */
package com.google.android;

public class NoopReportDelta {
    static public int slotTen = -8;
    static public int slotOne = 0;
    static public int slotTwo = 0;
    static public int slotThree = 0;
    static public int slotFour = 6;
    static public int slotFive = 5;
    static public int slotSix = -4;
    static public int slotSeven = -8;
    static public int slotEight = -6;
    static public int slotNine = -1;

    public static void printStepOne() {
        // 0xfffffffb | 6 is -1, so the result is just the mask ~4, which is 0xfffffffb, or -5.
        int op = (0xfffffffb | 6) & ~4;
        System.out.println("doafaogetizdrwlyntmobhkpxyvmuxvyrenicmucpufhoxtondd");
    }

    public static void printStepTwo() {
        int op = 4 - 1;
        op = -1 * -2;
        System.out.println("dobkictujwmbmmjcvbykzgbcbzegyqtpatfmhrdsivlj");
    }

    public static void printStepThree() {
        int op = (0xfffffffd | 5) & ~2;
        System.out.println("dokicgnytzyjixmvscxbshxvexgbdvshooxbnirimvmn");
    }

    public static void printStepFour() {
        // The XOR cancels the shared high bits and leaves 6, so -1 % 6 stays -1 because the
        // remainder keeps the dividend's sign.
        int op = -1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("donoxaqlfdkvraicigxsfbeodkahaexkglwouidfvudruqwzzqoallzbqz");
    }
}
