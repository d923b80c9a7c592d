/*
 * Holds public static int fields set to small constants, and static methods that each compute ints
 * into locals and then print a fixed string. Locals with the same names as fields shadow them, so
 * the fields are never changed.
 */
package com.google.android;

public class ConstantTableF {
    public static int valueTen = -1;
    public static int valueEleven = 7;
    public static int valueTwelve = 3;
    public static int valueThirteen = -3;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = 3;

    public static void printMarkerOne() {
        int val = (2 | 0xfffffffa) & 2;
        System.out.println("dodyaywmyydkbyicyhnfbsasghuaapbaxfyfuqmmyodmlwqjhomlddtrul");
    }

    public static void printMarkerTwo() {
        // 2 ^ 5 is 7 and -3 % 7 is -3; this local valueFour shadows the field, which also holds
        // -3.
        int valueFour = -3 % (2 ^ 5);
        System.out.println("domzandysvrbgibntyabulhozbqrzurhaizyomkvablohshqrks");
    }

    public static void printMarkerThree() {
        // The leading ones cancel in the XOR, leaving 0b110, or 6, so the result is 0 % 6, which
        // is 0.
        int valueNine = 0 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doobooixfoeceyltzeqxrmluyqsfwlxcojzikakcmcfblsvdois");
    }

    public static void printMarkerFour() {
        int val = (3 | 0xfffffffa) & 3;

        System.out.println("doohzrfwbbcjjrzihdqrokhjykuwyqjkheyyezkxtnzn");
    }

    public static void printMarkerFive() {
        int varOne = -6 - 8;
        int varTwo = -8 * -6;

        System.out.println("dopltwclywfiowixkrscetbdhssxakuqufzdjfpnetzczqvalppvabzcrl");
    }

    public static void printMarkerSix() {
        int val = -2 + 6;

        // This is a local, not the field valueThree, so the field stays -1 while the local becomes
        // -36.
        int valueThree = 6 * -6;

        System.out.println("doztdywcbtqcovzdiytokogjjguprotqpkxgirxmgjbmkieadkztoysxmq");
    }
}
