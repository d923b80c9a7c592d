/*
 * Keeps ten public static int fields and four static methods that each evaluate a literal
 * expression into a local and print one fixed line; the fields play no part in what is printed.
 */
package com.google.android;

public class ConstantBankEpsilon2
{
	public static int epsilonValue1 = -3;	
	public static int epsilonValue2 = -8;	
	public static int epsilonValue3 = 7;	
	public static int epsilonValue4 = 4;	
	public static int epsilonValue5 = 1;	
	public static int epsilonValue6 = -7;	
	public static int epsilonValue7 = -4;	
	public static int epsilonValue8 = -3;	
	public static int epsilonValue9 = -6;	
	public static int epsilonValue10 = -5;	
	public static void printEpsilonLabel1()
	{
		int value = (1|4)&1;
		System.out.println("doaoqsqwtujgjdgyflgaggzvzlxutqtdeyqbnljporuiiodeahvjihowse");
	}
	public static void printEpsilonLabel2()
	{
		// -8|2 is -6; ~7 clears the low three bits, so the result is -8.
		int value = (-8|2)&~7;
		System.out.println("dodagckmelucqlomrnkhttlukvwkuijveusorhcmsrww");
	}
	public static void printEpsilonLabel3()
	{
		int value = (-3+3);
		int product = (3*2);
		System.out.println("dokbqfxccrjplfasvcyyvszujlxpbwptddajkhsqhspw");
	}
	public static void printEpsilonLabel4()
	{
		// ~0 is -1, an all-ones mask, so the AND returns -1|5, which is -1.
		int value = (-1|5)&~0;
		System.out.println("dozatdivdaprfhhagcplhfqhokhqdcdmrurxbwvpviwjvpmjzrjusgkaar");
	}
}
