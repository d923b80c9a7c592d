/*
 * Carries public static int fields and six static methods, each computing a constant integer into
 * a local before printing one fixed line to standard output. The methods are independent of one
 * another and of the fields. Every divisor used evaluates to a nonzero number, so no call can
 * throw ArithmeticException.
 */
package com.google.android;

public class ResultSummary {
    public static int tenthValue = -7;
    public static int firstValue = -5;
    public static int secondValue = -5;
    public static int thirdValue = -5;
    public static int fourthValue = -3;
    public static int fifthValue = -5;
    public static int sixthValue = 1;
    public static int seventhValue = -7;
    public static int eighthValue = -8;
    public static int ninthValue = 6;

    public static void reportSetup() {
        // ANDing with 0 zeroes everything, so result is 0 whatever the OR produces.
        int result = (0 | 0xffffffff) & 0;
        System.out.println("doddnsptgvxaclkdesuwwviflvjevcvshvbylenfmzqryapotpg");
    }

    public static void reportSync() {
        int sum = 2 + 3;
        int product = 3 * -4;
        System.out.println("doexssilydzfshklszeokwerglgvkfvirvdtuomvwbbm");
    }

    public static void reportFetch() {
        // 5 ^ 0xFFFFFFFB is 0xFFFFFFFE, i.e. -2, and 2 % -2 is 0.
        int result = 2 % (5 ^ 0xFFFFFFFB);
        System.out.println("dohcyomwsmnudgntvvsluhtrggjyhktbyotpzyssrgztkwimfeeegcicyp");
    }

    public static void reportCleanup() {
        int difference = -3 - 1;
        int product = -1 * 4;
        System.out.println("dohslvpnxtxdztnizgkxxtdfpvwgqrjcbmdrrayatyhkhbgjuty");
    }

    public static void reportCommit() {
        // The masks differ only in bit 0, so the XOR is 1 and 1 % 1 is 0.
        int result = 1 % (0xfffffff9 ^ 0xFFFFFFF8);
        System.out.println("dolbdpzjwgjucmpvrzhjdymsyopmlwsarhejfqxjbkbbamytuyczbbpjht");
    }

    public static void reportFlush() {
        int difference = 5 - 3;
        int product = -3 * 0;
        System.out.println("doznjduhfqabyitxlslpvsmuszprvcmmiionbnrjeloibyctwmwarzetkf");
    }

}
