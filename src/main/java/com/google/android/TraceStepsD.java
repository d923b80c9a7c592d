/*
 * Keeps twelve public static int fields and five no-argument methods; each method derives local
 * ints from literal expressions and prints one fixed line to standard output, with no state passed
 * between methods.
 */
package com.google.android;

/** Static values and methods that print fixed markers. */
public class TraceStepsD {

  public static int configValue1 = -7;
  public static int configValue2 = -6;
  public static int configValue3 = 7;
  public static int configValue4 = 7;
  public static int configValue5 = -8;
  public static int configValue6 = 6;
  public static int configValue7 = -2;
  public static int configValue8 = -4;
  public static int configValue9 = -1;
  public static int configValue10 = 3;
  public static int configValue11 = 4;
  public static int configValue12 = -3;

  public static void reportStep1() {
    // 0xfffffffd | 0xfffffffb sets every bit, giving -1; AND with ~2 clears bit 1, so value is -3.
    int value = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dobrifshmzqxasgefrgeagrtjpaugzcqfzynncffqfoyerzpmsrivxpbhh");
  }

  public static void reportStep2() {
    int value = -1 + 3;
    int product = 3 * -6;
    System.out.println("docbneekcgvxdputxxrnakqgvkchkjxrhfzdyqhuuhes");
  }

  public static void reportStep3() {
    // 7 ^ 3 is 4, and -5 % 4 is -1 since the remainder takes the dividend's sign.
    int value = -5 % (7 ^ 3);
    System.out.println("doiprqctqnfcfirvmlhabvprqlrsqnmsyayooqnekgbruzyrhzhqhvsofq");
  }

  public static void reportStep4() {
    // 1 ^ 4 is 5, so 5 % 5 is 0.
    int value = 5 % (1 ^ 4);
    System.out.println("donwaratsqcmbnussprqlhnhtuijxgfumaseacdayvtb");
  }

  public static void reportStep5() {
    int value = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("douhthsyzmwfccwztidpyqqvhpwtsfxudgwjpbejogaqclerxhljicfphz");
  }
}
