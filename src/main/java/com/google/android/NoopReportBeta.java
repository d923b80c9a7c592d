/*
 * Prints one fixed line to standard output from each of six static methods; each method first
 * derives a local int that the printed text does not depend on. The twelve public static fields
 * are not read or written by these methods, and the methods share no state, so call order does not
 * matter.
 */
package com.google.android;

public class NoopReportBeta {
    static public int slotTen = -5;
    static public int slotEleven = 6;
    static public int slotTwelve = 5;
    static public int slotOne = -8;
    static public int slotTwo = -4;
    static public int slotThree = -1;
    static public int slotFour = -8;
    static public int slotFive = -2;
    static public int slotSix = 7;
    static public int slotSeven = 0;
    static public int slotEight = -6;
    static public int slotNine = 3;

    public static void printStepOne() {
        // The OR yields 0xfffffffd, and masking with ~6 (0xfffffff9) leaves 0xfffffff9, which is
        // -7.
        int op = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dojmauaknffkgyazczmpjyzjhrbmciuprngbcpmclzhj");
    }

    public static void printStepTwo() {
        int op = 5 - 3;
        op = -3 * -4;
        System.out.println("dokshuctikkjizifwahaphccdusqgadeuanetmzmgbqn");
    }

    public static void printStepThree() {
        int op = 5 % (0xfffffffc ^ 4);
        System.out.println("dolbjfruxsvffhugjnlfvrusonzpyukdkoxszueazuiz");
    }

    public static void printStepFour() {
        int op = -6 % (0 ^ 0xfffffffd);
        System.out.println("doocmuoftnsmvfbvchrvrkchoilfbiukstltksyjwiefghivyyfrqacetg");
    }

    public static void printStepFive() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, or -6, so -8 % -6 gives -2.
        int op = -8 % (0xfffffff8 ^ 2);
        System.out.println("dopnnbqbkgaejsnifkpstrzxmnjejrpglhhnnvhoblvvckcjxrbzndqdzs");
    }

    public static void printStepSix() {
        // ~0 is -1, and any int % -1 is 0, so -5 % -1 is 0 and cannot overflow.
        int op = -5 % ~0;
        System.out.println("doyxggdtbbhpnclnihfphleljbutnrohumrxicwyqhmcmxlkvoigqtzopn");
    }
}
