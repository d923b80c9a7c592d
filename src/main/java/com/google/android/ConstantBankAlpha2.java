/*
 * Keeps fourteen public static int fields and five static methods, each of which works out a small
 * local integer and then prints one fixed line to standard output. The fields are not final, so
 * any class may reassign them, and no method here reads them.
 */
package com.google.android;

public class ConstantBankAlpha2
{
	public static int alphaValue1 = 1;	
	public static int alphaValue2 = -4;	
	public static int alphaValue3 = -8;	
	public static int alphaValue4 = 7;	
	public static int alphaValue5 = 4;	
	public static int alphaValue6 = -6;	
	public static int alphaValue7 = 1;	
	public static int alphaValue8 = -6;	
	public static int alphaValue9 = -7;	
	public static int alphaValue10 = 7;	
	public static int alphaValue11 = -5;	
	public static int alphaValue12 = 7;	
	public static int alphaValue13 = 4;	
	public static int alphaValue14 = -2;	
	public static void printAlphaLabel1()
	{
		// 6^7 is 1, so the remainder is -2 % 1 = 0 and no division by zero can occur.
		int value = -2 % (6^7);
		System.out.println("dodauugqwejrihduftuvtdzpofoymlvrufgyndxnxosg");
	}
	public static void printAlphaLabel2()
	{
		int value = 5 % (-5^-4);
		System.out.println("doovuxhszypwsmkakfupouqiqyptbkbrqvsqdktchwwialhnaxgprlagdf");
	}
	public static void printAlphaLabel3()
	{
		int value = (-1-7);
		int product = (-7*1);
		System.out.println("dotsnmsbutocgvsqtvfdqxyxypeabwdsjtlrgnappwgqhaalyrv");
	}
	public static void printAlphaLabel4()
	{
		// -4|2 is -2; masking with ~3 clears the low two bits, giving -4.
		int value = (-4|2)&~3;
		System.out.println("douixijgfoerywpzihloziucvlqillaclcezgnchybjwdghqhoh");
	}
	public static void printAlphaLabel5()
	{
		int value = (-6|2)&~5;
		System.out.println("dowfdxtsfcompfhekisxcafhcwgyektqdfzcpfrtanbwzqhhpkixfnwoqp");
	}
}
