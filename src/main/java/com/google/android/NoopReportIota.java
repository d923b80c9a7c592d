/*
 * Prints a fixed line to standard output from each of seven static methods, after each works out a
 * local int. The thirteen public static fields are not referenced by the methods, and the methods
 * do not call one another.
 */
package com.google.android;

public class NoopReportIota {
    static public int slotTen = 3;
    static public int slotEleven = 7;
    static public int slotTwelve = 1;
    static public int slotThirteen = 3;
    static public int slotOne = -3;
    static public int slotTwo = 1;
    static public int slotThree = -7;
    static public int slotFour = 3;
    static public int slotFive = -3;
    static public int slotSix = 2;
    static public int slotSeven = -6;
    static public int slotEight = 2;
    static public int slotNine = -3;

    public static void printStepOne() {
        int op = (0x00000000 | 0xfffffffe) & 0x00000000;
        System.out.println("dokiwkojuuezjontourrgghljfkjdmktvyouwzelrhgx");
    }

    public static void printStepTwo() {
        // 0xfffffffc | 1 is 0xfffffffd; ~3 clears the two low bits again, leaving 0xfffffffc,
        // which is -4.
        int op = (0xfffffffc | 1) & ~3;
        System.out.println("dolahebzkespkdwblgjmoboroowbrdjacxjlbmsloagj");
    }

    public static void printStepThree() {
        int op = 0 - 7;
        op = -7 * -5;
        System.out.println("domrhcjdfuzyqaeghjkdkaswopfazzkwaupuqudrlviawaolmby");
    }

    public static void printStepFour() {
        // 0xfffffffa ^ 3 is 0xfffffff9, or -7, so 7 % -7 is 0.
        int op = 7 % (0xfffffffa ^ 3);
        System.out.println("dorjjlucsmbgwypxnszntjuuquavhxzfjoylfnyofbwgxhtcoaw");
    }

    public static void printStepFive() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6, so -8 % -6 is -2.
        int op = -8 % (4 ^ 0xfffffffe);
        System.out.println("doswsplzvumwxhzdsatlismnxjaxghavfqbrsiujcfgb");
    }

    public static void printStepSix() {
        int op = 1 + 1;
        op = 1 * 2;
        System.out.println("dovpdsxjegkcyvkkpngtrprsaobtnyawtvuuzbrktcqcpucsacllgjnldc");
    }

    public static void printStepSeven() {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5, so -5 % -5 is 0.
        int op = -5 % (7 ^ 0xfffffffc);
        System.out.println("dowytfoamotmthzhgvrmmukaznyynufkayehvepvoxwwizzeptzopadxjv");
    }
}
