/*
 * Holds public static int fields, one left at its default, and static methods that each compute
 * ints into locals and then print a fixed string to standard output. Locals with the same names as
 * fields shadow them, so no method changes a field.
 */
package com.google.android;

public class ConstantTableG {

    /**
     * Has no initializer, so it starts at the static default of 0.
     */
    public static int valueTen;
    public static int valueEleven = 5;
    public static int valueTwelve = 5;
    public static int valueThirteen = -1;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -4;

    public static void printMarkerOne() {
        // 0xfffffffe ^ 0xfffffffb keeps only the low bits that differ, 0b101 or 5, and -4 % 5 is
        // -4.
        int val = -4 % (0xfffffffe ^ 0xfffffffb);

        System.out.println("dobeapqbvyskfybvfuehqypzaozpmoahxryyffmlfhhw");
    }

    public static void printMarkerTwo() {
        // Both operands OR to -1, and & ~0 keeps every bit, so the local is -1 while the field
        // valueTwo stays 7.
        int valueTwo = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("dodoqfjttwpsynuamdphgelsbdcoxvjaouwqdmaoaqpdyaewmhndxptlml");
    }

    public static void printMarkerThree() {
        int valueNine = -7 + 7;
        int val = 7 * -8;

        System.out.println("dokuwdfkfnwdynplbrhdlckxltimiyxjpvwfjjkhlklmkgsbfew");
    }

    public static void printMarkerFour() {
        int valueNine = -5 - 6;
        int val = -6 * 3;

        System.out.println("donxnlefgytugtjevlxiyxrquoxouehlqvqzhjrpvpyt");
    }

    public static void printMarkerFive() {
        int valueFour = -7 + 0;
        int valueNine = 0 * -3;

        System.out.println("doxavdendqbempbohylmnzdpzitbjqsoshkupneetduhebavesayzuspqh");
    }

    public static void printMarkerSix() {
        int val = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doynjdvschpmncrkbsgarbrymfaghdbvloowhvahmsidwxsqjvdevyjfia");
    }

    public static void printMarkerSeven() {
        int valueSix = -4 - 1;
        int val = -1 * -6;
        System.out.println("doynoedrewacbhqpitbzgcqhfdzbldsznlfuqpjwaehknavidvdrlnwsfq");
    }
}
