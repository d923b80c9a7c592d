/*
 * Carries thirteen public static int fields and nine argument-free methods that each compute local
 * ints from literal expressions and print one fixed line to standard output. Nothing here reads
 * the fields or links the methods, so they run independently in any order.
 */
package com.google.android;

/** Static values and methods that print fixed markers. */
public class TraceStepsC {

  /**
   * Public and non-final, so other classes can overwrite them at run time.
   */
  public static int configValue1 = 0;
  public static int configValue2 = -4;
  public static int configValue3 = -4;
  public static int configValue4 = -4;
  public static int configValue5 = 4;
  public static int configValue6 = -3;
  public static int configValue7 = -4;
  public static int configValue8 = -6;
  public static int configValue9 = -6;
  public static int configValue10 = -3;
  public static int configValue11 = -6;
  public static int configValue12 = -5;
  public static int configValue13 = -4;

  public static void reportStep1() {
    int value = -1 + 2;
    int product = 2 * -6;
    System.out.println("dohjdetygqofpbppahletjslzoegprfmmpownptdrvzaatmcirx");
  }

  public static void reportStep2() {
    int value = 3 + 7;
    int product = 7 * -6;
    System.out.println("dokteirfiywcaxymfcnyvruqbeeparliftqtcpeycfjzqreduskycywyat");
  }

  public static void reportStep3() {
    // 2 ^ 3 is 1, and any int % 1 is 0, so value is 0.
    int value = 6 % (2 ^ 3);
    System.out.println("doopnzjqjvfmdmyolusgjseukfiehlyclgomjjgtlsxntfbseqa");
  }

  public static void reportStep4() {
    int value = 3 + 5;
    int product = 5 * 1;
    System.out.println("doosaekilkomsvfmkbepbrrlpsuuuqycafojylxnyhttulegvjx");
  }

  public static void reportStep5() {
    int value = 4 - 8;
    int product = -8 * 0;
    System.out.println("doqmowhhejqypwphvakaavigmfhxrtiweuaasmcuxvpi");
  }

  public static void reportStep6() {
    // 0xfffffffc ^ 7 is 0xfffffffb, i.e. -5; since |-3| is smaller than 5, -3 % -5 leaves -3.
    int value = -3 % (0xfffffffc ^ 7);
    System.out.println("dosdcikqoulllnhwozdrruxyqenozktggkchrujpcitz");
  }

  public static void reportStep7() {
    // OR of 0xfffffff8 and 0xfffffffa is 0xfffffffa (-6); ~7 clears the low three bits, leaving
    // 0xfffffff8, which is -8.
    int value = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dotxewtgigpbgzkdrsbhzzozwyswvunpwvqzsdgjlundyriqediyxcbwiu");
  }

  public static void reportStep8() {
    // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7, and 7 % -7 is 0.
    int value = 7 % (1 ^ 0xfffffff8);
    System.out.println("doxwkoamjolcszntbknhnxjrkgbbyyusvjhiyrffdfml");
  }

  public static void reportStep9() {
    int value = -3 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dozvypdyhiumyvwqdafebkzetpnpjayqiewqaovqcluzxilufrpybeygyu");
  }
}
