/*
 * Carries thirteen public static ints and seven static runStep methods. Each method folds
 * constants, mostly a remainder by an XOR-built divisor or a bit mask, into locals, then prints
 * one fixed line, with no shared state between steps.
 */
package com.google.android;

public class IntegerConstantsEcho{
    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12 = -2;
    public static int value13 = 7;
    public static void runStep0() {
        // 3 ^ 0xfffffff8 is -5, and the remainder keeps the dividend's sign, so -8 % -5 is -3.
        int result = -8 % (3 ^ 0xfffffff8);
        System.out.println("doetdpxcncyeeawsexwbeujlnwoiikxfsznaqfajpvmw");
    }
    public static void runStep1() {
        // 4 ^ 0xfffffff9 is -3, which divides 3 exactly, so the result is 0.
        int result = 3 % (4 ^ 0xfffffff9);
        System.out.println("doiqbifisgtdncbialwyipaodztswgbytatgaedkfust");
    }
    public static void runStep2() {
        int result = -8 % (0xffffffff ^ 5);
        System.out.println("dojgoyjphlftdtngpwacemcbuocvhdsbdfrzersvbhuyeynyayrffpxiph");
    }
    public static void runStep3() {
        // 5 ^ 0xfffffff8 is -3, so -4 % -3 is -1.
        int result = -4 % (5 ^ 0xfffffff8);
        System.out.println("dolhwclhnddnzgkvwgyehmukryptlwotczfjwgswmlnsnocfkqr");
    }
    public static void runStep4() {
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("donolgfumdunbonlmfvjnjvhvhmsnxgulxckjrqsofgc");
    }
    public static void runStep5() {
        int result = -6 - 6;
        int product = -6 * -7;
        System.out.println("dovaqymrwrpjlabbzpnbrvycxdvkjvfslckanvpujvpw");
    }
    public static void runStep6() {
        // 0xfffffffb | 5 sets every bit to give -1, and & ~4 clears bit 2, leaving -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("dowchwfhnbxeaeytcvvekdkvwcaorbtacpxkpzhvxzhooyytbwqbcmvlnb");
    }
}
