package com.google.android;

/**
 * Each method prints one constant string. The stubValue fields are public and mutable, and no
 * method here reads them.
 */
public class DummyPrintTasks {
	public static int stubValue1 = 3;
	public static int stubValue2 = 5;
	public static int stubValue3 = -6;
	public static int stubValue4 = 2;
	public static int stubValue5 = -3;
	public static int stubValue6 = 2;
	public static int stubValue7 = -4;
	public static int stubValue8 = 5;
	public static int stubValue9 = 5;
	public static int stubValue10 = 0;
	public static int stubValue11 = -2;
	public static int stubValue12 = -8;
	
	public static void printStub1() {
        // Any int % -1 is 0, including Integer.MIN_VALUE, so -2 % -1 is 0.
        int testMath1 = (-2 % -1);
		System.out.println("dodcdeqbrmkoohmpkrovgudywrsorpqxwibitskqzcyothhajdr");
    }

	public static void printStub2() {
        // 7 | -1 is -1, so masking with 7 returns 7.
        int testMath1 = ((7 | -1) & 7);
		System.out.println("dofhatmdkgvbsatxvdfaumhfhfhtylywwxjxygxwztjsdmtylzxtngvona");
    }

	public static void printStub3() {
        int testMath1 = (-2 + 6);
        // 6 * -8 is -48.
        int testMath2 = (6 * -8);
		System.out.println("doibyssaorhmahmbjrhztkqcgyicalkivgdjszuahkjjsmuktpm");
    }

	public static void printStub4() {
        int testMath1 = (3 - 4);
        int testMath2 = (-4 * 1);
		System.out.println("dokfgllcjbvmrggdwrgywevpeokseoyqmwtyyomzfxsx");
    }

	public static void printStub5() {
        int testMath1 = ((3 | 3) & 3);
		System.out.println("dokyyeiemgkepnsvlagcyvntfxmnzrxfqeliklactfthzfpugmeablgkhr");
    }

	public static void printStub6() {
        // -1 | -7 is -1, and ~0 masks nothing, so the result is -1.
        int testMath1 = ((-1 | -7) & ~0);
		System.out.println("doqqwavmhpfgnwrrpxecqbxueqxcsseumulgvwqezdjvbwgakobjzlzhyw");
    }

	public static void printStub7() {
        int testMath1 = (-6 - 8);
        int testMath2 = (-8 * 6);
		System.out.println("douienkckkzzejsbftahrhnnwefybbsszkybzyvrfrwc");
    }

	public static void printStub8() {
        // A zero dividend gives 0 for any nonzero divisor.
        int testMath1 = (0 % -8);
		System.out.println("doxguzkqzdgyqtecjjxgsiahkudyjkyalucmmmfupqkgctwbfrg");
    }

	public static void printStub9() {
        int testMath1 = (-3 + 0);
        // Multiplying by 0 gives 0 regardless of the other operand's sign.
        int testMath2 = (0 * -6);
		System.out.println("doziyeuqvyofibbdpcumihyoejqcvkyhckfokjeiyipb");
    }

}
