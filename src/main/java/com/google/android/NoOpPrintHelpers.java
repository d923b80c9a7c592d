package com.google.android;

/**
 * Each method prints one constant string. The stubValue fields are public and mutable, and no
 * method here reads them.
 */
public class NoOpPrintHelpers {
	public static int stubValue1 = -2;
	public static int stubValue2 = 5;
	public static int stubValue3 = -2;
	public static int stubValue4 = 1;
	public static int stubValue5 = 0;
	public static int stubValue6 = 0;
	public static int stubValue7 = 0;
	public static int stubValue8 = 0;
	public static int stubValue9 = -8;
	public static int stubValue10 = 5;
	public static int stubValue11 = -5;
	public static int stubValue12 = 5;
	public static int stubValue13 = -1;
	public static int stubValue14 = -6;
	
	public static void printStub1() {
        int testMath1 = (-8 - 1);
        // Two negatives multiply to a positive: -1 * -8 is 8.
        int testMath2 = (-1 * -8);
		System.out.println("doaxiitvdybybcaoczmhiisiaqwnwwhcqkntyfhbpclfocmvcrp");
    }

	public static void printStub2() {
        // -8 | 0 is -8, and its low three bits are already zero, so & ~7 leaves -8.
        int testMath1 = ((-8 | 0) & ~7);
		System.out.println("dohowshnfgvferxgwhultdllianyrfmnjrwvfrnuluhq");
    }

	public static void printStub3() {
        int testMath1 = (7 + 1);
        int testMath2 = (1 * 5);
		System.out.println("dolgtwuqpvposbgnierrascsgebqihhtwlobgnzmzdmgkmshmxwzsjnwwt");
    }

	public static void printStub4() {
        // 7 | 1 is 7, and 7 & 7 stays 7.
        int testMath1 = ((7 | 1) & 7);
		System.out.println("donvyxrlyambjyredxbkjneowqhxvycetqcogcyziiycpjjypdqbnxcfrz");
    }

	public static void printStub5() {
        int testMath1 = (-4 - 6);
        int testMath2 = (-6 * -3);
		System.out.println("doqkxynlvtyjhsnnjincvhcqycdjtneozpgckmjkcdoj");
    }

	public static void printStub6() {
        int testMath1 = (5 + 3);
        int testMath2 = (3 * 6);
		System.out.println("doqzlfebzxvfwfivathwnvbbeuzzywukomuibfbhepwyjlrpdzh");
    }

	public static void printStub7() {
        // -8 is an exact multiple of 8, so the remainder is 0 whatever the signs.
        int testMath1 = (-8 % 8);
		System.out.println("dotmseffbyaluueshpkksmldxzdzsttjuubbabljtkee");
    }

	public static void printStub8() {
        // -4 % -5 is -4, because |-4| is below |-5| and the dividend's sign is kept.
        int testMath1 = (-4 % -5);
		System.out.println("doxrwrmgzgqyirogpwrlrgwntyeakfhhqpdawhippjdfoquvgwb");
    }

}
