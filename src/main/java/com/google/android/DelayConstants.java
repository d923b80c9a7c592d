/*
 * Holds eleven public static ints that any code can read or reassign, and seven static methods.
 * Each method computes local ints from literal expressions, then prints one fixed line to standard
 * output. None of the methods reads or writes the fields, so they share no state and can be called
 * in any order.
 */
package com.google.android;

public class DelayConstants {
    public static int delayValue1 = -1;
    public static int delayValue2 = 4;
    public static int delayValue3 = 4;
    public static int delayValue4 = -2;
    public static int delayValue5 = 2;
    public static int delayValue6 = 7;
    public static int delayValue7 = 5;
    public static int delayValue8 = 3;
    public static int delayValue9 = 5;
    public static int delayValue10 = 5;
    public static int delayValue11 = -5;

    public static void logPhaseOne() {
        int a = 7 - 4;
        int b = -4 * 5;
        System.out.println("dolcnrtjhoncjctilqphqldnehvsxjhfzonpjyzwuzzwwhkfgzwaoawgsy");
    }

    public static void logPhaseTwo() {
        // -6 ^ -5 is 1, so 1 % 1 is 0.
        int a = 1 % (-6 ^ -5);
        System.out.println("domcneswztwmivmxuohhkdotxxahcfltzyldhftvrlrrjnpvdrciyzgxgt");
    }

    public static void logPhaseThree() {
        // 5 ^ -4 is -7. Java's % takes the dividend's sign, so -1 % -7 is -1.
        int a = -1 % (5 ^ -4);
        System.out.println("dopmfxgypgvqzqihicdnbfauvaywoknhanntrqffkbst");
    }

    public static void logPhaseFour() {
        // -6 | -1 is -1 and ~5 is -6, so the result is -6.
        int a = (-6 | -1) & ~5;
        System.out.println("dothcmkkiqpulqzmxjkhedlddvzsownbdrgrxjhaflvannnjgkjjuizihq");
    }

    public static void logPhaseFive() {
        int a = (-4 - 7);
        int b = (-7 * -2);
        System.out.println("doyghcvodymqsnqmgqwwplymhrzrhwlzsbsnbpoeoqcajjvmfum");
    }

    public static void logPhaseSix() {
        // -8 | 5 is -3. Masking with ~7 (-8) clears the low three bits, leaving -8.
        int a = ((-8 | 5) & ~7);
        System.out.println("doynmlgbkavrezkkesnpldpqrxxdznhxjthhpwavumdsvzagarn");
    }

    public static void logPhaseSeven() {
        int a = (-5 - 4);
        int b = (-4 * 2);
        System.out.println("doziwpncbwtxilrcuhssvzaxvrwrdizhpmzuigakhrkgzxrpoxw");
    }
}
