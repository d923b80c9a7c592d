package com.google.android;

/**
 * Each printStub method writes one fixed string to standard output and has no other visible
 * effect. No method here reads the public, mutable stubValue fields.
 */
public class ArithmeticPrintStubs {
	public static int stubValue1 = -8;
	public static int stubValue2 = -6;
	public static int stubValue3 = 1;
	public static int stubValue4 = 1;
	public static int stubValue5 = -1;
	public static int stubValue6 = -6;
	public static int stubValue7 = -4;
	public static int stubValue8 = 6;
	public static int stubValue9 = 5;
	public static int stubValue10 = 3;
	public static int stubValue11 = -1;
	public static int stubValue12 = -3;
	public static int stubValue13 = -6;
	public static int stubValue14 = -1;
	
	public static void printStub1() {
        int testMath1 = (7 & 0);
		System.out.println("dohothydbabcqtrrckmorynhagianpdnqsaokhbgehloyrqbqwueomvmia");
    }

	public static void printStub2() {
        // ~-8 is 7, and Java's % takes the sign of the dividend, so -8 % 7 gives -1.
        int testMath1 = (-8 % ~-8);
		System.out.println("doiglgfotptvfbkxfarcldgumeibmsnrfljsvundlnpzugvhowp");
    }

	public static void printStub3() {
        int testMath1 = (2 & 6);
		System.out.println("dolxnmxtdgvjgjjnyiipgkrvyzdwnfktnhgrzrkesimpzvidmzj");
    }

	public static void printStub4() {
        int testMath1 = (5 % 3);
		System.out.println("doqxuvxjqrbdofklaeocjewiizdiaqcsampuauoxylcknpiuyotgppswxi");
    }

	public static void printStub5() {
        int testMath1 = ((3 | 6) & 3);
		System.out.println("douqxewgddrojqcgzbtnmviofqzhnojvjigeazkqcjoocbiyuua");
    }

	public static void printStub6() {
        // -2 % 3 is -2, not 1, because the remainder keeps the dividend's sign.
        int testMath1 = (-2 % 3);
		System.out.println("dowjcgxbqjpmcnahvjoeopdfutqvvqivypsrtpspwbau");
    }

	public static void printStub7() {
        // 5 % -6 is 5, since the divisor's sign never affects the result.
        int testMath1 = (5 % -6);
		System.out.println("dozpiccppkgqqexclusqijmwvdkttxsftficcufngeidnqykutl");
    }

	public static void printStub8() {
        int testMath1 = (-7 + 3);
        int testMath2 = (3 * -8);
		System.out.println("dozqyojafxwcvzdsngyewyxbwdraknvtnqorrisvvscpsxzizul");
    }

}
