/*
 * Holds public static int fields, none of them final, and static methods that each compute a
 * constant integer expression into a local and then print one fixed string to standard output.
 * None of the methods reads or writes the fields.
 */
package com.google.android;

public class ProbeConstantsA {

	/**
	 * This field has no initializer, so it starts at 0, Java's default for a static int.
	 */
	public static int constantA1;
	public static int constantA2 = 6;
	public static int constantA3 = -4;
	public static int constantA4 = -5;
	public static int constantA5 = 1;
	public static int constantA6 = -2;
	public static int constantA7 = -2;
	public static int constantA8 = -7;
	public static int constantA9 = 1;
	public static int constantA10 = 2;
	public static int constantA11 = 5;
	public static int constantA12 = 4;

	public static void printProbeA1() {
		// 0xfffffffd is -3, and 4 ^ -3 gives -7, so 7 % -7 = 0; Java's remainder takes the sign of
		// the dividend.
		int i = 7 % (4 ^ 0xfffffffd);
		System.out.println("doaogbjcptvrksmkgnstspmotgswrsasyjxzutlgjzuseshrsrpbgytmjm");
	}
	
	public static void printProbeA2() {
		// -7 | -7 stays -7, and ~6 is also -7, so the result is -7.
		int i = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dobkyyetdzhsxspcmproscvwfncakqsabplaxmdxounrycmiluz");
	}
	
	public static void printProbeA3() {
		int i = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("doceoydldycoeqrpeglgdioyvpteqrnfvrpnehdggxxjovspdgzzyoxcke");
	}
	
	public static void printProbeA4() {
		// -2 ^ -8 gives 6, so 5 % 6 = 5.
		int i = 5 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dodbmnuvrjbzdxyrrewsdwqyqqmjwofmazmvspqsbmhmrfjjahqjwguvdf");
	}
	
	public static void printProbeA5() {
		int i = 5 + 4;
		int i1 = 4 * 1;
		System.out.println("dojuurtllxhnpoodwuhdtfwzayrlpszfglqlfdekeukitokgawv");
	}
	
	public static void printProbeA6() {
		// OR with -1 gives -1, then AND with 6 gives 6.
		int i = (6 | 0xffffffff) & 6;
		System.out.println("dollxtnbekwcfaglfjzxebjsnggumcaxebhclyrcfozwcwsnrrfukbaxlt");
	}
	
	public static void printProbeA7() {
		int i = 7 + 2;
		int i1 = 2 * -1;
		System.out.println("dosfekweinhgrhgofamtzxpeydbtoprpvzvvishsbklakskfcwp");
	}
	
	public static void printProbeA8() {
		int i = -7 + 3;
		int i1 = 3 * -8;
		System.out.println("dowtdtbvmqnbmjsutjbzbdacylaqkpizlxvpxzbyfwgbcauoarq");
	}
}
