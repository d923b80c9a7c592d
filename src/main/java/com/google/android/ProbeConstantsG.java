/*
 * Defines public static int fields open to reassignment, plus static methods that each evaluate a
 * literal int expression and print a fixed string. The methods share no state with the fields or
 * with one another.
 */
package com.google.android;

public class ProbeConstantsG {

	public static int constantG1 = -4;
	public static int constantG2 = -7;
	/**
	 * Without an initializer this field defaults to 0.
	 */
	public static int constantG3;
	public static int constantG4 = 7;
	public static int constantG5 = 6;
	public static int constantG6 = 3;
	public static int constantG7 = -7;
	public static int constantG8 = 6;
	public static int constantG9 = 5;
	public static int constantG10 = -4;
	public static int constantG11 = -4;
	public static int constantG12 = -5;
	public static int constantG13 = -8;
	public static int constantG14 = 6;

	public static void printProbeG1() {
		// 3 ^ 1 gives 2, so 6 % 2 = 0.
		int i = 6 % (3 ^ 1);
		System.out.println("dofpvvzctvhrifkruammkvmkccwqlufkujyembtseyez");
	}

	public static void printProbeG2() {
		// 0 ^ 0xfffffffd is -3, and -1 % -3 = -1.
		int i = -1 % (0 ^ 0xfffffffd);
		System.out.println("dohvhwxiugyborjlpbqltilrzlxupyygsigrrpodbyvaoxohjus");
	}

	public static void printProbeG3() {
		int i = (2 | 0xfffffffb) & 2;
		System.out.println("dojozhcgxlrrcmxpogyxkrguivofulegkuvzowlhdokv");
	}

	public static void printProbeG4() {
		// -4 ^ -3 gives 1, and -1 % 1 = 0.
		int i = -1 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dosasbzyppumtyirypxwyhgftguilqmrfoottumjvlioroatvhgkvaqaqm");
	}

	public static void printProbeG5() {
		// -7 ^ -6 gives 3, so 4 % 3 = 1.
		int i = 4 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("douvslebthobirjawqlaxseyownvhnjnmriylvazgphmydysgip");
	}

	public static void printProbeG6() {
		int i = 7 - 7;
		int i1 = -7 * -5;
		System.out.println("doycdhekpyecobnyrnegamdkcvexndgnacexklogvigjbhhydcy");
	}
}
