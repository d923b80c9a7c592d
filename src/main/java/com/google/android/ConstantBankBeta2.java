/*
 * Keeps eleven public static int fields alongside nine static methods that each evaluate a
 * constant expression into locals and print one fixed line. Output never depends on the fields,
 * which stay reassignable by any class because they are not final.
 */
package com.google.android;

public class ConstantBankBeta2
{
	public static int betaValue1 = 6;	
	public static int betaValue2 = -8;	
	public static int betaValue3 = 3;	
	public static int betaValue4 = -3;	
	public static int betaValue5 = -3;	
	public static int betaValue6 = 4;	
	public static int betaValue7 = 6;	
	public static int betaValue8 = -8;	
	public static int betaValue9 = -1;	
	public static int betaValue10 = -4;	
	public static int betaValue11 = 6;	
	public static void printBetaLabel1()
	{
		// -1^-3 equals ~(-3) = 2, so -6 % 2 is 0.
		int value = -6 % (-1^-3);
		System.out.println("doatkhxgfqbooyfmpbbbcfrbhgxgpsrqpwpuhukgckdlmmgesycfwxawcz");
	}
	public static void printBetaLabel2()
	{
		int value = (-2+3);
		int product = (3*1);
		System.out.println("doaxfqnwwjhoanvygshvfadoxpxxbxupgsypmnyurwwqjciepah");
	}
	public static void printBetaLabel3()
	{
		int value = (6+7);
		int product = (7*-7);
		System.out.println("dodnzwroqclibhqopcnpuucwpatpupiaadakxoozrphnuozrjcnbucxlsg");
	}
	public static void printBetaLabel4()
	{
		// Java's % takes the sign of the dividend, so 1 % -5 is 1, not -4.
		int value = 1 % (0-5);
		System.out.println("doflaptqvzprhhogltundieneugtibpjwqoikamibbbwarubpjo");
	}
	public static void printBetaLabel5()
	{
		int value = (6+0);
		int product = (0*5);
		System.out.println("dojhhleozjdqalliauqqxxuljupxtesmabxejzfkroizjmgthbojochfbx");
	}
	public static void printBetaLabel6()
	{
		// -5^5 is -2, giving 5 % -2 = 1; the divisor is nonzero, so this cannot throw.
		int value = 5 % (-5^5);
		System.out.println("dolnlgbdikkdfdndjdowjujiiojsxkeiaksvgqcpcgowkufjgzumhklfld");
	}
	public static void printBetaLabel7()
	{
		int value = (-5+4);
		int product = (4*-5);
		System.out.println("dolrgfiaiujfvrsgvlhlmchhmnafdymbtqdtwsugabtgnvwcijndgetkoe");
	}
	public static void printBetaLabel8()
	{
		int value = (-4+3);
		int product = (3*3);
		System.out.println("dovqqqzngzaogzjpubxowprqiyytsdlbsoksnitwgfbcnvidypgwayzqde");
	}
	public static void printBetaLabel9()
	{
		// -8^-3 is 5, and -1 % 5 stays -1 because the result keeps the dividend's sign.
		int value = -1 % (-8^-3);
		System.out.println("doxgbculrwtbytcfnyoizmxqrbpymkdlfttzqqirlyod");
	}
}
