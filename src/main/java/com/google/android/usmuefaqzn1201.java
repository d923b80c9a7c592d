/*
 * Holds ten public static int fields with literal starting values, and six static no-argument
 * methods that each work out a local int from literals and then print their own name as one line
 * on standard output. The methods touch neither the fields nor one another, so they can be called
 * in any order.
 */
package com.google.android;

public class usmuefaqzn1201 {

    public static int f1_lxmhvibuawczfwyxawfnlehppwss = -6;

    public static int f2_xnttnarogfsynmeezojmknlrpsgq = -8;

    public static int f3_sypitciifswhjtqnpyrdkqhjgqkc = 6;

    public static int f4_evtbqohdqtkvwtwnfatueaupnnbq = -7;

    public static int f5_cdsggbwcftfjkzehhowlwbqqhydb = -5;

    public static int f6_odmqxnqrppszkzholtbpifzfeibm = -6;

    public static int f7_yixvyrpssmlopsydmlbibweclvie = -7;

    public static int f8_lomdpqhudmirwshqbsnabswzeace = -4;

    public static int f9_kcilkhxykacrjizsrfewljdvdgss = 5;

    public static int f10_zoocztkaflljrqrlirkxgmuxhjay = -1;


    public static void doaaahlxutwcisyzsicblestcbcdclbzznryhqdrcegislglxspytgknfh() {
        // Starts at 13, then the next line replaces it with 7 * -6 = -42.
        int newX = 6 + 7;
        newX = 7 * -6 ;
        System.out.println("doaaahlxutwcisyzsicblestcbcdclbzznryhqdrcegislglxspytgknfh");
    }

    public static void dodofmlmookposlutnutmkuoiufmuqvpsloxhweeefxu() {
        // -4 ^ -3 is 1 in two's complement, so this is 5 % 1 = 0; a divisor that came out as zero
        // would throw ArithmeticException.
        int newX = 5 % (-4 ^ -3);
        System.out.println("dodofmlmookposlutnutmkuoiufmuqvpsloxhweeefxu");
    }

    public static void dojswcuazscfkygykarvrfkvcgtddtzsemvkwqvilkyzmtihdouhgdnbkn() {
        // 1 ^ -3 is -4, and Java's remainder takes the dividend's sign, so 2 % -4 gives 2.
        int newX = 2 % (1 ^ -3);
        System.out.println("dojswcuazscfkygykarvrfkvcgtddtzsemvkwqvilkyzmtihdouhgdnbkn");
    }

    public static void donzbmygknnhkzsfonitzpoxlqvldsdugpritnyunfhx() {
        int newX = -4 - 6;
        newX = -6 * 2 ;
        System.out.println("donzbmygknnhkzsfonitzpoxlqvldsdugpritnyunfhx");
    }

    public static void dotxwkxtjrqokrncrjsbvikmboofuiqqgzutjvhkjwirdzncacpnodwsih() {
        int newX = (5 | 5) & 5;
        System.out.println("dotxwkxtjrqokrncrjsbvikmboofuiqqgzutjvhkjwirdzncacpnodwsih");
    }

    public static void dozetphmcnpglgzrxsuwcenmwipognagmlrlumbzlzmj() {
        int newX = (3 | 3) & 3;
        System.out.println("dozetphmcnpglgzrxsuwcenmwipognagmlrlumbzlzmj");
    }



}
