/*
 * Thirteen public static ints that other code may reassign, plus four static methods. Each method
 * computes local ints from literals and prints one fixed line without touching the fields.
 */
package com.google.android;

public class RatioConstants {
    public static int ratioValue1 = -7;
    public static int ratioValue2 = 7;
    public static int ratioValue3 = -2;
    public static int ratioValue4 = -2;
    public static int ratioValue5 = -6;
    public static int ratioValue6 = -4;
    public static int ratioValue7 = 2;
    public static int ratioValue8 = -2;
    public static int ratioValue9 = 2;
    public static int ratioValue10 = -5;
    public static int ratioValue11 = 2;
    public static int ratioValue12 = 2;
    public static int ratioValue13 = 1;

    public static void logPhaseOne() {
        // -6 | 2 stays -6 because bit 1 is already set. ~5 is also -6, so the and yields -6.
        int a = (-6 | 2) & ~5;
        System.out.println("doamajdbpfigrztnlhejnbpqzevwsgomqhlugjewduwg");
    }

    public static void logPhaseTwo() {
        int a = (7 + 5);
        int b = (5 * -2);
        System.out.println("dopjzguxxwgzmhlzhdmmetetketzjisucriwssfyootm");
    }

    public static void logPhaseThree() {
        // 1 - 3 is -2 and -3 * -3 is 9.
        int a = (1 - 3);
        int b = (-3 * -3);
        System.out.println("doqajcdqcpkmvnhjirwqjnzgbciftfjlaochcfejmqjfvxiiwln");
    }

    public static void logPhaseFour() {
        int a = ((1 | 0) & 1);
        System.out.println("dowdjcvenbvyvmvooelwuzphoxoyqzruotsdneirhnuuwukltaeinapbgp");
    }
}
