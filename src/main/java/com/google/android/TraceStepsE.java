/*
 * Exposes fourteen public static int fields and seven parameterless methods; each method
 * calculates local ints from literal arithmetic and writes one fixed line to standard output.
 * Neither fields nor results pass between methods, so order of calls does not matter.
 */
package com.google.android;

/** Static values and methods that print fixed markers. */
public class TraceStepsE {

  public static int configValue1 = -3;
  public static int configValue2 = -4;
  public static int configValue3 = 1;
  public static int configValue4 = 4;
  public static int configValue5 = -6;
  public static int configValue6 = 7;
  public static int configValue7 = -1;
  public static int configValue8 = -7;
  public static int configValue9 = -6;
  public static int configValue10 = 4;
  public static int configValue11 = -8;
  public static int configValue12 = -6;
  public static int configValue13 = -8;
  public static int configValue14 = -1;

  public static void reportStep1() {
    // 3 | 0xfffffffd sets every bit (-1), so masking with 3 leaves 3.
    int value = (3 | 0xfffffffd) & 3;
    System.out.println("doatsglkaegrhekoqdzclruualgiwfrnqcrjhrygsngo");
  }

  public static void reportStep2() {
    int value = -5 - 4;
    int product = -4 * -6;
    System.out.println("dobdpcsjjlbiqvghmacqtavmqnljkzcsxkkurzhndjsw");
  }

  public static void reportStep3() {
    int value = -8 + 6;
    int product = 6 * 2;
    System.out.println("dobqgpzwtogthzdnumsaenbgzetkylfcvcozvplyrgxu");
  }

  public static void reportStep4() {
    // 0xfffffff9 | 0xfffffffb is 0xfffffffb (-5); ~6 clears bits 1 and 2, leaving 0xfffffff9,
    // which is -7.
    int value = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("doefsgivnfpncqjyjijkgkmpmsomkhzgijfbgukmppwo");
  }

  public static void reportStep5() {
    // 0 ^ 0xfffffffc is -4, and -7 % -4 is -3, keeping the dividend's sign.
    int value = -7 % (0 ^ 0xfffffffc);
    System.out.println("doikrhcwbvmgiyntwcdammbcskcrilrmexgtywqwspgj");
  }

  public static void reportStep6() {
    // 0xfffffffd ^ 5 is 0xfffffff8 (-8), so -1 % -8 stays -1.
    int value = -1 % (0xfffffffd ^ 5);
    System.out.println("doixbrnadkhvxugcbamocblwqttzggieulieajqkwuqu");
  }

  public static void reportStep7() {
    int value = 4 + 1;
    int product = 1 * 7;
    System.out.println("dokjowxxvvosarvkggifslisoywuqnymamrsaykkkljgrbkuteqhthmkls");
  }
}
