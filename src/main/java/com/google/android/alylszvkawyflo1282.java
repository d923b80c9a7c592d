/*
 * Holds fourteen public static int fields and five static methods. Each method evaluates a
 * constant expression into a local and prints its own name to standard output, without touching
 * the fields or calling the other methods.
 */
package com.google.android;

public class alylszvkawyflo1282 {
  public static int f1_hfhvybffufwlllxoulfyglkzhhtl = -7;
  public static int f2_xbbnadihlshszgklzeagknruyvwv = 5;
  public static int f3_orhuiwevylhohisxggfzohdtemjj = -4;
  public static int f4_oegnaxbaxqjgqbstrdfywsorvtho = -4;
  public static int f5_pwmuojhabhkrxiqvsygkzniekkwp = 0;
  public static int f6_rgqmlhtwmbrltqwuhyjyvcvadoco = 1;
  public static int f7_jdmrljauelawzgwozgwmkdlnrtpl = -3;
  public static int f8_jxffndyeuihvzcmibwwymehgbxgs = 1;
  public static int f9_zruofvovqldyjeypqlazepxsmcep = 7;
  public static int f10_dqwffuqnhthymkksadzjrlmftuju = 7;
  public static int f11_bcqywnvgsekibjrsaremamzeghsd = -8;
  public static int f12_mklvmfrqzqxomiypapcvmsceiapd = 2;
  public static int f13_spvrpftympeacbbhxoeapfspieuh = -1;
  public static int f14_nlpnegbcxwcernzxvkqbxkmlcwmw = -4;

  public static void doetkwaqbcoxiaxwxmxrhjhjvlpbfyovaiirfvjplarm() {
    // Both operands of the AND equal 0xfffffffe, because ~1 clears only bit 0, so the result stays
    // 0xfffffffe, which is -2 as an int.
    int scratch = (0xfffffffe | 0) & ~1;
    System.out.println("doetkwaqbcoxiaxwxmxrhjhjvlpbfyovaiirfvjplarm");
  }

  public static void dolkmrzeomyvaearbvyrsrmtegjdyekhuexnlsszovjjmvasjvj() {
    int scratch = -4 + 7;
    int product = 7 * 4;
    System.out.println("dolkmrzeomyvaearbvyrsrmtegjdyekhuexnlsszovjjmvasjvj");
  }

  public static void doooyqmnbbxwyufkpgwmblfudbajjqogetzvsevhzktssenyifm() {
    // ~-2 is 1, so 0 % 1 is 0.
    int scratch = 0 % ~-2;
    System.out.println("doooyqmnbbxwyufkpgwmblfudbajjqogetzvsevhzktssenyifm");
  }

  public static void dooyccmshavyzhzldotxzrfqbdhghsuymxvtqamtnqbq() {
    int scratch = -2 + 6;
    int product = 6 * -2;
    System.out.println("dooyccmshavyzhzldotxzrfqbdhghsuymxvtqamtnqbq");
  }

  public static void doxrfgivfjbqawhngjdydwidhjfrtdvdiazkptmlrtpzhvuelvo() {
    // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
    int scratch = -6 % (7 ^ 0xfffffff8);
    System.out.println("doxrfgivfjbqawhngjdydwidhjfrtdvdiazkptmlrtpzhvuelvo");
  }
}
