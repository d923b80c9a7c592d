/*
 * Each method computes local ints from literal operands and prints one fixed string to standard
 * output. The public static fields are read by none of the methods, no state is shared, and the
 * methods can be invoked in any order.
 */
package com.google.android;

public class ProbeSetG {

    public static int probeValue1 = 6;
    public static int probeValue2 = -6;
    public static int probeValue3 = 7;
    public static int probeValue4 = 3;
    public static int probeValue5 = 2;
    public static int probeValue6 = -2;
    public static int probeValue7 = 2;
    public static int probeValue8 = -6;
    public static int probeValue9 = 6;
    public static int probeValue10 = 4;
    public static int probeValue11 = 4;

    public static void runCheckG1() {
        // 0xfffffffd ^ 0xfffffff9 = 4, so -1 % 4 = -1.
        int resultG1 = -1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("docrtqmpzhkenmsczknoomsiidkihfshhuofwlgdiqjy");
    }

    public static void runCheckG2() {
        // 0xfffffff9 | 5 = -3, then -3 & ~6 = -7.
        int resultG2 = (0xfffffff9 | 5) & ~6;
        System.out.println("dofbblamqrzuhiqiqazkasrhzipitwirqrpsxgtukilngmkwlcdzpwxfay");
    }

    public static void runCheckG3() {
        // XOR with 0 leaves 0xfffffff8 as -8, so -4 % -8 = -4.
        int resultG3 = -4 % (0xfffffff8 ^ 0);
        System.out.println("dofmfgfgbqycfdqizzssvokvcpfwyoqftvxtifnkerdixtjrllc");
    }

    public static void runCheckG4() {
        // 0xfffffffb ^ 0xfffffff8 = 3, so 6 % 3 = 0.
        int resultG4 = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("domkujmktcqzigwxcghzislzitcqhwicbieumvwmejql");
    }

    public static void runCheckG5() {
        // 0xfffffffa | 0xfffffffb = -5, then -5 & ~5 = -6.
        int resultG5 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("domlsbraernbagvcwuoxabckhkuvzczulnqwulpakhzdztvgigtrqafjrc");
    }

    public static void runCheckG6() {
        int resultG6 = 0 + 7;
        int resultG6Product = 7 * -2;
        System.out.println("dooliozzkxwmakmyucjtddpccxoxsuvtsygcwbcbzgvsylvmxxp");
    }

    public static void runCheckG7() {
        // OR with 0xffffffff gives -1, so -1 & 7 = 7.
        int resultG7 = (7 | 0xffffffff) & 7;
        System.out.println("dotiheqsxlkhezrhdbnxtwqtjcttjszeaytqreyhudnrtrkxfywwpucuba");
    }

    public static void runCheckG8() {
        // A value ORed with itself stays -3, and -3 & ~2 is still -3 because bit 1 is already
        // clear.
        int resultG8 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dovmilzchpccubdjbsziuwixdrcbzvfhthrkgktrbxzfqvrtjovworqkny");
    }

    public static void runCheckG9() {
        // 0xfffffffd | 0xfffffffe = -1, and -1 & ~2 = -3.
        int resultG9 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doykjqajhnztjjfxatmhnekcxigolnlpzggpuywxkvjp");
    }
}
