/*
 * Declares public mutable static int fields beside static methods that take no arguments. Each
 * method works out an int from literals alone and prints one fixed line with System.out.println.
 * The fields and methods never touch each other.
 */
package com.google.android;

public class ProbeConstantsB {

	public static int constantB1 = -5;
	public static int constantB2 = 7;
	public static int constantB3 = -5;
	public static int constantB4 = -8;
	public static int constantB5 = -7;
	/**
	 * With no initializer, this field holds 0 until some code assigns it.
	 */
	public static int constantB6;
	public static int constantB7 = -1;
	public static int constantB8 = -5;
	public static int constantB9 = 2;
	public static int constantB10 = -5;
	public static int constantB11 = -5;
	public static int constantB12 = -8;
	
	public static void printProbeB1() {
		// 0xfffffff8 is -8, -8 | 3 gives -5, and ~7 is -8, so -5 & -8 = -8.
		int i = (0xfffffff8 | 3) & ~7;
		System.out.println("doesmzekxmbuivonkvvavavjsbgheesdmilbvqnjchdueojdlguifdhuzv");
	}
	
	public static void printProbeB2() {
		// -8 | -7 gives -7, and ANDing with ~7 (that is, -8) clears the low three bits, leaving
		// -8.
		int i = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dofktckntwehnbbobtfhxjveplgwajajhsbgfjsyated");
	}
	
	public static void printProbeB3() {
		int i = -5 - 1;
		int i1 = -1 * -4;
		System.out.println("dolvgehwdtamlpzvfgteiwkabettdhotzjnktlalgyaglqxwtug");
	}
	
	public static void printProbeB4() {
		int i = -5 + 3;
		int i1 = 3 * -7;
		System.out.println("doqqwrmxhifnwnbeavditzxjtqntoedxmozlrezppyyb");
	}
	
	public static void printProbeB5() {
		// 5 | 3 gives 7, and 7 & 5 gives 5.
		int i = (5 | 3) & 5;
		System.out.println("dosdbsobzegxfetjdfiainpmvvotvaveaomhvabfynzhlhtlvpv");
	}
	
	public static void printProbeB6() {
		int i = -8 - 8;
		int i1 = -8 * 4;
		System.out.println("dottxizjnrthmxnxbfdscwxkjxiaqbaqcpgbkaggjtyo");
	}
	
	public static void printProbeB7() {
		// 3 ^ 4 gives 7, so 3 % 7 = 3.
		int i = 3 % (3 ^ 4);
		System.out.println("dovfhgdvgyicxrslncdccuohbocdxffyhhtympsvbchazjkbskb");
	}
	
	public static void printProbeB8() {
		// 6 ^ 7 gives 1, and any int % 1 is 0.
		int i = 2 % (6 ^ 7);
		System.out.println("doxypwtqaiikazytmqdfwqlnbyxiixijjdcgsclujzgtbpgglamyxvxpik");
	}
	
	public static void printProbeB9() {
		int i = -5 - 1;
		int i1 = -1 * 1;
		System.out.println("doyneteaxatjupxtyykhbannisdakmemfnsuzylzrbehhpovezlcimtpml");
	}
}
