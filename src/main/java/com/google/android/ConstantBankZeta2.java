/*
 * Keeps twelve public static int fields and four static methods, each computing local integers
 * from literals before printing a fixed line; the fields are reassignable and not read by these
 * methods.
 */
package com.google.android;

public class ConstantBankZeta2
{
	public static int zetaValue1 = 7;	
	public static int zetaValue2 = -2;	
	public static int zetaValue3 = -7;	
	public static int zetaValue4 = -1;	
	public static int zetaValue5 = 3;	
	public static int zetaValue6 = 2;	
	public static int zetaValue7 = -5;	
	public static int zetaValue8 = -6;	
	public static int zetaValue9 = -2;	
	public static int zetaValue10 = 3;	
	public static int zetaValue11 = -1;	
	public static int zetaValue12 = -3;	
	public static void printZetaLabel1()
	{
		int value = (-4+6);
		int product = (6*0);
		System.out.println("docyufknhbevqhtadivtifsaoqiugeptzqcctwldvady");
	}
	public static void printZetaLabel2()
	{
		int value = (-2+6);
		int product = (6*-6);
		System.out.println("dofoekidlhslqdwxpezwrtmhtyauvjdxuikvugifnlamtdqforu");
	}
	public static void printZetaLabel3()
	{
		// -1^-7 equals ~(-7) = 6, so 6 % 6 is 0; the divisor is never zero.
		int value = 6 % (-1^-7);
		System.out.println("donoloevzpbjewphdmkvzfrggxsyibtsqdaispdfvvcnrmhgfsa");
	}
	public static void printZetaLabel4()
	{
		int value = (3-4);
		int product = (-4*4);
		System.out.println("dovghovfnyvjsawhoojfzecdpupmtpbhuopwnlhojpie");
	}
}
