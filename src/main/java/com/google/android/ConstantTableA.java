/*
 * Holds public static int fields with small constant starting values, and static methods that each
 * compute an int into a local and then print a fixed string to standard output. The methods never
 * read or write the fields, so they can be called in any order.
 */
package com.google.android;

public class ConstantTableA {

    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueOne = 2;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void printMarkerOne(){
        int varOne = -6 + 5;
        int varFour = 5 * 6;
        System.out.println("docfsexdxoxibhjnlefwflajbwhqbhaekswqchjkufmiaqapkwettrnert");
    }
    public static void printMarkerTwo(){
        // 0xfffffffe is -2, and -2 ^ 2 clears bit 1 to give -4; Java's % keeps the sign of the
        // dividend, so 7 % -4 is 3.
        int varThree = 7 % (0xfffffffe ^ 2);
        System.out.println("doezkszfcxngheesubzhhovexasfmosdimdqnzymohkginanmnw");
    }
    public static void printMarkerThree(){
        int varTwo = -7 % (0 ^ 0xfffffff8);
        System.out.println("dopfrerlzerrgvpdfeftqlssyjqlieseghlobpyllfub");
    }
    public static void printMarkerFour(){
        int varEight = 1 - 8;
        int varTen = -8 * 3;
        System.out.println("dopopxmzyoxhhofdvmmkykbbpftilqqewiewtqchuimzehrxfbz");
    }
    public static void printMarkerFive(){
        int varEight = 6 % (7 ^ 6);
        System.out.println("doqnsyjktlevvbzzsilwrfechltesyjennmdvuhsrfrl");
    }
    public static void printMarkerSix(){
        int varFour = -7 + 6;
        int varNine = 6 * 1;
        System.out.println("dosabkzutnekxuaoeudnsadovkaetysidswcxmxonuox");
    }
    public static void printMarkerSeven(){
        // 0xfffffff9 is -7 and -7 ^ 2 is -5, so this computes -5 % -5, which is 0.
        int varOne = -5 % (0xfffffff9 ^ 2);
        System.out.println("doxibgmxqxdeqkubuvvhfyxrrxpaylgmyvurvqqcqugftihestt");
    }
}
