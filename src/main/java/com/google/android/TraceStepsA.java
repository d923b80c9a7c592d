/*
 * Holds thirteen public static int fields and seven no-argument methods, each of which fills local
 * ints from constant arithmetic and then prints one fixed line to standard output. No method reads
 * a field or another method's result, so the methods share no state and can run in any order.
 */
package com.google.android;

/** Static values and methods that print fixed markers. */
public class TraceStepsA {

  /**
   * Public and non-final, so any class can reassign these values at run time.
   */
  public static int configValue1 = -7;
  public static int configValue2 = 1;
  public static int configValue3 = 7;
  public static int configValue4 = 1;
  public static int configValue5 = 7;
  public static int configValue6 = 4;
  public static int configValue7 = 2;
  public static int configValue8 = 2;
  public static int configValue9 = 2;
  public static int configValue10 = -3;
  public static int configValue11 = 7;
  public static int configValue12 = 0;
  public static int configValue13 = 0;

  public static void reportStep1() {
    int value = 7 + 4;
    int product = 4 * 7;
    System.out.println("dofpcbhezizjrjlahcnnqydjqzwjhabkpjooclonhlwb");
  }

  public static void reportStep2() {
    // 0xfffffffb is -5 in two's complement; OR with 0 keeps it, and ~4 is the same bit pattern, so
    // value is -5.
    int value = (0xfffffffb | 0) & ~4;
    System.out.println("dohjcrvswgfitzwpkaqqqxkvyxvummvzvtgsfbaedxtf");
  }

  public static void reportStep3() {
    int value = -2 + 1;
    int product = 1 * -4;
    System.out.println("domiliiccpsumrdvclpfnvgcgunqfwkkanunkcvzpplleizsdtb");
  }

  public static void reportStep4() {
    // 7 ^ 0xfffffffd is 0xfffffffa, which is -6; Java's % takes the dividend's sign, so -8 % -6
    // gives -2.
    int value = -8 % (7 ^ 0xfffffffd);
    System.out.println("doniauyrjrmkewafkkfmatdkjalntdeodivzzduexcwasqvhcrjuajngrc");
  }

  public static void reportStep5() {
    int value = -4 + 4;
    int product = 4 * -2;
    System.out.println("donxtjzqmfxnzvtznclbdqtlhtbeevnricswrehaxjczndorxel");
  }

  public static void reportStep6() {
    int value = (0xfffffffa | 4) & ~5;
    System.out.println("doqcqzivmrsgfwdwhiuketntxdfkhzjgxwuagpnhsbxkhhxroawdmkgoew");
  }

  public static void reportStep7() {
    int value = -5 + 0;
    int product = 0 * -2;
    System.out.println("dovjnwzfpewydfyxyhpuiuxxvnagfcbkwapflrnnqezj");
  }
}
