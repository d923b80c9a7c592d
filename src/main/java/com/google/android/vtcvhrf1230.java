/*
 * Holds fourteen public static int fields with literal starting values, and five static
 * no-argument methods that each compute a local int from literals and print their own name on
 * standard output. The methods and fields share no state, so calls are independent of order.
 */
package com.google.android;

public class vtcvhrf1230 {

    public static int f1_arpuqgcgkwcklmbsehgzuhnshvgn = -4;

    public static int f2_uzegypxyzadrbjnsbldivfhexmtd = -2;

    public static int f3_nvzowqwxdnwdtfhdisxaagjdfops = 6;

    public static int f4_jlwtbmeedetquyygecazbptvdxhm = 7;

    public static int f5_ihbeyubakssczeoejghlxbmosytr = 5;

    public static int f6_qefsiuwrmvewgujhxbkfqurzaxhv = -8;

    public static int f7_laajyuonjqkrnwkcorgchvwimkvm = -1;

    public static int f8_rkmbfavdmhavtnlandxgwmgaseqe = -5;

    public static int f9_xnybirgxphwoybjghohlhyhygife = 3;

    public static int f10_jajrlpuculwedxvasxlwukqjskyg = -1;

    public static int f11_vzmblghmxnlpendlgealxnkuhsyk = 7;

    public static int f12_ybrncyljdrrooukzhpxnymfxucho = -8;

    public static int f13_uthwmylubborbdmjxjtzvacaxclv = 2;

    public static int f14_tarwriykrcwyffnjvwjsowsoowtq = 4;


    public static void doayzugwtdtzpnydoxstdcisdszacrcpicuthwmbtaejrvzlula() {
        // -7 | 7 is -1 and ~6 is -7, so the result is -7.
        int newX = (-7 | 7) & ~6;
        System.out.println("doayzugwtdtzpnydoxstdcisdszacrcpicuthwmbtaejrvzlula");
    }

    public static void dobivgufucbdrntevskqacxybhtngrqzzjijrybggngcinemspp() {
        // -3 | 7 is -1 and ~2 is -3, so the result is -3.
        int newX = (-3 | 7) & ~2;
        System.out.println("dobivgufucbdrntevskqacxybhtngrqzzjijrybggngcinemspp");
    }

    public static void dojmpahbwujuoyfhwbqvorbfbdfxhdhvpidssjiexmnanpepqlrngybpxe() {
        // -2 ^ 5 is -5; -1 % -5 = -1.
        int newX = -1 % (-2 ^ 5);
        System.out.println("dojmpahbwujuoyfhwbqvorbfbdfxhdhvpidssjiexmnanpepqlrngybpxe");
    }

    public static void dosbpwcljkntbavdzhytrgdybzidiumvzxynkvozsopa() {
        // -3 ^ 6 is -5; 3 % -5 = 3.
        int newX = 3 % (-3 ^ 6);
        System.out.println("dosbpwcljkntbavdzhytrgdybzidiumvzxynkvozsopa");
    }

    public static void dotmoegvnonslycebsmypgvluorgounywjmstnzlyudwevvazlwmynfexh() {
        int newX = 3 + 7;
        // Ends as 0: 10 from the sum above, then 7 * 0.
        newX = 7 * 0 ;
        System.out.println("dotmoegvnonslycebsmypgvluorgounywjmstnzlyudwevvazlwmynfexh");
    }


}
