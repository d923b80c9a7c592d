/*
 * Holds fourteen public static int fields with set starting values and eight static methods. Each
 * method works out a local value from literal numbers and prints its own name to standard output.
 * The methods take no arguments, share no state and call nothing but println, so the order of
 * calls does not matter.
 */
package com.google.android;

public class acjtsmeled1283 {
  /**
   * These fields are public and not final, so their values may differ from these initial ones at
   * any later point.
   */
  public static int f1_ukxqcdlmrrfuksllpmqsnbznbbee = -5;
  public static int f2_sskcpytyrxghfbmiexmbyyzsertl = -6;
  public static int f3_pbyhizzusuurnxojkianfxdscgtt = -3;
  public static int f4_xxfipbwhaxbnolcsjlakiujsyerx = 3;
  public static int f5_ebgfcvwpjyvscjkyzqlbztusijco = -4;
  public static int f6_klkzbwvvhlqgcanesglytynfwglh = -1;
  public static int f7_xssiczmlsbnpdsfvvwshnpdrpslx = 0;
  public static int f8_dukohjtxxabatafxjqfikbjsaaho = -6;
  public static int f9_tknphpgcbvilyxwrgupytfcgpuck = -8;
  public static int f10_ohcewepnlmkyviuwwldnatfsqhnh = 3;
  public static int f11_zmnwjnnghbtgdvifayxhjtiyxsub = -4;
  public static int f12_noqigmzxclvgqokkgwxxnqjqaxfe = -2;
  public static int f13_yrslwundyxjihxmbatfyorvwewxe = 1;
  public static int f14_hjgvidtcvtuxhhzoofsxozdafahw = 7;

  public static void doawidrncnzusyfalbhjwiprehkhfgpivxhnsxodqllb() {
    // The matching high bits cancel in the XOR, leaving 1, so 6 % 1 is 0. The divisor is a nonzero
    // constant, so this remainder cannot throw ArithmeticException.
    int scratch = 6 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("doawidrncnzusyfalbhjwiprehkhfgpivxhnsxodqllb");
  }

  public static void dodfofrzhkyfecvmeqgkchgdazhnbuyffhbnvypclykecadsmpb() {
    int scratch = -4 + 0;
    int product = 0 * -7;
    System.out.println("dodfofrzhkyfecvmeqgkchgdazhnbuyffhbnvypclykecadsmpb");
  }

  public static void dodpesyanrjrasjhwxqzurrhnmdtkwokhduncrkpwxuvjfnkgepdpxjycv() {
    int scratch = -8 + 3;
    int product = 3 * 1;
    System.out.println("dodpesyanrjrasjhwxqzurrhnmdtkwokhduncrkpwxuvjfnkgepdpxjycv");
  }

  public static void dogaepxdxmmtzwaiqfaezewcaawpbmtrqdzjhutaeiaysjagreyvgkddvd() {
    int scratch = -8 - 6;
    int product = -6 * 3;
    System.out.println("dogaepxdxmmtzwaiqfaezewcaawpbmtrqdzjhutaeiaysjagreyvgkddvd");
  }

  public static void doiimtvuksbeftxwedczpekmaaqoplteajhpappbzuaefyemntkalziilw() {
    int scratch = -4 - 1;
    int product = -1 * -7;
    System.out.println("doiimtvuksbeftxwedczpekmaaqoplteajhpappbzuaefyemntkalziilw");
  }

  public static void dokksdaecmxpuzkpudmnigcgwufohtdkwyeaxszhtljycuvpkwhckgkppe() {
    // 0 ^ 6 is 6, so 7 % 6 leaves 1.
    int scratch = 7 % (0 ^ 6);
    System.out.println("dokksdaecmxpuzkpudmnigcgwufohtdkwyeaxszhtljycuvpkwhckgkppe");
  }

  public static void dordykxywefnacxxvyiysmfgkujtvkhpsashcslupmkzkqpvmbg() {
    int scratch = (6 | 4) & 6;
    System.out.println("dordykxywefnacxxvyiysmfgkujtvkhpsashcslupmkzkqpvmbg");
  }

  public static void dozyxdwlhvonazveghcvdavassbazdehcyroafhuhbfx() {
    // 5 | 0xfffffffe sets every bit, giving -1, and -1 & 5 is 5.
    int scratch = (5 | 0xfffffffe) & 5;
    System.out.println("dozyxdwlhvonazveghcvdavassbazdehcyroafhuhbfx");
  }
}
