/*
 * Holds public static int fields set to small constants, and static methods that each compute a
 * bitwise or remainder expression into a local and then print a fixed string to standard output.
 */
package com.google.android;

public class ConstantTableE {

    public static int valueTen = 5;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = 7;

    public static void printMarkerOne() {
        int varThree = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dockfykdbgpbnkcnkivzrebybcrxfflvaablzoyrcorc");
    }

    public static void printMarkerTwo() {
        int varFive = (0xfffffffb | 0) & ~4;
        System.out.println("dojenlgihbhvrtafjrqnthlrreteodzszpkcucitpcipnlvkrfr");
    }

    public static void printMarkerThree() {
        int val = (5 | 0) & 5;
        System.out.println("dojrksunwdejcgmxvvuanjrnvjexcmyrxwyfvnadgmehvfvkpqvgmdskbw");
    }

    public static void printMarkerFour() {
        // The high bits of the two operands cancel, so their XOR is 3 and the result is 5 % 3,
        // which is 2.
        int val = 5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doysnjrbudcpwbjykhjwyrzwdgijnjltmmvvdcpycohemyptasu");
    }
}
