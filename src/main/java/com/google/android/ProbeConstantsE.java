/*
 * Keeps public, reassignable static int fields next to parameterless static methods. Each method
 * derives an int, or two, from literals and prints one fixed string. Nothing in a method depends
 * on the fields or on earlier calls, so the methods can run in any order.
 */
package com.google.android;

public class ProbeConstantsE {
	
	public static int constantE1 = 6;
	public static int constantE2 = 2;
	public static int constantE3 = 4;
	public static int constantE4 = 1;
	public static int constantE5 = -8;
	public static int constantE6 = 7;
	public static int constantE7 = -3;
	public static int constantE8 = -8;
	public static int constantE9 = -3;
	public static int constantE10 = 7;
	public static int constantE11 = 6;
	public static int constantE12 = -7;

	public static void printProbeE1() {
		int i = -2 - 1;
		int i1 = -1 * 7;
		System.out.println("doamfcvixhezoyhfqttnsjkykpfdalwzoxukzellyudbmlldjdj");
	}

	public static void printProbeE2() {
		int i = -5 - 2;
		int i1 = -2 * 4;
		System.out.println("doarumvzvgzeznrpxedgbjhmbetocppjknyjtpnhnmsk");
	}

	public static void printProbeE3() {
		// 1 | 0 gives 1, and 1 & 1 gives 1.
		int i = (1 | 0) & 1;
		System.out.println("doebbqwrimlfkqewfmihoygimydcuxbmnovxfyduphmqqgbuzmxxbeleqw");
	}

	public static void printProbeE4() {
		// Adding 0 leaves -5, and the next line's product is 0.
		int i = -5 + 0;
		int i1 = 0 * 4;
		System.out.println("dohujpsihiagygehlhhvkupvohujlaebrazzqrotcajqlzbqiad");
	}

	public static void printProbeE5() {
		// 0 | 7 gives 7, but ANDing with 0 forces the result to 0.
		int i = (0 | 7) & 0;
		System.out.println("dokklkhmrqricqgynybywzormileudjiofwvkxuobyylufmnhdn");
	}

	public static void printProbeE6() {
		// 4 ^ 2 gives 6, so 1 % 6 = 1.
		int i = 1 % (4 ^ 2);
		System.out.println("doprgobwzxnpqtgxgqqtloivhrwspqwhrjpymyjujrzmgaxnhom");
	}

	public static void printProbeE7() {
		int i = 5 + 6;
		int i1 = 6 * 0;
		System.out.println("doqwewxbnjizzjvnvtwvltvdahhprdzxorweweltffuifzjkpcmnpdncam");
	}

	public static void printProbeE8() {
		// 0xfffffffb ^ 0xfffffffe is -5 ^ -2, which gives 5; -1 % 5 = -1.
		int i = -1 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dovtxczdrngjtxtlopenwybdwhwywqqvopnozrzrpygl");
	}

	public static void printProbeE9() {
		// 3 ^ 6 gives 5, and -4 % 5 = -4, as a negative dividend gives a negative remainder.
		int i = -4 % (3 ^ 6);
		System.out.println("dowpxkgcshsxqgagbwkuejelxpmyyspykvheabslhnuhhtjlorfourhfpk");
	}
}
