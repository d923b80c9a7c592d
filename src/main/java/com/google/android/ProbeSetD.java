/*
 * Each method evaluates a small integer expression built from literals into a local variable and
 * then prints one fixed string to standard output. The methods do not read the public static
 * fields or share any state, and they can be called in any order.
 */
package com.google.android;

public class ProbeSetD {

    public static int probeValue1 = 4;
    public static int probeValue2 = -1;
    public static int probeValue3 = 4;
    public static int probeValue4 = 2;
    public static int probeValue5 = -7;
    public static int probeValue6 = -5;
    public static int probeValue7 = -4;
    public static int probeValue8 = -6;
    public static int probeValue9 = -4;
    public static int probeValue10 = -5;
    public static int probeValue11 = 4;
    public static int probeValue12 = -6;
    public static int probeValue13 = 6;
    public static int probeValue14 = 5;

    public static void runCheckD1() {
        // 0xfffffff9 ^ 0xfffffffe = 7, so -7 % 7 = 0.
        int resultD1 = -7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doeftdhxofecmgbdwbhfmvwzcjnffxszjdtwhgoykitu");
    }

    public static void runCheckD2() {
        // 0xfffffff9 ^ 0xfffffffa = 3, so -7 % 3 = -1.
        int resultD2 = -7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dofbougurledkpbrrmesjnfwpnivebcxzzyzavdfcibl");
    }

    public static void runCheckD3() {
        // 2 ^ 0xfffffffa = -8, so -3 % -8 = -3.
        int resultD3 = -3 % (2 ^ 0xfffffffa);
        System.out.println("doirtaqjmjojdwvxsnuvvjdezjwbevluwbfrxaegnqnihunxkbkjyayhqe");
    }

    public static void runCheckD4() {
        int resultD4 = -2 + 7;
        int resultD4Product = 7 * 1;
        System.out.println("dolvimneycgwxpysdhjnmjtzliwjtkbsbmejmfkwhxajpnqtnmduinxial");
    }

    public static void runCheckD5() {
        // 0xfffffff8 ^ 0xfffffffc = 4, so -1 % 4 = -1.
        int resultD5 = -1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("donanvlkogxxnfpjjjxsdvghhjnowjbvkgelmicsfizgfxvhiyq");
    }

    public static void runCheckD6() {
        // 3 | 0xfffffffe = -1, so -1 & 3 = 3.
        int resultD6 = (3 | 0xfffffffe) & 3;
        System.out.println("dorytmbrezsioievvwevzrckbwwdyasivbylwknimfgb");
    }

    public static void runCheckD7() {
        // 3 ^ 4 = 7, so 5 % 7 = 5.
        int resultD7 = 5 % (3 ^ 4);
        System.out.println("doutqynlqbbzridklazwivzdaphdyhnsvvmgrxgeazrvdrtgydw");
    }
}
