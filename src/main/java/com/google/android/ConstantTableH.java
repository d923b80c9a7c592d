/*
 * Holds public static int fields set to small constants, and static methods that each compute a
 * bitwise or remainder expression into a local and then print a fixed string to standard output.
 */
package com.google.android;

public class ConstantTableH {

    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = 5;
    public static int valueFourteen = 1;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = 2;

    public static void printMarkerOne() {
        int varTen = (0xfffffffc | 3) & ~3;

        System.out.println("dotzfwqkkrlufsggrkcczampusyolrlelibkadymgdlm");
    }

    public static void printMarkerTwo() {

        int varSix = (7 | 0xfffffffc) & 7;

        System.out.println("dourdktmbnswqoyfltrlflsekpabtswtjrcsdwvdcqjm");
    }

    public static void printMarkerThree() {
        // 0xfffffffc | 5 is -3, and & ~3 clears the two low bits, giving -4.
        int varFive = (0xfffffffc | 5) & ~3;

        System.out.println("doxrwijxbsefnycztfhiwrwgolpwwoaioyzxnzovclzrvylodes");
    }

    public static void printMarkerFour() {
        // ~5 is -6, so -8 % -6 is -2; this local shadows the field valueFive, which stays -3.
        int valueFive = -8 % ~5;

        System.out.println("doysypnqlpphokrtiqynymgbpxnjpbfekhcluzydvbqcnohtkxb");
    }
}
