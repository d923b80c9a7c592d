/*
 * Declares ten public static int fields and six argument-free methods; each method evaluates
 * literal arithmetic into local ints and prints one fixed line to standard output, independently
 * of the fields and of the other methods.
 */
package com.google.android;

/** Static values and methods that print fixed markers. */
public class TraceStepsF {

  public static int configValue1 = -3;
  public static int configValue2 = -6;
  public static int configValue3 = 4;
  public static int configValue4 = -8;
  public static int configValue5 = -6;
  public static int configValue6 = -3;
  public static int configValue7 = 4;
  public static int configValue8 = 3;
  public static int configValue9 = 3;
  public static int configValue10 = 1;

  public static void reportStep1() {
    int value = (1 | 3) & 1;
    System.out.println("docfhdedfpqppecydlikbiutpwuxzmtmszkfcnayqvwf");
  }

  public static void reportStep2() {
    // 0xfffffff8 | 4 is 0xfffffffc (-4); ~7 clears the low three bits, giving -8.
    int value = (0xfffffff8 | 4) & ~7;
    System.out.println("dofairgazkrbqlndboimqtlhzwxhndchjraoigwhwymlccnkadcbcbhzny");
  }

  public static void reportStep3() {
    int value = (6 | 0) & 6;
    System.out.println("dofniznlbijqkjhdsvexpuxwplkufmodsdcbtylmeoiwtxpojsdklzdxyj");
  }

  public static void reportStep4() {
    // OR with 0xffffffff yields -1 whatever the other operand is, and ~0 is also -1, so value is
    // -1.
    int value = (0xffffffff | 6) & ~0;
    System.out.println("dolygfbsithpofibdzsuthstxqtnogeydymwuedvngdp");
  }

  public static void reportStep5() {
    int value = -2 - 8;
    int product = -8 * 4;
    System.out.println("doptgyhgfktjrsamadsvwkmierszfckaoylisdmyhhdi");
  }

  public static void reportStep6() {
    int value = 4 - 5;
    int product = -5 * -7;
    System.out.println("dovijrylzuurbpsgaewinhkbbfhkaakeknxlqdtlpyaihjalpsn");
  }
}
