/*
 * Holds thirteen public static int fields with literal starting values, and eight static
 * no-argument methods that each compute a local int from literals and then print their own name on
 * standard output. None of the methods reads the fields or calls another, so they can run in any
 * order.
 */
package com.google.android;

public class vmaulswizmndb1213 {

    public static int f1_qvddeonphochjldzpnjpddidqnkw = 3;

    public static int f2_dbbrmgkrqdofzwsbinhdxekudpmm = -1;

    public static int f3_nrercdnbpwfshzkvkdhqcizcspyq = 7;

    public static int f4_nxtyrdmkoxsezsqclpfaztlfvxer = -5;

    public static int f5_ymfwvbzltpvylvgolcpiagzspgum = -8;

    public static int f6_cuyuiqknieqrqrajcoyfqkvpibrm = 0;

    public static int f7_hohmyrvxdcfvbdyzrjpzinswhwsy = -1;

    public static int f8_mhyyabpjfsafmylsjpgxprrcmetv = -3;

    public static int f9_fbzwnqugwbciqmqpuwpgdxhlbtvq = -2;

    public static int f10_lwhtxzqaizhrmmndpzfansidphhu = 5;

    public static int f11_vtvekleuosmzolwhpqkthmtqpjso = 0;

    public static int f12_eprwnnfmmcbjjahsbyglwzqwafiz = -6;

    public static int f13_pasqqjcucbyrucojkylmxokmdhfz = -5;


    public static void docejncxrdngpspmxbcghlcbdevgszumvmhbynwhecyjrdpqhui() {
        // 6 | -2 is -2; ANDing with 6 keeps only bits 1 and 2, giving 6.
        int newX = (6 | -2) & 6;
        System.out.println("docejncxrdngpspmxbcghlcbdevgszumvmhbynwhecyjrdpqhui");
    }

    public static void docervysauwtlsezbdklhsqljuyvbdbceulyynmfcowsgvdvdsrfzdbwgq() {
        // 9 here, then 30 after the next line.
        int newX = 4 + 5;
        newX = 5 * 6 ;
        System.out.println("docervysauwtlsezbdklhsqljuyvbdbceulyynmfcowsgvdvdsrfzdbwgq");
    }

    public static void doerxxspnrphkvzbqrmnjahsbewrvghdturlbfgisnquaxdbqdb() {
        // -4 | -1 is -1 and ~3 is -4, giving -4.
        int newX = (-4 | -1) & ~3;
        System.out.println("doerxxspnrphkvzbqrmnjahsbewrvghdturlbfgisnquaxdbqdb");
    }

    public static void dohefhxbissrfxyxhtcwcnphxnhaqgnjedaguumnemasgugzpnejfiwhgz() {
        // -4 | -8 is -4, whose low two bits are already clear, so & ~3 keeps -4.
        int newX = (-4 | -8) & ~3;
        System.out.println("dohefhxbissrfxyxhtcwcnphxnhaqgnjedaguumnemasgugzpnejfiwhgz");
    }

    public static void doibbervfrialcknokeubfntkaofyxrwhkuwswmsqiwgaqrngtg() {
        // 6 ^ -2 is -8; 4 % -8 = 4.
        int newX = 4 % (6 ^ -2);
        System.out.println("doibbervfrialcknokeubfntkaofyxrwhkuwswmsqiwgaqrngtg");
    }

    public static void doimpsaathkmopdozklduwkmseavbreabgxmcppnisti() {
        // -2 ^ -3 is 3, and 0 % 3 = 0.
        int newX = 0 % (-2 ^ -3);
        System.out.println("doimpsaathkmopdozklduwkmseavbreabgxmcppnisti");
    }

    public static void doxstprggboqeitwyfnqcrilwcbsprhsqhaxyamfmoxrcpuvizi() {
        // -1 | -5 is -1, and ~0 is the all-ones mask -1, so the result is -1.
        int newX = (-1 | -5) & ~0;
        System.out.println("doxstprggboqeitwyfnqcrilwcbsprhsqhaxyamfmoxrcpuvizi");
    }

    public static void doypraqmwhamtbinvrymetihsuiayfrtcxbgxdflcdlpfoxqfsy() {
        int newX = 0 + 7;
        newX = 7 * -4 ;
        System.out.println("doypraqmwhamtbinvrymetihsuiayfrtcxbgxdflcdlpfoxqfsy");
    }


}
