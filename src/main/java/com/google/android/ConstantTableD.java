/*
 * Holds public static int fields and static methods that each compute ints into locals and then
 * print a fixed string to standard output. Several methods declare locals with the same names as
 * fields, and these locals shadow the fields, so no method changes any field.
 */
package com.google.android;

public class ConstantTableD {

    public static int valueTen = 6;
    public static int valueEleven = 7;
    public static int valueTwelve = 4;
    public static int valueThirteen = -8;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = 2;
    /**
     * Has no initializer, so it starts at the static default of 0.
     */
    public static int valueFive;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void printMarkerOne() {
        // 7 ^ 5 is 2, and -4 % 2 is 0.
        int varSeven = -4 % (7 ^ 5);

        System.out.println("dodgouzezhhprhbyxqtmypowhhyqrresdcgeplooymcrlvruvdyxyapzih");
    }

    public static void printMarkerTwo() {
        int varFive = (0xfffffffc | 0xfffffffc) & ~3;

        System.out.println("dodlquwxioyowgntriworydilurxrlpaoaazinahyufl");
    }

    public static void printMarkerThree() {
        // These locals shadow the fields valueSix and valueOne, so the fields keep 2 and 7 while
        // the locals become 2 and -5.
        int valueSix = -3 + 5;
        int valueOne = 5 * -1;
        System.out.println("doghfwuitzppjmxkiyjorfqayjjndpnyvnoowkknhemzrbusozgcdeqxcg");
    }

    public static void printMarkerFour() {
        int varNine = (5 | 1) & 5;

        System.out.println("dohcplpbwilcfolmxlmqdvnshtdngwinhrpzuovjctyvnvsmdnl");
    }

    public static void printMarkerFive() {
        // 0xfffffffd ^ 1 is -4, and 0 % -4 is 0.
        int varSeven = 0 % (0xfffffffd ^ 1);

        System.out.println("dorhjiuqscomxcpxlmpqaolyxqlvdrxihrpojtvkelhwkjrxqpg");
    }

    public static void printMarkerSix() {
        int valueFour = 0 + 3;
        int valueThirteen = 3 * -3;
        System.out.println("doxtjtxznaefefnaosqflpgpnnzofolovsicrpjcnfygreelkpa");
    }

    public static void printMarkerSeven() {
        int valueTwelve = -7 - 5;
        int valueFour = -5 * -3;
        System.out.println("dozpvvhcvzzyunylriqcokwsfmarjtlnbryaaftzcayyvoafnrv");
    }

}
