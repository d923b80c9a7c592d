/*
 * Holds eleven public static ints and seven static runStep methods. Each method works out one or
 * two local ints from literal operands, then prints one fixed line to standard output. No method
 * reads or writes the fields or any other shared state, so the steps can run in any order and
 * repeat with the same output.
 */
package com.google.android;

public class IntegerConstantsAlpha{
    /**
     * Public and not final, so any code can reassign these once the class is initialized.
     */
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = 7;
    public static void runStep0() {
        // 4 | 3 is 7, and 7 & 4 leaves 4.
        int result = (4 | 3) & 4;
        System.out.println("dohfhljownscpdgqnubtaerjicgbcnwfqmvvgjnvqjwl");
    }
    public static void runStep1() {
        // 0xffffffff ^ 3 is -4, and Java's % keeps the dividend's sign, so 2 % -4 is 2.
        int result = 2 % (0xffffffff ^ 3);
        System.out.println("dohqxyslylxxefhmjqnldikkdhfdrifpskmjvxyhyawjjlipjwmuheolix");
    }
    public static void runStep2() {
        int result = -6 + 4;
        int product = 4 * 2;
        System.out.println("doospzwrnudvpxkxhjffgdbynuitgpktmyeuzcuwnrvrfdyvkniumhnbqq");
    }
    public static void runStep3() {
        int result = (5 | 2) & 5;
        System.out.println("dopgiftsyrmsgndlabryquvvkinwbaxkioiggdagowlfacbqkzhwuscvyu");
    }
    public static void runStep4() {
        int result = 7 - 1;
        int product = -1 * -1;
        System.out.println("doxfocfecphsyxqwbldaaqoedyyzopvgzxszntixyyds");
    }
    public static void runStep5() {
        int result = 3 - 1;
        int product = -1 * 4;
        System.out.println("doxtbjrfwexaljtipuhhwlbtbppmnhmhaorfnlzsjloukwjijmjznsvlpd");
    }
    public static void runStep6() {
        int result = 5 + 4;
        int product = 4 * 7;
        System.out.println("doykkjqsqyeoirpijtkwmjshphflddjxzfkfxguuictpdgdpxtg");
    }
}
