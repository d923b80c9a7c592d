package com.google.android;

/**
 * Each method prints one constant string. No method here reads the public stubValue fields.
 */
public class PrintProbeSet {
	public static int stubValue1 = -1;
	public static int stubValue2 = 7;
	public static int stubValue3 = -4;
	public static int stubValue4 = 2;
	public static int stubValue5 = -8;
	public static int stubValue6 = 2;
	public static int stubValue7 = 1;
	public static int stubValue8 = -3;
	public static int stubValue9 = 1;
	public static int stubValue10 = 2;
	public static int stubValue11 = -6;
	public static int stubValue12 = -1;
	
	public static void printStub1() {
        int testMath1 = (-4 - 6);
        int testMath2 = (-6 * 2);
		System.out.println("dobdrjfljlmlqjhlwfkxfvhskomuozybqxxsddwmxfky");
    }

	public static void printStub2() {
        int testMath1 = (-1 + 6);
        int testMath2 = (6 * -4);
		System.out.println("dopferhmvoavncwxiuuutbsgacprjciazyllymrayyklimkumcn");
    }

	public static void printStub3() {
        // -5 | 1 is -5, and bit 2 is already clear in -5, so & ~4 leaves -5.
        int testMath1 = ((-5 | 1) & ~4);
		System.out.println("dosjebcqctgawprlzwctwvqgynsvegowcrtjtohqyivr");
    }

	public static void printStub4() {
        // -6 is an exact multiple of -2, so the remainder is 0.
        int testMath1 = (-6 % -2);
		System.out.println("dowzmukkzujsdxkxjmkvtloisiyaaljlhyfdramgfmyyultomhblvixvco");
    }

}
