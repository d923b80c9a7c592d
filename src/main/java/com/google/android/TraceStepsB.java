/*
 * Defines fourteen public static int fields and six parameterless methods; each method works out
 * local ints from literal arithmetic and prints a single fixed line to standard output. The
 * methods touch none of the fields and depend on nothing from one another, so no call order is
 * required.
 */
package com.google.android;

/** Static values and methods that print fixed markers. */
public class TraceStepsB {

  /**
   * Public and non-final, so these can be changed from any class while the program runs.
   */
  public static int configValue1 = 3;
  public static int configValue2 = -5;
  public static int configValue3 = -6;
  public static int configValue4 = -6;
  public static int configValue5 = 0;
  public static int configValue6 = -4;
  public static int configValue7 = 5;
  public static int configValue8 = 7;
  public static int configValue9 = -7;
  public static int configValue10 = 0;
  public static int configValue11 = -7;
  public static int configValue12 = -1;
  public static int configValue13 = -3;
  public static int configValue14 = -4;

  public static void reportStep1() {
    int value = -7 - 8;
    int product = -8 * 2;
    System.out.println("doaxicecnpixslqcycfhmkeranbkaurvifkaxgsqserqyihokzy");
  }

  public static void reportStep2() {
    int value = 0 + 5;
    int product = 5 * -5;
    System.out.println("dobusrzsuxbgjvqtpvxpzjbwrgabsqbxqeqeikhblyhxxmmkrtk");
  }

  public static void reportStep3() {
    int value = -4 + 7;
    int product = 7 * 2;
    System.out.println("doifdlqxadwepfflleovdacdyeuqkzgnblcrwchwknydbtwhffhfzaabwe");
  }

  public static void reportStep4() {
    int value = -5 + 3;
    int product = 3 * -1;
    System.out.println("doijxvbtctxnonbpfsjooisotrfmzbwptrauroixpzcyskuunvu");
  }

  public static void reportStep5() {
    // 0xffffffff is -1, and XOR with 2 flips bit 1 to give -3; -1 % -3 stays -1 because the
    // remainder follows the dividend's sign.
    int value = -1 % (0xffffffff ^ 2);
    System.out.println("dopsglmiikzsfezkdrmqzcsfesrubntyqudkpjvyepzwykrbmcn");
  }

  public static void reportStep6() {
    int value = 7 - 4;
    int product = -4 * -3;
    System.out.println("doxupfpptawitwmhxqjmzpftviwlyehpxhoexxydhafccjrxigydxfmmqd");
  }
}
