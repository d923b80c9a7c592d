/*
 * Keeps thirteen reassignable public static int fields plus eight static methods; each method
 * evaluates constant expressions into locals and prints a fixed line without touching the fields.
 */
package com.google.android;

public class ConstantBankEta2
{
	public static int etaValue1 = 1;	
	public static int etaValue2 = -2;	
	public static int etaValue3 = 3;	
	public static int etaValue4 = -6;	
	public static int etaValue5 = 2;	
	public static int etaValue6 = 4;	
	public static int etaValue7 = 3;	
	public static int etaValue8 = -3;	
	public static int etaValue9 = 4;	
	public static int etaValue10 = 0;	
	public static int etaValue11 = -6;	
	public static int etaValue12 = -1;	
	public static int etaValue13 = 7;	
	public static void printEtaLabel1()
	{
		// -8^-1 is ~(-8) = 7, so 4 % 7 returns 4.
		int value = 4 % (-8^-1);
		System.out.println("doeqbhbjffqradcpaepqjlkcogukpzrevymqhlkiprjzjrqbzdoqriijob");
	}
	public static void printEtaLabel2()
	{
		// With a negative divisor the remainder still takes the dividend's sign: 7 % -3 is 1.
		int value = 7 % (0-3);
		System.out.println("dofolvcrlhpuhbsblsxqtlllamnpdcgkpvywekxvnkowzwkhqhcidetfiu");
	}
	public static void printEtaLabel3()
	{
		int value = (2-4);
		int product = (-4*0);
		System.out.println("dohomqbjslkywltwcrmoqlxudlwicewtufejviwvohgm");
	}
	public static void printEtaLabel4()
	{
		int value = (-3-2);
		int product = (-2*6);
		System.out.println("doibeflcvxbvbciwpldbgzvzxgkctokwxnawfvurzeukbncbkit");
	}
	public static void printEtaLabel5()
	{
		// 7|-7 sets every bit, giving -1, and & 7 keeps the low three bits, so the result is 7.
		int value = (7|-7)&7;
		System.out.println("dojgluulrynktxdoiudvplhrobuqittuloekdxlwblzv");
	}
	public static void printEtaLabel6()
	{
		int value = (2|0)&2;
		System.out.println("dolqwwviktrrjaedxesyftskkjgtellrbycfwcxyqgurmfcwxhb");
	}
	public static void printEtaLabel7()
	{
		int value = (-7-7);
		int product = (-7*-5);
		System.out.println("dosbgmpbdyhapkxygvhuizybyehkwwjukoaenvwliocwjlprzybgjnfyzq");
	}
	public static void printEtaLabel8()
	{
		// 7|6 is 7, so masking with 7 leaves 7.
		int value = (7|6)&7;
		System.out.println("dosjeyuijhmfxobmrtrmcbelyjeirkuclaknewqvwqunxwpoayr");
	}
}
