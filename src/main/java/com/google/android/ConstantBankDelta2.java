/*
 * Keeps thirteen public static int fields and eight static methods; each method computes local
 * values from literals and prints a fixed line, independent of the fields, which any class can
 * reassign since they are not final.
 */
package com.google.android;

public class ConstantBankDelta2
{
	public static int deltaValue1 = -3;	
	public static int deltaValue2 = -5;	
	public static int deltaValue3 = -2;	
	public static int deltaValue4 = 0;	
	public static int deltaValue5 = 3;	
	public static int deltaValue6 = -3;	
	public static int deltaValue7 = -1;	
	public static int deltaValue8 = -1;	
	public static int deltaValue9 = 3;	
	public static int deltaValue10 = -4;	
	public static int deltaValue11 = 6;	
	public static int deltaValue12 = -3;	
	public static int deltaValue13 = 1;	
	public static void printDeltaLabel1()
	{
		// -3|-7 is -3, whose bit 1 is already clear, so & ~2 leaves it at -3.
		int value = (-3|-7)&~2;
		System.out.println("dohlujcrkcqdmdwkwnyikkcfgjlrbozjvhsdanshypwi");
	}
	public static void printDeltaLabel2()
	{
		// 6^5 is 3, so 4 % 3 gives 1.
		int value = 4 % (6^5);
		System.out.println("dopnuuazjuvulpgeedunzckyqzymyogjtewleoudvmviadhujzkwkwuomr");
	}
	public static void printDeltaLabel3()
	{
		int value = (-7-1);
		int product = (-1*-5);
		System.out.println("dorcewbhkizmhnausmnhclutjayrxivwieazlvcksdecbaoreeu");
	}
	public static void printDeltaLabel4()
	{
		// 6^-4 is -6; -3 % -6 is -3 since the dividend is smaller in magnitude.
		int value = -3 % (6^-4);
		System.out.println("dosslwghuecekykqwchhfksjivqjuntwphmmjvnmpzyy");
	}
	public static void printDeltaLabel5()
	{
		// -5^3 is -8, and -3 % -8 likewise returns the dividend, -3.
		int value = -3 % (-5^3);
		System.out.println("dosxsexkjbndecnbjwjcoyhssjlgntnsjdcdgocyniucpxwmedvxskqdpa");
	}
	public static void printDeltaLabel6()
	{
		int value = (4+0);
		int product = (0*3);
		System.out.println("dounlagsuapirrngbxnsedzdkzxkiymrahhkavocbcoz");
	}
	public static void printDeltaLabel7()
	{
		int value = (-8-1);
		int product = (-1*-6);
		System.out.println("doyaazeeswgqwnxpuubmafuwwexxujwujimcxhhukokbmwffzmo");
	}
	public static void printDeltaLabel8()
	{
		int value = (-1+3);
		int product = (3*4);
		System.out.println("dozzgbjwnmikqgwnglfpdlygaovsgmtlzngvunmufkyzalxfsls");
	}
}
