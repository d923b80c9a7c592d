/*
 * Holds public static int fields, most set to small constants and two left at their default, and
 * static methods that each derive an int in a local and then print one fixed string to standard
 * output. No method reads or writes the fields, so call order does not matter.
 */
package com.google.android;

public class ConstantTableB {

    public static int valueTen = -7;
    public static int valueEleven = -3;
    /**
     * Has no initializer, so, like valueThirteen, it starts at the static default of 0.
     */
    public static int valueOne;
    public static int valueTwelve = 3;
    public static int valueTwo = -4;
    public static int valueThirteen;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = 3;

    public static void printMarkerOne() {
        // 0xfffffffb already has bit 0 set, so the OR changes nothing and masking with 1 gives 1.
        int varOne = (1 | 0xfffffffb) & 1;

        System.out.println("dobpgebpotppqkwkjnpdbpyoxuonjnldinplobjmysyz");
    }
    public static void printMarkerTwo() {
        int varZero = (3 | 0) & 3;

        System.out.println("dobwtsddpalvauusbubtjlqaibubacgwldgydduhycuu");
    }
    public static void printMarkerThree() {
        int varOne = 1 % (0xfffffff8 ^ 0xfffffff9);

        System.out.println("doejaqkpfsbnsxcdmtpkwovpxztvgrwgxnwwwsfganag");
    }
    public static void printMarkerFour() {
        int varThree = 2 - 6;
        int varTen = -6 * -2;

        System.out.println("dosjivllzdnsmqofbilhdulwiedfjqyyfopzqdcixbqhaiwvjnw");
    }
    public static void printMarkerFive() {
        int varOne = 0 + 6;
        int varFour = 6 * 4;

        System.out.println("dosvracwubvsuvgmdnjqkmracujjczeusraghqxvgklntzkhsju");
    }
    public static void printMarkerSix() {
        int varNine = -4 - 2;
        int varSeven = -2 * 1;

        System.out.println("dowvbdenocfarshptanjyxfadgixalovjhfpprfdzwxb");
    }
    public static void printMarkerSeven() {
        // 0 ^ 5 is 5, and -1 % 5 is -1 because the remainder takes the sign of the dividend.
        int varOne = -1 % (0 ^ 5);

        System.out.println("dozhaeaqkjolbwojovupebghuoijjnoniwjagjvcxxmmhhejmdmlgzyior");
    }
    public static void printMarkerEight() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so this gives 0.
        int varOne = 1 % (0xffffffff ^ 0);

        System.out.println("dozsswqtuuxbzcuaenqojaadhdjcqseqwynghpxaenprqrzimsehwikdtv");
    }
}
