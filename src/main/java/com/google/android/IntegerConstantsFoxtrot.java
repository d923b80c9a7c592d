/*
 * Defines eleven public static ints and six static runStep methods. Each method computes a sum,
 * difference, product, remainder or mask from literals and prints one fixed line; the steps share
 * nothing and can run in any order.
 */
package com.google.android;

public class IntegerConstantsFoxtrot{
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = 0;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = -7;
    public static void runStep0() {
        int result = -7 - 3;
        // Two negatives give a positive: -3 * -2 is 6.
        int product = -3 * -2;
        System.out.println("doafymjecmbextgklqqpnfzgulrozsgatlhiririmjel");
    }
    public static void runStep1() {
        // 0xfffffff9 ^ 0xfffffffd cancels the shared high bits and leaves 4, so -4 % 4 is 0.
        int result = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("donfuwcefijwjofzkjypaomrdmnoxinsqdnrsnikplouxpsyfqpkibamjw");
    }
    public static void runStep2() {
        int result = 6 - 4;
        int product = -4 * -4;
        System.out.println("donrbomtezerisczglmanxkhspeirryzuomrnquwnhxemhxqjyk");
    }
    public static void runStep3() {
        int result = -4 + 2;
        int product = 2 * -8;
        System.out.println("dowixbsnqjeodrfdlfgqioyqoaznihzheomftcgrpucgmbnkqzu");
    }
    public static void runStep4() {
        int result = 3 - 3;
        int product = -3 * 4;
        System.out.println("doxurgfaohxbozpzsunuojhsdjodbhwkabberzfjmxrj");
    }
    public static void runStep5() {
        // 0xfffffffb | 6 is -1; clearing bit 2 with & ~4 gives -5.
        int result = (0xfffffffb | 6) & ~4;
        System.out.println("doynuhqubeuknuvfkfblllytdyiddbodmaneafmscrgdwxdnreu");
    }
}
