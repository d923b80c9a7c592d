/*
 * Holds eleven public static int fields and seven static methods. Each method derives locals from
 * integer literals and prints its own name to standard output. The methods neither touch the
 * fields nor depend on one another.
 */
package com.google.android;

public class anjbzhssz1335 {
  public static int f1_zzbwxsajfivwksllsrxilklngnxi = -7;
  public static int f2_uvyrdubojjsactoaaeqylxhnzqon = -5;
  public static int f3_pjuselnwfgykxjhehjrwnfjhjtwn = 0;
  public static int f4_rmfnatzxiyhadvxsoooajrhxraka = -2;
  public static int f5_ikoalnuswwphgzljvkklpufhnbaf = 0;
  public static int f6_wajzkzntarhdzsszscswnvqzoyof = -4;
  public static int f7_nknokzvfiwaxqvschpcniuzhiubk = -4;
  public static int f8_kllilnhuooswtkfsyxzxwgimsysk = -2;
  public static int f9_fqylvxkopeilitajqokupkxcmndd = -5;
  public static int f10_pmvwoiyukxmudisrmonicbjhqqvt = 7;
  public static int f11_zithpzrnotkcpgrxzmbekzzqvwoc = 5;

  public static void dodnpjtkeputrmlgqauxlfqafjvzreefbjfyfpxjreus() {
    int scratch = 7 - 6;
    int product = -6 * -5;
    System.out.println("dodnpjtkeputrmlgqauxlfqafjvzreefbjfyfpxjreus");
  }

  public static void dopcawazlvmynqduzokxbymefphletbkxgbklzvmikun() {
    // 7 | 4 is 7, and 7 & 7 is 7.
    int scratch = (7 | 4) & 7;
    System.out.println("dopcawazlvmynqduzokxbymefphletbkxgbklzvmikun");
  }

  public static void dosbtksvbktgmevpqxxtxrmfdgtpbbviikgikliqhsxl() {
    // 5 | 7 is 7, and ANDing that with 5 gives 5.
    int scratch = (5 | 7) & 5;
    System.out.println("dosbtksvbktgmevpqxxtxrmfdgtpbbviikgikliqhsxl");
  }

  public static void douomeutbkcignttzlpsihnbaclfgkybbdrqwqrbgpdnchqvylv() {
    // 0xfffffffb | 0xffffffff is -1, and ~4 clears only bit 2, so the result is 0xfffffffb, which
    // is -5.
    int scratch = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("douomeutbkcignttzlpsihnbaclfgkybbdrqwqrbgpdnchqvylv");
  }

  public static void dowtnjspmqlbhcwdwjunmsdzytmqhupsqpgutdchiqdnbbaoyvplmwzfsx() {
    int scratch = 4 + 4;
    int product = 4 * 6;
    System.out.println("dowtnjspmqlbhcwdwjunmsdzytmqhupsqpgutdchiqdnbbaoyvplmwzfsx");
  }

  public static void doynfylptmnjaeyvcfmvsjqetolzidmslpzhuxwrvbem() {
    int scratch = 7 + 3;
    int product = 3 * -6;
    System.out.println("doynfylptmnjaeyvcfmvsjqetolzidmslpzhuxwrvbem");
  }

  public static void doyxwkixtslxkppvrucahosizsyprdzfruhggwezpiir() {
    // 7 | 0xfffffffe sets every bit, giving -1, and -1 & 7 yields 7.
    int scratch = (7 | 0xfffffffe) & 7;
    System.out.println("doyxwkixtslxkppvrucahosizsyprdzfruhggwezpiir");
  }
}
