/*
 * Six static methods each print one fixed line to standard output after computing a local int. The
 * fourteen public static fields are not read or changed by them, and nothing orders the calls.
 */
package com.google.android;

public class NoopReportTheta {
    static public int slotTen = 3;
    static public int slotEleven = 0;
    static public int slotTwelve = -7;
    static public int slotThirteen = 0;
    static public int slotFourteen = -6;
    static public int slotOne = 2;
    static public int slotTwo = 7;
    static public int slotThree = -6;
    static public int slotFour = -2;
    static public int slotFive = 1;
    static public int slotSix = 0;
    static public int slotSeven = -5;
    static public int slotEight = 5;
    static public int slotNine = -1;

    public static void printStepOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so -2 % 1 gives 0.
        int op = -2 % (0 ^ 1);
        System.out.println("dobpcojczfplsoqcphyzqtcbymtswxyeoqeepoourjtiukulxpj");
    }

    public static void printStepTwo() {
        int op = 3 % (0 ^ 4);
        System.out.println("doetdykskhptcuyerdkdqbhcfaztnwjjmycswalmgllq");
    }

    public static void printStepThree() {
        int op = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dondjirslacnczrfnygherghqrxxfpromfotztzbufqrtninogxshlqstf");
    }

    public static void printStepFour() {
        // 6 ^ 3 is 5, so -3 % 5 keeps the dividend's sign and gives -3.
        int op = -3 % (6 ^ 3);
        System.out.println("doodkhaioxknqnmgghiqxhrxpfdbwfwcyzqndrwymdntqpdqmlk");
    }

    public static void printStepFive() {
        // The XOR gives 4, so 0 % 4 is 0; the divisor must stay nonzero or the remainder throws
        // ArithmeticException.
        int op = 0 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("douqoedymjbhpqwycokjettyhzcmpkuztgowtndsvnreriamtnjvmanrzv");
    }

    public static void printStepSix() {
        int op = 2 - 3;
        op = -3 * -3;
        System.out.println("dovjnaxkyfuyemybondijizszgaowauhirzsuhfmlcqbctdzsre");
    }
}
