/*
 * Holds twelve public static int fields with fixed starting values and six static methods. Each
 * method evaluates constant arithmetic or bitwise expressions into locals and prints its own name
 * to standard output. No method reads the fields or calls another method, so the call order has no
 * effect.
 */
package com.google.android;

public class atnosl1271 {
  public static int f1_wdacebkjkwghfyisvrxvdnaptysz = -3;
  public static int f2_exyrcywxbrzgtcrblfzsdfvlpfjc = -2;
  public static int f3_ifjkzgziqcamvtaxpkkioitthhyc = -2;
  public static int f4_cxotmslqvuwssvczfimuoauyuvam = -1;
  public static int f5_csiwvoeltibpgtqoqvnqtcymhxbd = 1;
  public static int f6_zqrzatcnvwgxomzkfhgdjdznvwat = 2;
  public static int f7_oxmbuurjpgaobuzgtfpzbcqvzgvq = 5;
  public static int f8_desjqhzuwtribpbgpijagbqktumh = -6;
  public static int f9_boyaembhfknzmxmyramopkxmpybo = 2;
  public static int f10_pwvrdufshwdzyjyvauedmcuzsbrq = -3;
  public static int f11_lgknzqosijchfkdjoqazqodxkvmb = -1;
  public static int f12_ybcogvqtmztjdslbwhsrqdlrqwwc = 5;

  public static void doddnwjhaszompcqgpmwsvnotjfupkxjzngjvpwhidbe() {
    int scratch = -3 - 6;
    int product = -6 * -6;
    System.out.println("doddnwjhaszompcqgpmwsvnotjfupkxjzngjvpwhidbe");
  }

  public static void domljspfrhzuifmuxgivyluwpyppvtaolzntdhznzzolvfntmjrnxkvgzp() {
    int scratch = 5 - 1;
    int product = -1 * -7;
    System.out.println("domljspfrhzuifmuxgivyluwpyppvtaolzntdhznzzolvfntmjrnxkvgzp");
  }

  public static void domugdeguqlvazgdohcrwstvszcsrnoaujrceagukkzxrpzxojzvrxkddr() {
    // 0xfffffff9 ^ 0xfffffff8 differs only in bit 0, giving 1, so -4 % 1 is 0.
    int scratch = -4 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("domugdeguqlvazgdohcrwstvszcsrnoaujrceagukkzxrpzxojzvrxkddr");
  }

  public static void doulbkajrppkdqorpupozitvqsenptjgpfftvzwzzdpt() {
    // 0xfffffffc ^ 3 sets every bit, giving -1, and -5 % -1 is 0.
    int scratch = -5 % (0xfffffffc ^ 3);
    System.out.println("doulbkajrppkdqorpupozitvqsenptjgpfftvzwzzdpt");
  }

  public static void doxhlijstrpgvvywiakkwcmcmqaehunlokzpqekwebtrbgcpwjq() {
    // 1 - 1 is 0, and -1 * -8 is 8.
    int scratch = 1 - 1;
    int product = -1 * -8;
    System.out.println("doxhlijstrpgvvywiakkwcmcmqaehunlokzpqekwebtrbgcpwjq");
  }

  public static void doxvuuiekyedskwigeqnfujuagolhyeyandcsvjpozqumxortnclzxumod() {
    // 4 | 0xfffffffc is 0xfffffffc, and ANDing that with 4 leaves 4.
    int scratch = (4 | 0xfffffffc) & 4;
    System.out.println("doxvuuiekyedskwigeqnfujuagolhyeyandcsvjpozqumxortnclzxumod");
  }
}
