/*
 * Holds twelve public static int fields with fixed starting values and five static methods that
 * each compute a local from integer literals and then print the method's own name to standard
 * output. No method in the class reads or writes the fields or calls another, so the methods can
 * run in any order.
 */
package com.google.android;

public class aajhjet1214 {
  /**
   * None of these fields is final, so any code can reassign them, and later readers see the new
   * value.
   */
  public static int f1_lwroyqptwzwhwxxsheourjghgkqj = -4;
  public static int f2_lknppndvroyiygpynlcktzbgqqcp = 5;
  public static int f3_inafxkpjrgktwqpqmscqjsynycmi = -3;
  public static int f4_zykoliaxcavaovfrqwilpdxzzaqp = -4;
  public static int f5_hvygbshzfkipsksgpuxtvifexrwb = -1;
  public static int f6_olskkufxundxsklzwxtftjftvrzp = -2;
  public static int f7_ijwgprzqehpmjuhtwdxtebucvreg = 4;
  public static int f8_ptvpcldgqctmjrpdsjoxzzncvqhp = 7;
  public static int f9_kxmsrpntxgienfadhujeydipizpg = 4;
  public static int f10_tmennffgtsbcjvcftmumyovxluhp = 3;
  public static int f11_krahadueqzzvxncicohfjonutvfr = 6;
  public static int f12_csxpjjbbujsibdmvrabtpjfajnvd = -5;

  public static void docnpybrbiixadelsbepgajaxupaqomtudqcejpgygpw() {
    int scratch = -8 - 1;
    int product = -1 * 7;
    System.out.println("docnpybrbiixadelsbepgajaxupaqomtudqcejpgygpw");
  }

  public static void dofxdynhbfndaghfpxilbzcuexqtmxgwoyvgeufcpftmnxsjbal() {
    int scratch = -1 - 6;
    int product = -6 * -3;
    System.out.println("dofxdynhbfndaghfpxilbzcuexqtmxgwoyvgeufcpftmnxsjbal");
  }

  public static void domktfhuueyroclbbusfwwgqhgfhsmlurfwputbavulp() {
    // 0 ^ 0xfffffffd is -3, and Java's remainder takes the sign of the dividend, so 5 % -3 gives
    // 2.
    int scratch = 5 % (0 ^ 0xfffffffd);
    System.out.println("domktfhuueyroclbbusfwwgqhgfhsmlurfwputbavulp");
  }

  public static void doujsrpjqjtxdhrpgjperojhtupyhhbvwzcgwffayrfjkzeohtv() {
    // 0xfffffffd ^ 3 is -2, so -7 % -2 gives -1.
    int scratch = -7 % (0xfffffffd ^ 3);
    System.out.println("doujsrpjqjtxdhrpgjperojhtupyhhbvwzcgwffayrfjkzeohtv");
  }

  public static void dozzrtznfavcnzzchsezjgvhhtskblqdlxqjsnuasrroyroavsdwiwzicr() {
    int scratch = 6 % (2 ^ 0xfffffff8);
    System.out.println("dozzrtznfavcnzzchsezjgvhhtskblqdlxqjsnuasrroyroavsdwiwzicr");
  }
}
