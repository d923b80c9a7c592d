/*
 * Holds thirteen public static int fields with literal starting values, and nine static
 * no-argument methods that each compute a local int from literals and then print their own name on
 * standard output. No method reads or writes the fields or calls another, so calls are independent
 * of order.
 */
package com.google.android;

public class utbzrvh1317 {

    /**
     * Public and non-final, so any class may reassign these fields; the literals are only their
     * starting values.
     */
    public static int f1_xczlpjzjgaqyjhmyxyrltjuljqxj = -8;

    public static int f2_mudqwlspatpsansplrtfnlxaghoi = -2;

    public static int f3_bzmqzufninvuiwebtsvcwyzdexax = 0;

    public static int f4_joxkbzudcbsmbcexleosznosfrdz = -7;

    public static int f5_mbuilzyyjhxkyrrdpvvvgtsledva = -3;

    public static int f6_ekwuuqzyeqdfybxribwwppwhebtj = -5;

    public static int f7_dhdytfxbpdbselespisvuvbzdpon = -3;

    public static int f8_psxqpbiahfvapsxvdkerpptannhf = 1;

    public static int f9_udqjmzlecpkvshcwvfdedafjvzay = -6;

    public static int f10_cbtcvnceqcsmrbuuwxhresiebauy = 5;

    public static int f11_onzmianqswuareckrmykozcthrjt = -4;

    public static int f12_bvtexcptajahedamqmnfujnvnspl = 1;

    public static int f13_eqqubrabwtcnqrdydkwbgrewnvrh = -5;


    public static void dofagmsfsecjbzjehzdaegmcdzugdudgeekbhlrqgkwrmdrcjlviotpqgd() {
        // 6 ^ 2 is 4, so -4 % 4 = 0.
        int newX = -4 % (6 ^ 2);
        System.out.println("dofagmsfsecjbzjehzdaegmcdzugdudgeekbhlrqgkwrmdrcjlviotpqgd");
    }

    public static void dofnenwsjmclalutkrdskxkhsjznluhgztdfopjdvkoqhkbvwll() {
        int newX = (5 | 7) & 5;
        System.out.println("dofnenwsjmclalutkrdskxkhsjznluhgztdfopjdvkoqhkbvwll");
    }

    public static void dofztorbxrzjszqqbhagertwhzuuirqtwztylyyygummxdzqovpmtctqdi() {
        int newX = (3 | 3) & 3;
        System.out.println("dofztorbxrzjszqqbhagertwhzuuirqtwztylyyygummxdzqovpmtctqdi");
    }

    public static void dogyuuoigpfwlghofuiaxaitziidqailoawdzpvpomdy() {
        // -2 | 7 sets every bit, giving -1; masking with ~1 clears bit 0, so the result is -2.
        int newX = (-2 | 7) & ~1;
        System.out.println("dogyuuoigpfwlghofuiaxaitziidqailoawdzpvpomdy");
    }

    public static void doigrnrbwrmylmlsggthlkeopysllwkiojooitryxzzlnrkddtw() {
        // 2 ^ -6 is -8; the remainder keeps the dividend's sign, so 3 % -8 = 3.
        int newX = 3 % (2 ^ -6);
        System.out.println("doigrnrbwrmylmlsggthlkeopysllwkiojooitryxzzlnrkddtw");
    }

    public static void doktrsufqahdkbxwjmpukllsbyopirzsqkweepcyerjzejgifgk() {
        // -2 already has bits 1 and 2 set, so -2 | 6 stays -2, and & ~1 leaves it at -2.
        int newX = (-2 | 6) & ~1;
        System.out.println("doktrsufqahdkbxwjmpukllsbyopirzsqkweepcyerjzejgifgk");
    }

    public static void domopzlgazmezbxuurkyuilmfxavqyrmyvkdxnrpemru() {
        int newX = 4 - 3;
        newX = -3 * 6 ;
        System.out.println("domopzlgazmezbxuurkyuilmfxavqyrmyvkdxnrpemru");
    }

    public static void doxavfxoixvhmttkupairwryuslptudokzuiyrqyunbo() {
        // -1 at first, then replaced by -8 * -8 = 64.
        int newX = 7 - 8;
        newX = -8 * -8 ;
        System.out.println("doxavfxoixvhmttkupairwryuslptudokzuiyrqyunbo");
    }

    public static void doysrtdewyaonaftrukqqtclnrrgkchpqtrugmxjuzuk() {
        int newX = 7 + 1;
        newX = 1 * 5 ;
        System.out.println("doysrtdewyaonaftrukqqtclnrrgkchpqtrugmxjuzuk");
    }


}
