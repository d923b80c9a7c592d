/*
 * Keeps fourteen public static int fields and eight static methods; each method evaluates literal
 * arithmetic into locals and prints a fixed line, independent of the fields, which are not final.
 */
package com.google.android;

public class ConstantBankTheta2
{
	public static int thetaValue1 = -5;	
	public static int thetaValue2 = -1;	
	public static int thetaValue3 = 6;	
	public static int thetaValue4 = -6;	
	public static int thetaValue5 = 7;	
	public static int thetaValue6 = 1;	
	public static int thetaValue7 = -1;	
	public static int thetaValue8 = -6;	
	public static int thetaValue9 = 7;	
	public static int thetaValue10 = -7;	
	public static int thetaValue11 = -4;	
	public static int thetaValue12 = -2;	
	public static int thetaValue13 = -3;	
	public static int thetaValue14 = -5;	
	public static void printThetaLabel1()
	{
		int value = (2+6);
		int product = (6*-4);
		System.out.println("dobupigajttjeubkgwotngwqdsbeipwgeduzfgjxxxuqasufnvkbhpsnbl");
	}
	public static void printThetaLabel2()
	{
		int value = (1|0)&1;
		System.out.println("doepujngtcwcrscfoqswxtrjahvuwkgwyjesnhwiifkhhnzshylifraydu");
	}
	public static void printThetaLabel3()
	{
		// 3^-5 is -8, so -7 % -8 returns -7 unchanged.
		int value = -7 % (3^-5);
		System.out.println("dojvzdhnjsgtknsijbmhcmyyxrhifpssjupwblhjsfyffpudiqt");
	}
	public static void printThetaLabel4()
	{
		int value = (-5+2);
		int product = (2*-5);
		System.out.println("dollyiwzitznkpyvgytcpxosshwezpwzqdjjkqnzntxe");
	}
	public static void printThetaLabel5()
	{
		// 2^5 is 7, so 6 % 7 is 6.
		int value = 6 % (2^5);
		System.out.println("domjvzzqorssqlszsxzxhgolqkupwaknbcrzmgbaqmus");
	}
	public static void printThetaLabel6()
	{
		int value = (0|0)&0;
		System.out.println("domthawypsscykjbkazfdbdfkhlfmtudtatbgpdnuwqy");
	}
	public static void printThetaLabel7()
	{
		// 5|-4 is -3; ANDing with 5 keeps bits 0 and 2, giving 5.
		int value = (5|-4)&5;
		System.out.println("dosqgsedmzhjaoqmwxojyrivuxmkgkerbuogtcokowgbzgdyekubyapfqx");
	}
	public static void printThetaLabel8()
	{
		// 3^-4 is -1, and any remainder by -1 is 0, so the result is 0.
		int value = -2 % (3^-4);
		System.out.println("dotegfuyyqbskekuogfrnutmmwzgulwtsofucvdhgesjlnqvfrglmhitbh");
	}
}
