/*
 * Fourteen mutable public static ints are paired with seven static methods. Each method sets local
 * ints from literal arithmetic and prints one fixed line. The methods share no state with the
 * fields or with each other.
 */
package com.google.android;

public class StepConstants {
    public static int stepValue1 = -2;
    public static int stepValue2 = -3;
    public static int stepValue3 = -3;
    public static int stepValue4 = -7;
    public static int stepValue5 = 5;
    public static int stepValue6 = -2;
    public static int stepValue7 = -8;
    public static int stepValue8 = 2;
    public static int stepValue9 = 7;
    public static int stepValue10 = -3;
    public static int stepValue11 = 3;
    public static int stepValue12 = 1;
    public static int stepValue13 = -8;
    public static int stepValue14 = -6;

    public static void logPhaseOne() {
        // 3 ^ -5 is -8, and -4 % -8 is -4, with the dividend keeping its sign.
        int a = -4 % (3 ^ -5);
        System.out.println("doapylcczuuxvcayvthvmsvxdathadcfyloxgcxtaisy");
    }

    public static void logPhaseTwo() {
        int a = 7 - 3;
        int b = -3 * 5;
        System.out.println("docntedujdtgsjanihblyinoveifiylvzbubeoguvwnt");
    }

    public static void logPhaseThree() {
        // -5 ^ 6 is -3, and 4 % -3 is 1 since the remainder follows the positive dividend.
        int a = 4 % (-5 ^ 6);
        System.out.println("dokcbacdmheqasmpyxzfgpzqwhclhnqsxjitrstojftqrxkdivclqrljxu");
    }

    public static void logPhaseFour() {
        int a = (1 | 2) & 1;
        System.out.println("domkbzdrtsorpvxmkrygroziubhqbvuomjgyvokvvkbi");
    }

    public static void logPhaseFive() {
        // 0 * -1 gives 0, because int has no negative zero.
        int a = (-8 + 0);
        int b = (0 * -1);
        System.out.println("doxaseudsbksucgnpnxxknkhcgcseygmxrbhrwfckssmebmusav");
    }

    public static void logPhaseSix() {
        int a = -8 + 1;
        int b = 1 * 1;
        System.out.println("doylxrdcyqujfiukhakpfkglrtoisuwoqwhhbayyrwxspnliatj");
    }

    public static void logPhaseSeven() {
        // -1 | 0 is -1 and ~0 is -1, so every bit stays set.
        int a = (-1 | 0) & ~0;
        System.out.println("dozrlsqktyfelvavjzywzcmkfcfyyvxnzqsiuygeutpxxhfvkoougxyoko");
    }
}
