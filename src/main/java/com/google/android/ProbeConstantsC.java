/*
 * Exposes assignable static int fields and a few static methods. Each method evaluates a
 * literal-only int expression, then writes one fixed string line to standard output. No method
 * reads a field.
 */
package com.google.android;

public class ProbeConstantsC {
	
	public static int constantC1 = -8;
	public static int constantC2 = 3;
	public static int constantC3 = 4;
	public static int constantC4 = -2;
	public static int constantC5 = -4;
	public static int constantC6 = -5;
	public static int constantC7 = 4;
	public static int constantC8 = -7;
	public static int constantC9 = 2;
	/**
	 * Left uninitialized, so it reads as 0 by default.
	 */
	public static int constantC10;
	
	public static void printProbeC1() {
		// 0xfffffffc is -4, and -4 | 3 gives -1; ANDing with ~3 (that is, -4) yields -4.
		int i = (0xfffffffc | 3) & ~3;
		System.out.println("dobsnxdcgkurlyxnvxjfzrkchqayfszyqlgsdehxwkcl");
	}
	
	public static void printProbeC2() {
		int i = (7 | 3) & 7;
		System.out.println("dogjhregzvzkwwewnlvaarekqpmippyuoxfizirhmehxetlasno");
	}
	
	public static void printProbeC3() {
		// -8 ^ 6 gives -2, and 7 % -2 = 1 because the remainder follows the dividend's sign.
		int i = 7 % (0xfffffff8 ^ 6);
		System.out.println("dolwtrfvqkwewyqwxfuonvkhgwelqbbyivecxcpabrow");
	}
	
	public static void printProbeC4() {
		// -4 ^ -2 gives 2, so 2 % 2 = 0.
		int i = 2 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("doncnraoyhmnkebvqxdnsavekxowzepjqnlidmrqmlwd");
	}
	
	public static void printProbeC5() {
		int i = 5 - 5;
		int i1 = -5 * -4;
		System.out.println("dorfyxfyirjexrmeblasvgyorgwrzbfwtsqroeinzvkueusarum");
	}
	
	public static void printProbeC6() {
		// ANDing with 0 always yields 0, whatever the other operand.
		int i = (0 | 0xfffffffa) & 0;
		System.out.println("dovpifyfwteqwmtfojxvbtoyvqtmwhnggzsbumstkqhitltnhlz");
	}
	
	public static void printProbeC7() {
		int i = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dowepssngljrqdeourcwwtsrdfmaheswumaxdzaqyzfxuuaniwblftnufe");
	}
}
