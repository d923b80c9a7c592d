/*
 * Holds eleven public static int fields with fixed starting values and eight static methods. Each
 * method computes one or two locals from integer literals and then prints its own name to standard
 * output. No method reads the fields, takes arguments or calls another method, so the methods are
 * independent of one another.
 */
package com.google.android;

public class amxiihlnvka1175 {
  public static int f1_ftizdgxkaiojqlbttuvooixpcefz = 2;
  public static int f2_mrfqanpoerudimtfnfehbgtgrcwv = -1;
  public static int f3_xyaxynrjtqymepdalgwekozbskgy = 3;
  public static int f4_yxqtwgstfkycwupguwqqfgwarhiz = 7;
  public static int f5_eohtkushsiikhfvxcoujvxnphtsb = 7;
  public static int f6_boxstbwrimzxycoifyaadptopeha = 2;
  public static int f7_lqcqqruksnezftcvmwvzhcvrbmmu = 3;
  public static int f8_cpuvzxvwgiktxmkwaxvrtdhlbkiv = -3;
  public static int f9_pdeabqykefwgygokfkpkvaoqcqzh = -2;
  public static int f10_upozlreftvwmmvszkuwtavatlpoo = -3;
  public static int f11_xlqqbkqhhmpjemosxiewqrvcniyo = 0;

  public static void doaosxtovruszagjruqhqinljqxzsctygvyrsbtwucivhftvsevznezugo() {
    // 0xfffffffb | 0xfffffff8 is 0xfffffffb, and ~4 is also 0xfffffffb, so the AND leaves
    // 0xfffffffb, which is -5.
    int scratch = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("doaosxtovruszagjruqhqinljqxzsctygvyrsbtwucivhftvsevznezugo");
  }

  public static void dockxwoydrxnyxmdyiseinsvokcddhslwsnhbvicqbqyqqvrbpxpyoajyh() {
    // 5 ^ 4 is 1, so 0 % 1 is 0.
    int scratch = 0 % (5 ^ 4);
    System.out.println("dockxwoydrxnyxmdyiseinsvokcddhslwsnhbvicqbqyqqvrbpxpyoajyh");
  }

  public static void dodnsjxnikvslgidbauqkkjwswkxnwdsbhgwaznpwdcjssozqjimjtaynh() {
    int scratch = 4 + 5;
    int product = 5 * 7;
    System.out.println("dodnsjxnikvslgidbauqkkjwswkxnwdsbhgwaznpwdcjssozqjimjtaynh");
  }

  public static void domhcqealdbnfugizdahlheorjhhiiseqqwdqcqbkzefgzezupnduonsvx() {
    // 2 | 0xfffffffd sets every bit, giving -1, and -1 & 2 keeps only bit 1, giving 2.
    int scratch = (2 | 0xfffffffd) & 2;
    System.out.println("domhcqealdbnfugizdahlheorjhhiiseqqwdqcqbkzefgzezupnduonsvx");
  }

  public static void dosxvmeborpatnoaseewchngtkbvekdwrwafpxmsptdmgzurluokagymjm() {
    int scratch = -6 - 2;
    int product = -2 * -2;
    System.out.println("dosxvmeborpatnoaseewchngtkbvekdwrwafpxmsptdmgzurluokagymjm");
  }

  public static void douieegiaavzzycfbqodhypfqbwzybldgqccbfpkdrtn() {
    int scratch = -3 - 7;
    int product = -7 * 7;
    System.out.println("douieegiaavzzycfbqodhypfqbwzybldgqccbfpkdrtn");
  }

  public static void dovcprvkgwllbsdihkvilanhjsxgpocslbmtqmunrdmbxtvyonu() {
    int scratch = -6 - 1;
    int product = -1 * 2;
    System.out.println("dovcprvkgwllbsdihkvilanhjsxgpocslbmtqmunrdmbxtvyonu");
  }

  public static void dovylrfjebdzpohwueyokcokdnhsdjtyvifgvzezpiwntpjatndcxzjhfk() {
    // 5 ^ 0xfffffffd is 0xfffffff8, which is -8. Because 6 is smaller in size than 8, 6 % -8
    // returns 6 unchanged.
    int scratch = 6 % (5 ^ 0xfffffffd);
    System.out.println("dovylrfjebdzpohwueyokcokdnhsdjtyvifgvzezpiwntpjatndcxzjhfk");
  }
}
