package com.google.android;

/**
 * Each method prints one constant line and reads no stubValue field, so changing those fields does
 * not change the output.
 */
public class ConstantPrintStubs {
	public static int stubValue1 = 5;
	public static int stubValue2 = -8;
	public static int stubValue3 = 4;
	public static int stubValue4 = 0;
	public static int stubValue5 = -5;
	public static int stubValue6 = 7;
	public static int stubValue7 = 1;
	public static int stubValue8 = -3;
	public static int stubValue9 = 4;
	public static int stubValue10 = 7;
	public static int stubValue11 = 7;
	public static int stubValue12 = -8;
	public static int stubValue13 = -7;
	
	public static void printStub1() {
        int testMath1 = (7 - 2);
        int testMath2 = (-2 * 6);
		System.out.println("doaptigraiilizjfziulcxuzqjkbirmnsgrmhtfxlvyvigwbtvcdfwudaa");
    }

	public static void printStub2() {
        // 0 % -5 is 0, whatever the divisor's sign.
        int testMath1 = (0 % -5);
		System.out.println("doivvsbixxfdxzhyzrkniimpihwmnmhuvzhmpzmnvtwxxaixneb");
    }

	public static void printStub3() {
        // 3 | -4 sets every bit, giving -1, so masking with 3 yields 3.
        int testMath1 = ((3 | -4) & 3);
		System.out.println("dojyryprcivrhzlueptxfqwseuxcybojaofqhntqtruo");
    }

	public static void printStub4() {
        int testMath1 = (7 + 5);
        int testMath2 = (5 * 2);
		System.out.println("dolasejnhemnhflqahfontgnjuoskzivfhtqmkoijxxniowmujk");
    }

	public static void printStub5() {
        int testMath1 = (-8 - 4);
        int testMath2 = (-4 * 6);
		System.out.println("dovlmtrnihzdpxyqhomfitynaethhjyfsmzdrrebdabm");
    }

	public static void printStub6() {
        // 4 | -8 is -4, and -4 & 4 is 4.
        int testMath1 = ((4 | -8) & 4);
		System.out.println("dowckslpoaibridkehawdrnlqrayggaemtkncquunktzlmytqxh");
    }

	public static void printStub7() {
        // -8 | 1 is -7, and ~7 clears the low three bits, giving -8.
        int testMath1 = ((-8 | 1) & ~7);
		System.out.println("dowtnowoulqkhxsujzfwrplpshyyyikygykkqwmxrgylhmskesvberfzlh");
    }

	public static void printStub8() {
        int testMath1 = (3 % -6);
		System.out.println("dozfvgyllgquwansbumqtuvnqwcdnviamoabywtdcctj");
    }

	public static void printStub9() {
        // ~0 is -1, so the mask keeps all bits and the result is 4 | -1, which is -1.
        int testMath1 = ((4 | -1) & ~0);
		System.out.println("dozsufancfmoyduyqypiialtfbioqbmxxymyocoulaxw");
    }

}
