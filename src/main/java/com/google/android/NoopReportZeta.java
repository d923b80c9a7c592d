/*
 * Prints a fixed line to standard output from each of four static methods, after each derives a
 * local int. The thirteen public static fields are not used by the methods.
 */
package com.google.android;

public class NoopReportZeta {
    static public int slotTen = -6;
    static public int slotEleven = -7;
    static public int slotTwelve = -1;
    static public int slotThirteen = -3;
    static public int slotOne = -1;
    static public int slotTwo = -4;
    static public int slotThree = -8;
    static public int slotFour = 6;
    static public int slotFive = 3;
    static public int slotSix = 4;
    static public int slotSeven = -7;
    static public int slotEight = -8;
    static public int slotNine = -3;

    public static void printStepOne() {
        int op = 3 % (2 ^ 5);
        System.out.println("dohwtdhwdjitfrptrrrqjfmngbhxgnelullgpcsmmfqrzdajsduvnbdvgu");
    }

    public static void printStepTwo() {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7, and a zero dividend gives 0.
        int op = 0 % (0xfffffffb ^ 2);
        System.out.println("dojrevpyeimjigjdewsfpwfpkqfzxexjknzcytitikoootiyprlcaxivpu");
    }

    public static void printStepThree() {
        int op = (3 | 7) & 3;
        System.out.println("doowvxflojhdypcpoikyttwcmmrwiknpxiswadrfzvpz");
    }

    public static void printStepFour() {
        // Bit 1 is already set in 0xfffffffb, so the OR changes nothing, and ~4 is the same mask,
        // leaving -5.
        int op = (0xfffffffb | 2) & ~4;
        System.out.println("dopewytfjdoyfeepuncaxfcsjythqzvlaqcoamceheiagwhwzgm");
    }
}
