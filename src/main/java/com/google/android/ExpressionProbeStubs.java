package com.google.android;

/**
 * Each method prints one constant string. The stubValue fields are public and mutable, and no
 * method here reads them.
 */
public class ExpressionProbeStubs {
	public static int stubValue1 = 6;
	public static int stubValue2 = 4;
	public static int stubValue3 = 0;
	public static int stubValue4 = -5;
	public static int stubValue5 = 0;
	public static int stubValue6 = 3;
	public static int stubValue7 = -4;
	public static int stubValue8 = -5;
	public static int stubValue9 = -1;
	public static int stubValue10 = -7;
	public static int stubValue11 = -5;
	public static int stubValue12 = -4;
	
	public static void printStub1() {
        // Any int % -1 is 0.
        int testMath1 = (-2 % -1);
		System.out.println("doaaousrvhjscnlrbrogykzueepfrvrlfqiugoiyfibdsvxpzofroyfixf");
    }

	public static void printStub2() {
        int testMath1 = (-7 - 4);
        int testMath2 = (-4 * 4);
		System.out.println("dogyudmmsvjhikgnhuidbxrpvnjhclpzcsoiiheelvnmfxyupjyykgardq");
    }

	public static void printStub3() {
        // A zero dividend gives 0.
        int testMath1 = (0 % 3);
		System.out.println("dokvlxevffznoogvvpirzmnhiatuuoiycvpccqgamgexqfijwtm");
    }

	public static void printStub4() {
        int testMath1 = (5 + 3);
        // 3 * 0 is 0.
        int testMath2 = (3 * 0);
		System.out.println("dosyopxfvwrpbcyellmbcxjaleaayxtvayeipfhousaq");
    }

	public static void printStub5() {
        int testMath1 = (5 + 4);
        int testMath2 = (4 * -2);
		System.out.println("dotkukwhhhgibwqwayrxkwauxgwpmmryrcjdpsxycphr");
    }

	public static void printStub6() {
        // -7 | -6 is -5, and ~6 clears bits 1 and 2, giving -7.
        int testMath1 = ((-7 | -6) & ~6);
		System.out.println("doyjjbzgyssnjoxhxcwodxqogeygjxsetqxcanktargpwsyzwkcnzdlfhj");
    }

	public static void printStub7() {
        // -1 | 3 is -1, and ~0 keeps every bit, so the result is -1.
        int testMath1 = ((-1 | 3) & ~0);
		System.out.println("dozcnkdkaqxbktyetejheshqqdskxbbgkyjvczdvxcfozpuplszhsgzsmj");
    }

	public static void printStub8() {
        // -2 % -6 is -2, because the dividend is smaller in magnitude and keeps its sign.
        int testMath1 = (-2 % -6);
		System.out.println("dozorqmjdcubnkcntqbjdyfbunezrisntddpfziyifhpfgewwfs");
    }

	public static void printStub9() {
        int testMath1 = (1 - 7);
        int testMath2 = (-7 * -5);
		System.out.println("dozpynmfqlnjpapjvcjhafdqawhlzwasytsibothkjjcriyxpzcdmcegwj");
    }

}
