/*
 * Holds thirteen public static ints and eight static runStep methods. Each method reduces literal
 * operands, often a remainder by an XOR-derived divisor, into locals and prints one fixed line; no
 * step reads the fields or another step's values.
 */
package com.google.android;

public class IntegerConstantsHotel{
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = 5;
    public static int value12 = 5;
    public static int value13 = -3;
    public static void runStep0() {
        // 5 ^ 0xfffffff8 is -3, which divides 6 exactly, so the result is 0.
        int result = 6 % (5 ^ 0xfffffff8);
        System.out.println("doddpalrebbstykcdbkqrdksrkdbdkwpztqzxfimqupb");
    }
    public static void runStep1() {
        int result = (1 | 0) & 1;
        System.out.println("doghgtyisxxdozzpdrdtoodpeqcvvtbgzrljhxbjwvjrruyvtmu");
    }
    public static void runStep2() {
        // 0xfffffff8 ^ 0xfffffffb is 3, so 5 % 3 is 2.
        int result = 5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doguwkfbexmhonjcionsufqcpqhdfphsephtqtlnoimv");
    }
    public static void runStep3() {
        // OR with 0xffffffff gives -1, so the result is just ~2, which is -3.
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doikqmejgnjtgydhzhosqsebewnwripgehzneidvdcppxnusbxg");
    }
    public static void runStep4() {
        int result = 5 + 7;
        int product = 7 * 2;
        System.out.println("domqdqrdmzwrdxopifpuwtflyjrhbjymbltdwqulstij");
    }
    public static void runStep5() {
        // 0xffffffff ^ x equals ~x, so the divisor is ~(-6), which is 5, and 3 % 5 is 3.
        int result = 3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doqfhljzxxlmewjoufltzikextxzxoixtjqtmepdpusc");
    }
    public static void runStep6() {
        // The divisor is ~(-5), which is 4, so 1 % 4 is 1.
        int result = 1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doskoybjkqefgcbvoptdyfqlocadmtubtprxnftudgxd");
    }
    public static void runStep7() {
        // ~5 is -6, and since |-5| is below |-6|, the remainder is the dividend itself, -5.
        int result = -5 % ~5;
        System.out.println("doworfgvtmcagcusbwacohilxebwofcjthzntuhimvchgarefgq");
    }
}
