package com.google.android;

public class LoggingStubCatalog {
	public static int stubValue1 = 1;
	public static int stubValue2 = -8;
	public static int stubValue3 = -5;
	public static int stubValue4 = -8;
	public static int stubValue5 = 7;
	public static int stubValue6 = 6;
	public static int stubValue7 = -6;
	public static int stubValue8 = 4;
	public static int stubValue9 = -6;
	public static int stubValue10 = -4;
	public static int stubValue11 = 7;
	public static int stubValue12 = -1;
	public static int stubValue13 = -3;
	
	public static void printStub1() {
        // -6 | -2 is -2, and ~5 clears bits 0 and 2, so the result is -6.
        int testMath1 = ((-6 | -2) & ~5);
		System.out.println("doabeboibubjjxxqqkyuflleagouzcqucctlnjpiywyl");
    }

	public static void printStub2() {
        // -3 | 6 is -1, and clearing bit 1 with ~2 gives -3.
        int testMath1 = ((-3 | 6) & ~2);
		System.out.println("doafgrouztxntgbovqtgoweivctsuvvibwmhcuakmure");
    }

	public static void printStub3() {
        // -3 % -2 is -1, because the sign follows the dividend -3.
        int testMath1 = (-3 % -2);
		System.out.println("dodadtgcfwvaxnujzehhgeldgvpwinaasvuvwbmavanprjsvdnzgxadonz");
    }

	public static void printStub4() {
        int testMath1 = (-6 - 3);
        int testMath2 = (-3 * -1);
		System.out.println("dojwcynrvxwhdncoctwlrolljirldahcbpqyfgqdtxsq");
    }

	public static void printStub5() {
        // -4 already has its two low bits clear, so masking with ~3 leaves -4.
        int testMath1 = ((-4 | -4) & ~3);
		System.out.println("dojxzjbxizsjdywadxpmxttmaqjutfzacfwakxvyzyeiklxmpun");
    }

	public static void printStub6() {
        int testMath1 = ((3 | -4) & 3);
		System.out.println("dotfhecuanmuiqdbfjhkmrjsafpttfmckktnluknfaffrurvtqo");
    }

	public static void printStub7() {
        // -3 | -6 is -1, and & ~2 then gives -3.
        int testMath1 = ((-3 | -6) & ~2);
		System.out.println("doxwxjagecarhxcvpfcqmzplcoswfzsshvgtdoamxstc");
    }

}
