/*
 * Prints one fixed line to standard output from each of eight static methods; each method first
 * computes a local int, often by assigning twice. The fourteen public static fields are neither
 * read nor changed by these methods, and no method depends on another having run first.
 */
package com.google.android;

public class NoopReportEpsilon {
    static public int slotTen = 0;
    static public int slotEleven = -7;
    static public int slotTwelve = 0;
    static public int slotThirteen = -1;
    static public int slotFourteen = 4;
    static public int slotOne = -4;
    static public int slotTwo = -5;
    static public int slotThree = 3;
    static public int slotFour = 6;
    static public int slotFive = 5;
    static public int slotSix = 6;
    static public int slotSeven = 0;
    static public int slotEight = 1;
    static public int slotNine = 4;

    public static void printStepOne() {
        int op = (0xfffffffd | 7) & ~2;
        System.out.println("docswpmcvksbqvfcftvkigzhlfxxgavgqaibtelsubkc");
    }

    public static void printStepTwo() {
        int op = -3 - 6;
        op = -6 * -3;
        System.out.println("dohvzejybcdrmmmiqunuiduptijevwihhdfmafopxbdz");
    }

    public static void printStepThree() {
        // OR with 0xffffffff forces -1, so op is just the mask ~5, which is 0xfffffffa, or -6,
        // whatever the first operand is.
        int op = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dokdbbfhaofcqdqqihajiwboewsgfyloperiaougafbmvvnokiq");
    }

    public static void printStepFour() {
        int op = -4 + 4;
        op = 4 * -4;
        System.out.println("doorjczmzfcmnmylbmcwjbzdjpvydpbakiexwvkltskrvifmcbaxdsbzyl");
    }

    public static void printStepFive() {
        int op = 0 - 8;
        op = -8 * 4;
        System.out.println("dosxnfhuhlmfgfsrllvwlenjkmkebswwlnvrbshiyimwvbmdnadgawyifj");
    }

    public static void printStepSix() {
        int op = -5 + 1;
        op = 1 * -2;
        System.out.println("dovswzcrqjmhsuwogrpolvbeiuzprlhatgwlmuosfkwxvtyamck");
    }

    public static void printStepSeven() {
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5, and 3 % -5 is 3, since a remainder takes the
        // dividend's sign, not the divisor's.
        int op = 3 % (5 ^ 0xfffffffe);
        System.out.println("doyfvzkokotyropzfjdodlchjcpxvrrftktiosexjkuqvofdthigsifrpr");
    }

    public static void printStepEight() {
        // The sum 11 is replaced at once; only the product -18 is left in op.
        int op = 5 + 6;
        op = 6 * -3;
        System.out.println("dozxfntzudugrspwvollpndibidqhwxzhgdfhcqtwanyzxuzefonxsihnq");
    }
}
