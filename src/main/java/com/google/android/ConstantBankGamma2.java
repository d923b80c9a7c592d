/*
 * Keeps ten public static int fields and five static methods that each compute local integers from
 * literals and print one fixed line, never reading the fields.
 */
package com.google.android;

public class ConstantBankGamma2
{
	public static int gammaValue1 = -1;	
	public static int gammaValue2 = -3;	
	public static int gammaValue3 = -7;	
	public static int gammaValue4 = -3;	
	public static int gammaValue5 = 7;	
	public static int gammaValue6 = -2;	
	public static int gammaValue7 = 1;	
	public static int gammaValue8 = 4;	
	public static int gammaValue9 = 4;	
	public static int gammaValue10 = 3;	
	public static void printGammaLabel1()
	{
		int value = (-6+1);
		int product = (1*-4);
		System.out.println("doawvaauhigygimcsnequkkbjgaancmkwwyupcujomnx");
	}
	public static void printGammaLabel2()
	{
		int value = (-5|2)&~4;
		System.out.println("doeykdoiadczniakyzvuwkjjsilxvgmqcowamcxcmdtgvmgggjjreektiu");
	}
	public static void printGammaLabel3()
	{
		// -6^6 is -4; 3 % -4 is 3, the divisor being larger in magnitude.
		int value = 3 % (-6^6);
		System.out.println("dojqqmlytewekvcqviifbgviujirqncwavhzaunhmlen");
	}
	public static void printGammaLabel4()
	{
		int value = (7+7);
		int product = (7*-5);
		System.out.println("dosaiitbzhavheuhfczepodqauasqbifbltkymtohthr");
	}
	public static void printGammaLabel5()
	{
		// -4^7 is -5, so 7 % -5 gives 2 with the dividend's positive sign.
		int value = 7 % (-4^7);
		System.out.println("douqmxzlayvcthtrdnfcfqmxvlxedrrwvkvqypjphugkoolxrbf");
	}
}
