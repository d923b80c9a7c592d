/*
 * Holds fourteen public static int fields with literal starting values, and four static
 * no-argument methods that each compute a local int from literals and print their own name on
 * standard output.
 */
package com.google.android;

public class uxvnjj1188 {

    public static int f1_dklqyviqqtlrkriednacblwhxvch = -7;

    public static int f2_gcyyyakyzwgitwerfjphyjoovbro = 6;

    public static int f3_tdtbsjrnsmrxgdqtuiosprlnaywn = -6;

    public static int f4_dwiwtgtnhamndnwxjsgxuatcvobr = -3;

    public static int f5_bunddoqiamxxgmhcemeppqfqppcd = -5;

    public static int f6_afebhggzjaygojfjaoolarcxcqlo = -5;

    public static int f7_nommczhswygbcvlfiagagpaorfjc = 5;

    public static int f8_yrvrdwlmtmjyrdphkyvqrupeopxn = -4;

    public static int f9_uxpekxhljyyatoowcpllghhnmpeb = 6;

    public static int f10_dnyxozoutggiwazxqyfahlzlcqnq = 2;

    public static int f11_svtfuglacepzcijfdkghqwqybjrn = -7;

    public static int f12_vxlysblncbuownuqaedqgzggikve = -1;

    public static int f13_eloxnhgdbkgysaimtuiviaeoxgvr = 4;

    public static int f14_phfgsyqfqignmzuwsoyxupqnimeg = -5;


    public static void doekaqcwjwpownmliusiiankhkgotvddaowonhwqrnwtlfbbafn() {
        // -5 | 0 is -5, and ~4 also equals -5, so the AND gives -5.
        int newX = (-5 | 0) & ~4;
        System.out.println("doekaqcwjwpownmliusiiankhkgotvddaowonhwqrnwtlfbbafn");
    }

    public static void dohlpymcarzcsgdlcivbkreswtkarsxgujfpauyomrwa() {
        // 1 ^ -5 is -6; 5 % -6 = 5 since the dividend is smaller in size.
        int newX = 5 % (1 ^ -5);
        System.out.println("dohlpymcarzcsgdlcivbkreswtkarsxgujfpauyomrwa");
    }

    public static void doietbidapguecqgiewrvokvsalovlgupnopakzdxcbv() {
        // -7 ^ 4 is -3; -5 = 1 * -3 + -2, so the remainder is -2.
        int newX = -5 % (-7 ^ 4);
        System.out.println("doietbidapguecqgiewrvokvsalovlgupnopakzdxcbv");
    }

    public static void doytdqjocnsloiqyyaxcrvetzcifnnhxhmrjptefgckibzrtkch() {
        // Anything ANDed with 0 is 0, so the OR beforehand has no effect on the result.
        int newX = (0 | 4) & 0;
        System.out.println("doytdqjocnsloiqyyaxcrvetzcifnnhxhmrjptefgckibzrtkch");
    }


}
