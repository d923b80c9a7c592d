/*
 * Holds eleven public static int fields with literal starting values, and eight static no-argument
 * methods that each compute a local int from literals and print their own name on standard output.
 * The methods share no state with the fields or with each other, so any call order gives the same
 * output lines.
 */
package com.google.android;

public class uuvsxnygyrrko1233 {

    public static int f1_iktaagyoprbgytbqxllupsfkqnzw = -8;

    public static int f2_xufnlqcmkwfwhpbqcyssepzimmqf = 0;

    public static int f3_kmhbbrwwtndzempfyiddtnogejiv = -3;

    public static int f4_azawdzjxufxeujlotacjcodmcpxy = 6;

    public static int f5_xsjbytndcamghdcfyyecskiflvmv = -8;

    public static int f6_uockxxnodwpylqzpdukbhdqtwimj = 0;

    public static int f7_qdhspilkvkforvcoegujphabtgqy = -6;

    public static int f8_oplelmsifwhnfhkenpinfrbrznic = -3;

    public static int f9_zjsnchuukgijgzkmvkzqwfqildwn = -5;

    public static int f10_exeqcfmpacapjdjzdzsrfecimits = 3;

    public static int f11_czkhbfietdtxwvizbnchihdewoav = -3;


    public static void doacqhgqinxtkskdmltgisoahdfmfkhskadvqeorivhjxtbvher() {
        // 0 ^ 7 is 7; -1 % 7 keeps the dividend's sign, giving -1.
        int newX = -1 % (0 ^ 7);
        System.out.println("doacqhgqinxtkskdmltgisoahdfmfkhskadvqeorivhjxtbvher");
    }

    public static void dohecfrbltxvjfdhjxvrnnulsqrloarrkenxnbhholwwmltltyzviotzcw() {
        int newX = -1 - 1;
        // Multiplying by 0 yields 0, replacing the -2 from the line above.
        newX = -1 * 0 ;
        System.out.println("dohecfrbltxvjfdhjxvrnnulsqrloarrkenxnbhholwwmltltyzviotzcw");
    }

    public static void doilzpheaysglnhybcqjupvbhnfpsgzsricrnpbycgtskwlxstmciufozh() {
        // -6 | -3 is -1 and ~5 is -6, so the mask leaves -6.
        int newX = (-6 | -3) & ~5;
        System.out.println("doilzpheaysglnhybcqjupvbhnfpsgzsricrnpbycgtskwlxstmciufozh");
    }

    public static void dolcfkfrftiqocbqyzgxgsqbwjwlovrovuiyltganunfqfulrjd() {
        int newX = 6 - 5;
        newX = -5 * 0 ;
        System.out.println("dolcfkfrftiqocbqyzgxgsqbwjwlovrovuiyltganunfqfulrjd");
    }

    public static void dooacptzwxealdwtwkfftusptwujmvuosenogzqvnirgezpmqxvnlnrhdy() {
        // -4 ^ 4 is -8; since 5 is smaller than 8, -5 % -8 returns -5 unchanged.
        int newX = -5 % (-4 ^ 4);
        System.out.println("dooacptzwxealdwtwkfftusptwujmvuosenogzqvnirgezpmqxvnlnrhdy");
    }

    public static void dotmugycqiixavkvztiitjkvqkauvgknfnipkhcqwfjt() {
        // In -6 ^ -4 the high bits cancel, leaving 6, so -5 % 6 = -5.
        int newX = -5 % (-6 ^ -4);
        System.out.println("dotmugycqiixavkvztiitjkvqkauvgknfnipkhcqwfjt");
    }

    public static void douzapckpkmbshowcqlbhwytxkwdnsflpokuzskgindjabpnrsx() {
        int newX = 2 + 3;
        newX = 3 * -2 ;
        System.out.println("douzapckpkmbshowcqlbhwytxkwdnsflpokuzskgindjabpnrsx");
    }

    public static void doxjgwoudkbtuutdeetgjmelkqpkueruihmvbbnjltrddxkarnf() {
        int newX = 7 - 6;
        newX = -6 * 7 ;
        System.out.println("doxjgwoudkbtuutdeetgjmelkqpkueruihmvbbnjltrddxkarnf");
    }


}
