/*
 * Holds public static int fields set to small constants, and static methods that each compute an
 * int into a local and then print a fixed string to standard output. The methods do not use the
 * fields.
 */
package com.google.android;

public class ConstantTableC {

    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = -3;

    public static void printMarkerOne() {
        // 0xfffffffb | 4 fills the one clear bit, giving -1, and & ~4 clears that bit again,
        // leaving 0xfffffffb, which is -5.
        int varEleven = (0xfffffffb | 4) & ~4;

        System.out.println("dobiheybcsyfbxovvqeuntfxbuniavqaqcthwgqmfucn");
    }
    public static void printMarkerTwo() {
        int varOne = (3 | 0xfffffffa) & 3;

        System.out.println("dolrelrmzydgmrqagcxoydhypasotrrrnanepempzquj");
    }
    public static void printMarkerThree() {
        int varOne = (1 | 7) & 1;

        System.out.println("doohekztkpvyiymbuqkbhilqccmkyoyqevegdtwwsgmv");
    }
    public static void printMarkerFour() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, so this is 7 % -4, which is 3.
        int varFour = 7 % (1 ^ 0xfffffffd);

        System.out.println("dotpoavclbcnnxuvrrtigwclleabswfdeplsbahsaxkljirpcdy");
    }
    public static void printMarkerFive() {
        int varFour = 3 + 2;
        int varTwo = 2 * 2;

        System.out.println("doxxotuymyjukdqgmlegspxhjoyrmlwvhmjupvswawnlwfnwzpg");
    }
}
