/*
 * Provides public static int fields, all initialized and none final, together with static methods.
 * Each method computes an int from literal operands and prints one constant string line. The
 * fields are not used by any of these methods.
 */
package com.google.android;

public class ProbeConstantsF {

	public static int constantF1 = 1;
	public static int constantF2 = -5;
	public static int constantF3 = -5;
	public static int constantF4 = -2;
	public static int constantF5 = 2;
	public static int constantF6 = -8;
	public static int constantF7 = -3;
	public static int constantF8 = -8;
	public static int constantF9 = 5;
	public static int constantF10 = -6;
	public static int constantF11 = 4;
	public static int constantF12 = -5;
	public static int constantF13 = -3;

	public static void printProbeF1() {
		// 0xfffffff9 is -7, and -7 | 2 gives -5; ~6 is -7, so -5 & -7 = -7.
		int i = (0xfffffff9 | 2) & ~6;
		System.out.println("doenwtpqapwexbbazfzxqvdwndfmdldwrpfygliiilpvinhnjej");
	}

	public static void printProbeF2() {
		// -3 | -8 gives -3, and ~2 is -3, so the result stays -3.
		int i = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("doiiatodnpmanhwctnxroefiozvscycaibvzqylpueya");
	}

	public static void printProbeF3() {
		int i = 1 + 0;
		// Multiplying by 0 yields 0 regardless of the other factor.
		int i1 = 0 * -2;
		System.out.println("doikximlykbvrlobfiuxhullfzgklzfbybqkfsepleji");
	}

	public static void printProbeF4() {
		int i = 7 + 0;
		int i1 = 0 * -8;
		System.out.println("doizoxhyfkasvxsbbbdaeudzkceegqtsnfrakzsbxjtj");
	}

	public static void printProbeF5() {
		// 2 ^ 0xfffffffd is 2 ^ -3, which gives -1, and 2 % -1 = 0; dividing by -1 does not
		// overflow here because the dividend is not Integer.MIN_VALUE.
		int i = 2 % (2 ^ 0xfffffffd);
		System.out.println("dopmjbwzvyiolsdsprhepgsrbjcdvaubxcyqrekqrfvcblhitqe");
	}

	public static void printProbeF6() {
		int i = -3 + 4;
		int i1 = 4 * 6;
		System.out.println("dovxkzzteudhriumakhrnjkppqbtjevcknsyvttkrxbayutyohqtkzvaof");
	}

	public static void printProbeF7() {
		// Any value ANDed with 0 gives 0.
		int i = (0 | 6) & 0;
		System.out.println("dozzawdqvrhrxzpijrvwcebocsksrkplzllncbxxpitqjcmzgse");
	}
}
