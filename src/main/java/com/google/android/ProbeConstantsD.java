/*
 * Pairs public static int fields, each given an explicit starting value, with static methods that
 * compute an int from literals and print a fixed string. The methods and fields are independent:
 * calling a method leaves every field as it was.
 */
package com.google.android;

public class ProbeConstantsD {

	public static int constantD1 = -7;
	public static int constantD2 = 7;
	public static int constantD3 = 5;
	public static int constantD4 = -4;
	public static int constantD5 = -3;
	public static int constantD6 = 7;
	public static int constantD7 = 3;
	public static int constantD8 = 6;
	public static int constantD9 = -7;
	public static int constantD10 = 6;
	public static int constantD11 = -7;
	public static int constantD12 = 7;
	
	public static void printProbeD1() {
		// 1 | -4 gives -3, and -3 & 1 keeps only the low bit, giving 1.
		int i = (1 | 0xfffffffc) & 1;
		System.out.println("doddhljbqdawfqhhjvpxtmprawpkawdvuwhccgeccgneyehnpeq");
	}
	
	public static void printProbeD2() {
		// 0xfffffffa is -6, and -6 | 3 gives -5; ~5 is -6, so -5 & -6 = -6.
		int i = (0xfffffffa | 3) & ~5;
		System.out.println("dodppydxelvqunjjwkviwwankzlpfwpddyapctburzgy");
	}
	
	public static void printProbeD3() {
		int i = (3 | 5) & 3;
		System.out.println("dokznykmidmthwveenmfqidzozyhshgfytqvjwtpozra");
	}
	
	public static void printProbeD4() {
		int i = (5 | 2) & 5;
		System.out.println("dolesluxtzzesiwgauxujfffwvnhfmzzwpwnlonpsnpauutxsfe");
	}
	
	public static void printProbeD5() {
		// -1 ^ 1 gives -2, and -5 % -2 = -1, since the remainder carries the dividend's sign.
		int i = -5 % (0xffffffff ^ 1);
		System.out.println("dosppqgjtfqfpnnrhwrnvnthdjbqxqcitgmwnhzmxogklolheiybmdwlzk");
	}
	
	public static void printProbeD6() {
		// -6 | -7 gives -5, and -5 & ~5 (that is, -6) yields -6.
		int i = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("doxmdlwyauaeciieedrmvnzksvobuwgnylaefqdsfdft");
	}
	
	public static void printProbeD7() {
		int i = -7 - 2;
		// -2 * -7 gives 14.
		int i1 = -2 * -7;
		System.out.println("dozafsolqclknzcubxhuogzuhuxrrqchredwtgankiatymgplfq");
	}
}
