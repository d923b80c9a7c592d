/*
 * Eleven public static ints that any code may change sit with four static methods. Each method
 * computes local ints from literals and prints one fixed line, reading no field.
 */
package com.google.android;

public class WeightConstants {
    public static int weightValue1 = -7;
    public static int weightValue2 = -6;
    public static int weightValue3 = -1;
    public static int weightValue4 = -6;
    public static int weightValue5 = -6;
    public static int weightValue6 = -6;
    public static int weightValue7 = 5;
    public static int weightValue8 = -8;
    public static int weightValue9 = -2;
    public static int weightValue10 = -8;
    public static int weightValue11 = -3;

    public static void logPhaseOne() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int a = -4 % (5 ^ 4);
        System.out.println("docltyobeheysnuytjtsluulzwoljcyyszjndandvstd");
    }

    public static void logPhaseTwo() {
        // -2 | -2 is -2 and ~1 is -2, leaving -2.
        int a = (-2 | -2) & ~1;
        System.out.println("dojgcnsycvflwzeorcjnqeydtnpkxpjvaxtnfhdabvac");
    }

    public static void logPhaseThree() {
        int a = (7 + 4);
        int b = (4 * 0);
        System.out.println("domyzsheycfnpyhbnljlzgrjjzjlvdwttcuckqjdttul");
    }

    public static void logPhaseFour() {
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
        int a = ((2 | 4) & 2);
        System.out.println("dotnqaokoqdoaiviufmtmeeqwcgrflfjpmhrbqgtfsglhcjuxkagnaaxod");
    }
}
