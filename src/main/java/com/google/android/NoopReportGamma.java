/*
 * Eight static methods each print one fixed line to standard output after computing a local int by
 * bit masking, remainder or repeated assignment. The ten public static fields are not used by
 * these methods, which share no state and can be called in any order.
 */
package com.google.android;

public class NoopReportGamma {
    static public int slotTen = -1;
    static public int slotOne = 0;
    static public int slotTwo = -6;
    static public int slotThree = -3;
    static public int slotFour = 7;
    static public int slotFive = -5;
    static public int slotSix = 6;
    static public int slotSeven = -8;
    static public int slotEight = -8;
    static public int slotNine = 5;

    public static void printStepOne() {
        int op = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dobcnhdyehotxrzebumpiajmtbciakabgaspnkdbuhbcnxwjmjpapbdelo");
    }

    public static void printStepTwo() {
        int op = -6 + 3;
        op = 3 * 3;
        System.out.println("dohspzpvrrmxmehtxvphztizipkhabimacbzvajjokmnsszcgfj");
    }

    public static void printStepThree() {
        // ANDing with 0 makes op 0 whatever the OR produces.
        int op = (0 | 0xfffffffb) & 0;
        System.out.println("dokqlmgkeskbbuumalncxqzhybaypnvmtdfixpdwvoya");
    }

    public static void printStepFour() {
        int op = -8 + 3;
        op = 3 * 1;
        System.out.println("dokunbtjlhawcurfqxnmvkqssrqyckjwziblaijzvuun");
    }

    public static void printStepFive() {
        int op = -7 + 1;
        op = 1 * -1;
        System.out.println("donjkznfdsqkoktomvmogtokvcvobwewmxkomrjxgfjcqtamorv");
    }

    public static void printStepSix() {
        // ~-7 is 6, so -8 % 6 gives -2, keeping the dividend's sign.
        int op = -8 % ~-7;
        System.out.println("donnicvyfhdsjmhuqxyixompkhqgisysswgecanjyeaatxtknuhdpxhfiy");
    }

    public static void printStepSeven() {
        // ORing a value with itself leaves 0xfffffffc, and ~3 is that same mask, so op is -4.
        int op = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dothmnwykrqrluazhywfsvquzlfwndybrvzjhubjakcsyjegdfeqlgnzhz");
    }

    public static void printStepEight() {
        // 2 | 5 is 7, and masking with 2 keeps only bit 1, giving 2.
        int op = (2 | 5) & 2;
        System.out.println("dowuaubghmsbvkvgbxewttffionqbpcqabpigpjbyctyhgnpant");
    }
}
