/*
 * Keeps eleven mutable public static ints and five static methods. Each method evaluates small
 * literal arithmetic into locals and prints one fixed line, and none of them touches the fields.
 */
package com.google.android;

public class LimitConstants {
    public static int limitValue1 = 4;
    public static int limitValue2 = -3;
    public static int limitValue3 = -1;
    public static int limitValue4 = -7;
    /**
     * Fields without an initializer, like this one and the last two, start at 0.
     */
    public static int limitValue5;
    public static int limitValue6 = 5;
    public static int limitValue7 = 5;
    public static int limitValue8 = 5;
    public static int limitValue9 = 2;
    public static int limitValue10;
    public static int limitValue11;

    public static void logPhaseOne() {
        // ~-5 is 4, so 6 % 4 gives 2.
        int a = 6 % ~-5;
        System.out.println("dojacgjccgadkqlnzueydkollkusspzcycwgddotgxtyvihmxwk");
    }

    public static void logPhaseTwo() {
        int a = (1 | 7) & 1;
        System.out.println("dongmssvtwehjddrkzsadpckrtstawbydietaaefjeyvhfqjqtthojkntc");
    }

    public static void logPhaseThree() {
        int a = (-7 + 5);
        int b = (5 * -2);
        System.out.println("doxvfebykqjvnrzrhcldjchctktxrzyllgjjbzbbplgckmbslvmzcppwnu");
    }

    public static void logPhaseFour() {
        // -2 * 0 gives plain 0, since int has no negative zero.
        int a = (-4 - 2);
        int b = (-2 * 0);
        System.out.println("doxxorlqjmgxfhufkwflsfrqqddiuwftfmmaifowhpnhrxczsslnamtleh");
    }

    public static void logPhaseFive() {
        int a = (-7 - 2);
        int b = (-2 * 4);
        System.out.println("doyfekebhfmgtdadldocgthxcybczaejwcsmdrzpzvevlrdjjja");
    }
}
