/*
 * Provides fourteen public static int fields and six no-argument methods; each method evaluates
 * literal arithmetic into local ints and then prints a single fixed line to standard output. The
 * methods neither read the fields nor rely on one another, so any call order gives the same
 * output.
 */
package com.google.android;

/** Static values and methods that print fixed markers. */
public class TraceStepsG {

  public static int configValue1 = -2;
  public static int configValue2 = 1;
  public static int configValue3 = -6;
  public static int configValue4 = -3;
  public static int configValue5 = 7;
  public static int configValue6 = -1;
  public static int configValue7 = 7;
  public static int configValue8 = 0;
  public static int configValue9 = 2;
  public static int configValue10 = -2;
  public static int configValue11 = -7;
  public static int configValue12 = 4;
  public static int configValue13 = -4;
  public static int configValue14 = -4;

  public static void reportStep1() {
    int value = 1 - 5;
    int product = -5 * 5;
    System.out.println("dojdasnohrptyamgubdlpqxszavjbtvaagkbzhynyedh");
  }

  public static void reportStep2() {
    // 5 | 7 is 7, and 7 & 5 is 5.
    int value = (5 | 7) & 5;
    System.out.println("dolsdcspfzjxjbwyyuengrjwzecfikygmtlzfyuidexo");
  }

  public static void reportStep3() {
    // 0xfffffffe | 4 stays 0xfffffffe because bit 2 is already set; ~1 keeps every bit but bit 0,
    // so value is -2.
    int value = (0xfffffffe | 4) & ~1;
    System.out.println("domoykffviaevvaciisyuvgzecqfsfscfochqxlfaegnjvbvhrifgyyqon");
  }

  public static void reportStep4() {
    // 6 | 5 is 7, and 7 & 6 is 6.
    int value = (6 | 5) & 6;
    System.out.println("doppyzgstmlxmxpospjauyaxmvgqmtdnolarqxlvudoexhtbibv");
  }

  public static void reportStep5() {
    // Both 0xffffffff | 7 and ~0 have every bit set, so value is -1.
    int value = (0xffffffff | 7) & ~0;
    System.out.println("dopqoiwjmixnhgugqajfattwecizulobzfmztdtvbggisysfjmppgdcgdt");
  }

  public static void reportStep6() {
    int value = 1 - 3;
    int product = -3 * -7;
    System.out.println("doxcmsnibgrdaxemovpssplhndqnlmqcudnreqihmxjuhdxptrplamesgp");
  }
}
