/*
 * Supplies fixed integer data with no behavior of its own: int arrays of id values, each in
 * ascending order, and several hundred int constants whose values are positions into such arrays.
 * A position constant picks one entry when used as an index into an array. Nothing in the code
 * ties a constant to a particular array, so a pairing stays in range only if the constant is less
 * than that array's length. Many constant names share a value, and 0 alone recurs under dozens of
 * them. Because the int constants are static final literals, Java inlines them into the classes
 * that read them at compile time, so changing a value means recompiling those classes too.
 */
package valvaNex.bitwisePareComputer.app.res;

/**
 * Styleable attribute id arrays, and the positions of single attributes
 * within those arrays.
 */
public final class ResourceIds {
	/**
	 * Private and empty, so the class cannot be instantiated from outside; every member is static
	 * and is read through the class name.
	 */
	private ResourceIds() {
	}

	/**
	 * 28 is the last valid position of the 29-entry ATTRS_29, where it reads 2130837925. It also
	 * stays in range for ATTRS_30, ATTRS_60, ATTRS_80 and ATTRS_125, but any shorter array throws
	 * ArrayIndexOutOfBoundsException for it.
	 */
	public static final int INDEX_28_1 = 28;

	/**
	 * 4 needs an array of at least five entries. ATTRS_4_A through ATTRS_4_E end at position 3, so
	 * 4 overruns each of them, while in ATTRS_5_A it reads the last entry, 2130837505.
	 */
	public static final int INDEX_4_1 = 4;

	/**
	 * 29 is one past the end of ATTRS_29 but the last position of ATTRS_30, where it reads
	 * 2130837928. The two arrays are close in length, yet they do not accept the same range of
	 * constants.
	 */
	public static final int INDEX_29_1 = 29;

	public static final int INDEX_38_1 = 38;

	public static final int INDEX_2_1 = 2;

	/**
	 * Position 0 reads the smallest value of any non-empty array, since every array lists its
	 * values in ascending order. EMPTY_ATTRS has no position 0, so this value is out of range
	 * there.
	 */
	public static final int INDEX_0_1 = 0;

	public static final int INDEX_8_1 = 8;

	/**
	 * Same value as INDEX_2_1, so the two compare equal. They cannot both serve as labels in one
	 * switch, because Java rejects duplicate case labels.
	 */
	public static final int INDEX_2_2 = 2;

	/**
	 * 14 equals the length of ATTRS_14 and so overruns it by one; in the 16-entry ATTRS_16 it
	 * reads 2130837618.
	 */
	public static final int INDEX_14_1 = 14;

	/**
	 * 77 lies past the end of ATTRS_60, whose last position is 59, so it is in range only for
	 * ATTRS_80 and ATTRS_125. In ATTRS_80 it reads the third-to-last entry, 2130837824.
	 */
	public static final int INDEX_77_1 = 77;

	/**
	 * 3 is the last position of each four-entry array; in ATTRS_4_A, for example, it reads
	 * 16843851. It is one past the end of the three-entry arrays ATTRS_3_A through ATTRS_3_D.
	 */
	public static final int INDEX_3_1 = 3;

	/**
	 * Any value from 80 through 124, such as 83, is in range only for ATTRS_125, the one array
	 * here with more than 80 entries.
	 */
	public static final int INDEX_83 = 83;

	/**
	 * 22 is the last position of ATTRS_23, where it reads 2130837906. It is beyond the end of
	 * ATTRS_21, whose positions stop at 20.
	 */
	public static final int INDEX_22_1 = 22;

	public static final int INDEX_8_2 = 8;

	/**
	 * 15 is the last position of ATTRS_16, where it reads 2130837924; it lies beyond the end of
	 * the 14-entry ATTRS_14.
	 */
	public static final int INDEX_15_1 = 15;

	/**
	 * 11 is the last position of both 12-entry arrays: ATTRS_12_A reads 16844051 there and
	 * ATTRS_12_B reads 2130837845.
	 */
	public static final int INDEX_11_1 = 11;

	public static final int INDEX_4_2 = 4;

	public static final int INDEX_3_2 = 3;

	public static final int INDEX_14_2 = 14;

	public static final int INDEX_3_3 = 3;

	/**
	 * 1 is the last position of every two-entry array and overruns the single-entry arrays
	 * ATTRS_1_A through ATTRS_1_F.
	 */
	public static final int INDEX_1_1 = 1;

	/**
	 * The same position reads different ids in related arrays: 42 gives 2130837808 in ATTRS_60 but
	 * 2130837782 in ATTRS_80. A constant is therefore only meaningful for the array it was counted
	 * against.
	 */
	public static final int INDEX_42_1 = 42;

	public static final int INDEX_3_4 = 3;

	public static final int INDEX_1_2 = 1;

	public static final int INDEX_50_1 = 50;

	/**
	 * 5 is the last position of each six-entry array; both ATTRS_6_B and ATTRS_6_E read 16843533
	 * there, and ATTRS_6_A reads 2130837749.
	 */
	public static final int INDEX_5_1 = 5;

	/**
	 * 6 is the last position of the seven-entry arrays, reading 16843667 in ATTRS_7_A and
	 * 2130837810 in ATTRS_7_B.
	 */
	public static final int INDEX_6_1 = 6;

	public static final int INDEX_0_2 = 0;

	/**
	 * 7 is one past the end of ATTRS_7_A and ATTRS_7_B. It is the last position of ATTRS_8_A,
	 * which reads 2130837913, and of ATTRS_8_B, which reads 2130837943.
	 */
	public static final int INDEX_7_1 = 7;

	public static final int INDEX_63_1 = 63;

	public static final int INDEX_0_3 = 0;

	public static final int INDEX_56_1 = 56;

	public static final int INDEX_1_3 = 1;

	public static final int INDEX_5_2 = 5;

	public static final int INDEX_18_1 = 18;

	public static final int INDEX_57_1 = 57;

	/**
	 * 12 overruns both 12-entry arrays, ATTRS_12_A and ATTRS_12_B. It is the last position of
	 * ATTRS_13, which reads 2130837951 there.
	 */
	public static final int INDEX_12_1 = 12;

	/**
	 * In ATTRS_125, position 113 reads 2130837920. No other array here reaches that far.
	 */
	public static final int INDEX_113 = 113;

	public static final int INDEX_11_2 = 11;

	public static final int INDEX_33_1 = 33;

	public static final int INDEX_24_1 = 24;

	public static final int INDEX_1_4 = 1;

	public static final int INDEX_12_2 = 12;

	public static final int INDEX_3_5 = 3;

	public static final int INDEX_12_3 = 12;

	public static final int INDEX_0_4 = 0;

	public static final int INDEX_15_2 = 15;

	public static final int INDEX_1_5 = 1;

	public static final int INDEX_4_3 = 4;

	public static final int INDEX_18_2 = 18;

	public static final int INDEX_2_3 = 2;

	public static final int INDEX_107 = 107;

	public static final int INDEX_108 = 108;

	public static final int INDEX_41_1 = 41;

	public static final int INDEX_0_5 = 0;

	public static final int INDEX_4_4 = 4;

	public static final int INDEX_0_6 = 0;

	public static final int INDEX_1_6 = 1;

	public static final int INDEX_2_4 = 2;

	public static final int INDEX_1_7 = 1;

	public static final int INDEX_5_3 = 5;

	public static final int INDEX_3_6 = 3;

	/**
	 * 16 is one past the end of ATTRS_16 and the last position of ATTRS_17, which reads 2130837930
	 * there.
	 */
	public static final int INDEX_16_1 = 16;

	public static final int INDEX_1_8 = 1;

	public static final int INDEX_49_1 = 49;

	public static final int INDEX_51_1 = 51;

	public static final int INDEX_12_4 = 12;

	public static final int INDEX_5_4 = 5;

	public static final int INDEX_1_9 = 1;

	public static final int INDEX_6_2 = 6;

	public static final int INDEX_63_2 = 63;

	public static final int INDEX_1_10 = 1;

	public static final int INDEX_5_5 = 5;

	/**
	 * 80 equals the length of ATTRS_80 and is therefore one past its end; among the arrays here
	 * only ATTRS_125 contains position 80.
	 */
	public static final int INDEX_80 = 80;

	public static final int INDEX_22_2 = 22;

	public static final int INDEX_6_3 = 6;

	public static final int INDEX_4_5 = 4;

	public static final int INDEX_102 = 102;

	public static final int INDEX_0_7 = 0;

	public static final int INDEX_86 = 86;

	public static final int INDEX_16_2 = 16;

	public static final int INDEX_27_1 = 27;

	public static final int INDEX_7_2 = 7;

	public static final int INDEX_2_5 = 2;

	public static final int INDEX_44_1 = 44;

	/**
	 * 23 is one past the end of ATTRS_23. It needs an array of at least 24 entries: ATTRS_29,
	 * ATTRS_30, ATTRS_60, ATTRS_80 or ATTRS_125.
	 */
	public static final int INDEX_23_1 = 23;

	public static final int INDEX_79_1 = 79;

	public static final int INDEX_2_6 = 2;

	public static final int INDEX_36_1 = 36;

	public static final int INDEX_72_1 = 72;

	public static final int INDEX_96 = 96;

	public static final int INDEX_116 = 116;

	public static final int INDEX_40_1 = 40;

	public static final int INDEX_23_2 = 23;

	public static final int INDEX_2_7 = 2;

	public static final int INDEX_57_2 = 57;

	public static final int INDEX_8_3 = 8;

	/**
	 * 9 is one past the end of both nine-entry arrays, ATTRS_9_A and ATTRS_9_B, and the last
	 * position of ATTRS_10, which reads 2130837909.
	 */
	public static final int INDEX_9_1 = 9;

	public static final int INDEX_66_1 = 66;

	public static final int INDEX_1_11 = 1;

	public static final int INDEX_97 = 97;

	public static final int INDEX_16_3 = 16;

	public static final int INDEX_19_1 = 19;

	public static final int INDEX_1_12 = 1;

	public static final int INDEX_45_1 = 45;

	public static final int INDEX_8_4 = 8;

	/**
	 * 124 is the largest position constant here and the last valid position of ATTRS_125, where it
	 * reads 2130837948. Removing any entry from that array would make this constant overrun it.
	 */
	public static final int INDEX_124 = 124;

	public static final int INDEX_44_2 = 44;

	public static final int INDEX_81 = 81;

	public static final int INDEX_58_1 = 58;

	public static final int INDEX_3_7 = 3;

	public static final int INDEX_9_2 = 9;

	/**
	 * 17 is one past the end of ATTRS_17; in ATTRS_21 it reads 2130837842.
	 */
	public static final int INDEX_17_1 = 17;

	public static final int INDEX_49_2 = 49;

	public static final int INDEX_1_13 = 1;

	public static final int INDEX_3_8 = 3;

	/**
	 * 13 is one past the end of ATTRS_13 and the last position of ATTRS_14, which reads
	 * 2130837946.
	 */
	public static final int INDEX_13_1 = 13;

	public static final int INDEX_0_8 = 0;

	public static final int INDEX_0_9 = 0;

	public static final int INDEX_12_5 = 12;

	public static final int INDEX_14_3 = 14;

	public static final int INDEX_0_10 = 0;

	public static final int INDEX_0_11 = 0;

	public static final int INDEX_1_14 = 1;

	public static final int INDEX_0_12 = 0;

	public static final int INDEX_14_4 = 14;

	public static final int INDEX_16_4 = 16;

	public static final int INDEX_2_8 = 2;

	public static final int INDEX_120 = 120;

	/**
	 * 10 equals the length of ATTRS_10 and overruns it by one; the nine-entry arrays are shorter
	 * still.
	 */
	public static final int INDEX_10_1 = 10;

	public static final int INDEX_0_13 = 0;

	public static final int INDEX_18_3 = 18;

	public static final int INDEX_7_3 = 7;

	public static final int INDEX_33_2 = 33;

	public static final int INDEX_0_14 = 0;

	public static final int INDEX_1_15 = 1;

	public static final int INDEX_1_16 = 1;

	public static final int INDEX_31_1 = 31;

	public static final int INDEX_8_5 = 8;

	public static final int INDEX_0_15 = 0;

	public static final int INDEX_94 = 94;

	public static final int INDEX_3_9 = 3;

	public static final int INDEX_8_6 = 8;

	public static final int INDEX_17_2 = 17;

	public static final int INDEX_2_9 = 2;

	public static final int INDEX_1_17 = 1;

	public static final int INDEX_10_2 = 10;

	public static final int INDEX_36_2 = 36;

	public static final int INDEX_3_10 = 3;

	public static final int INDEX_0_16 = 0;

	public static final int INDEX_0_17 = 0;

	public static final int INDEX_75_1 = 75;

	/**
	 * 21 is one past the end of ATTRS_21; in ATTRS_23 it reads 2130837901.
	 */
	public static final int INDEX_21_1 = 21;

	public static final int INDEX_60_1 = 60;

	public static final int INDEX_9_3 = 9;

	public static final int INDEX_6_4 = 6;

	public static final int INDEX_7_4 = 7;

	public static final int INDEX_122 = 122;

	public static final int INDEX_110 = 110;

	public static final int INDEX_6_5 = 6;

	public static final int INDEX_6_6 = 6;

	public static final int INDEX_3_11 = 3;

	public static final int INDEX_53_1 = 53;

	public static final int INDEX_7_5 = 7;

	public static final int INDEX_4_6 = 4;

	public static final int INDEX_15_3 = 15;

	public static final int INDEX_11_3 = 11;

	public static final int INDEX_42_2 = 42;

	public static final int INDEX_0_18 = 0;

	public static final int INDEX_21_2 = 21;

	public static final int INDEX_4_7 = 4;

	public static final int INDEX_2_10 = 2;

	public static final int INDEX_2_11 = 2;

	public static final int INDEX_6_7 = 6;

	public static final int INDEX_1_18 = 1;

	public static final int INDEX_4_8 = 4;

	public static final int INDEX_15_4 = 15;

	public static final int INDEX_8_7 = 8;

	public static final int INDEX_22_3 = 22;

	public static final int INDEX_0_19 = 0;

	public static final int INDEX_5_6 = 5;

	public static final int INDEX_93 = 93;

	public static final int INDEX_5_7 = 5;

	/**
	 * 59 is the last position of ATTRS_60, where it reads 2130837826. That same value sits at
	 * position 79 in ATTRS_80, so an index counted in one array cannot be reused in the other.
	 */
	public static final int INDEX_59_1 = 59;

	public static final int INDEX_7_6 = 7;

	public static final int INDEX_9_4 = 9;

	public static final int INDEX_18_4 = 18;

	public static final int INDEX_54_1 = 54;

	/**
	 * 20 is the last position of ATTRS_21, where it reads 2130837949.
	 */
	public static final int INDEX_20_1 = 20;

	public static final int INDEX_7_7 = 7;

	public static final int INDEX_6_8 = 6;

	public static final int INDEX_22_4 = 22;

	public static final int INDEX_1_19 = 1;

	public static final int INDEX_22_5 = 22;

	public static final int INDEX_67_1 = 67;

	public static final int INDEX_6_9 = 6;

	public static final int INDEX_4_9 = 4;

	public static final int INDEX_31_2 = 31;

	public static final int INDEX_5_8 = 5;

	public static final int INDEX_106 = 106;

	public static final int INDEX_2_12 = 2;

	public static final int INDEX_62_1 = 62;

	public static final int INDEX_10_3 = 10;

	public static final int INDEX_12_6 = 12;

	public static final int INDEX_1_20 = 1;

	public static final int INDEX_19_2 = 19;

	public static final int INDEX_12_7 = 12;

	public static final int INDEX_1_21 = 1;

	public static final int INDEX_55_1 = 55;

	public static final int INDEX_0_20 = 0;

	public static final int INDEX_0_21 = 0;

	public static final int INDEX_6_10 = 6;

	public static final int INDEX_4_10 = 4;

	public static final int INDEX_51_2 = 51;

	public static final int INDEX_90 = 90;

	public static final int INDEX_15_5 = 15;

	public static final int INDEX_52_1 = 52;

	public static final int INDEX_14_5 = 14;

	public static final int INDEX_3_12 = 3;

	public static final int INDEX_31_3 = 31;

	public static final int INDEX_2_13 = 2;

	public static final int INDEX_13_2 = 13;

	public static final int INDEX_11_4 = 11;

	public static final int INDEX_43_1 = 43;

	public static final int INDEX_17_3 = 17;

	public static final int INDEX_25_1 = 25;

	public static final int INDEX_16_5 = 16;

	public static final int INDEX_119 = 119;

	public static final int INDEX_15_6 = 15;

	public static final int INDEX_10_4 = 10;

	public static final int INDEX_6_11 = 6;

	public static final int INDEX_64_1 = 64;

	public static final int INDEX_67_2 = 67;

	public static final int INDEX_5_9 = 5;

	public static final int INDEX_2_14 = 2;

	public static final int INDEX_26_1 = 26;

	public static final int INDEX_29_2 = 29;

	public static final int INDEX_6_12 = 6;

	public static final int INDEX_58_2 = 58;

	public static final int INDEX_17_4 = 17;

	public static final int INDEX_12_8 = 12;

	public static final int INDEX_95 = 95;

	public static final int INDEX_38_2 = 38;

	public static final int INDEX_121 = 121;

	public static final int INDEX_76_1 = 76;

	public static final int INDEX_1_22 = 1;

	public static final int INDEX_47_1 = 47;

	public static final int INDEX_16_6 = 16;

	public static final int INDEX_37_1 = 37;

	public static final int INDEX_23_3 = 23;

	public static final int INDEX_4_11 = 4;

	public static final int INDEX_27_2 = 27;

	public static final int INDEX_61_1 = 61;

	public static final int INDEX_3_13 = 3;

	public static final int INDEX_8_8 = 8;

	public static final int INDEX_0_22 = 0;

	public static final int INDEX_5_10 = 5;

	public static final int INDEX_11_5 = 11;

	public static final int INDEX_4_12 = 4;

	public static final int INDEX_74_1 = 74;

	public static final int INDEX_6_13 = 6;

	public static final int INDEX_26_2 = 26;

	public static final int INDEX_8_9 = 8;

	public static final int INDEX_9_5 = 9;

	public static final int INDEX_3_14 = 3;

	public static final int INDEX_19_3 = 19;

	public static final int INDEX_4_13 = 4;

	public static final int INDEX_16_7 = 16;

	public static final int INDEX_3_15 = 3;

	public static final int INDEX_0_23 = 0;

	public static final int INDEX_18_5 = 18;

	public static final int INDEX_39_1 = 39;

	public static final int INDEX_3_16 = 3;

	public static final int INDEX_65_1 = 65;

	public static final int INDEX_8_10 = 8;

	public static final int INDEX_9_6 = 9;

	public static final int INDEX_20_2 = 20;

	public static final int INDEX_3_17 = 3;

	public static final int INDEX_1_23 = 1;

	public static final int INDEX_0_24 = 0;

	public static final int INDEX_2_15 = 2;

	/**
	 * In ATTRS_125, position 111 reads 2130837918; every shorter array is overrun by it.
	 */
	public static final int INDEX_111 = 111;

	public static final int INDEX_0_25 = 0;

	public static final int INDEX_2_16 = 2;

	public static final int INDEX_40_2 = 40;

	public static final int INDEX_104 = 104;

	public static final int INDEX_0_26 = 0;

	public static final int INDEX_29_3 = 29;

	public static final int INDEX_9_7 = 9;

	public static final int INDEX_9_8 = 9;

	public static final int INDEX_3_18 = 3;

	public static final int INDEX_19_4 = 19;

	public static final int INDEX_6_14 = 6;

	public static final int INDEX_36_3 = 36;

	public static final int INDEX_6_15 = 6;

	public static final int INDEX_10_5 = 10;

	public static final int INDEX_75_2 = 75;

	public static final int INDEX_2_17 = 2;

	public static final int INDEX_48_1 = 48;

	public static final int INDEX_71_1 = 71;

	public static final int INDEX_43_2 = 43;

	public static final int INDEX_78_1 = 78;

	public static final int INDEX_105 = 105;

	public static final int INDEX_1_24 = 1;

	public static final int INDEX_17_5 = 17;

	public static final int INDEX_50_2 = 50;

	public static final int INDEX_3_19 = 3;

	public static final int INDEX_5_11 = 5;

	public static final int INDEX_6_16 = 6;

	public static final int INDEX_82 = 82;

	public static final int INDEX_34_1 = 34;

	public static final int INDEX_1_25 = 1;

	public static final int INDEX_5_12 = 5;

	public static final int INDEX_37_2 = 37;

	public static final int INDEX_14_6 = 14;

	public static final int INDEX_7_8 = 7;

	public static final int INDEX_32_1 = 32;

	public static final int INDEX_27_3 = 27;

	public static final int INDEX_7_9 = 7;

	public static final int INDEX_79_2 = 79;

	public static final int INDEX_3_20 = 3;

	public static final int INDEX_40_3 = 40;

	public static final int INDEX_11_6 = 11;

	public static final int INDEX_19_5 = 19;

	public static final int INDEX_3_21 = 3;

	public static final int INDEX_20_3 = 20;

	public static final int INDEX_20_4 = 20;

	public static final int INDEX_5_13 = 5;

	public static final int INDEX_35_1 = 35;

	public static final int INDEX_4_14 = 4;

	public static final int INDEX_4_15 = 4;

	public static final int INDEX_41_2 = 41;

	public static final int INDEX_49_3 = 49;

	public static final int INDEX_114 = 114;

	public static final int INDEX_72_2 = 72;

	public static final int INDEX_13_3 = 13;

	public static final int INDEX_0_27 = 0;

	public static final int INDEX_61_2 = 61;

	public static final int INDEX_5_14 = 5;

	public static final int INDEX_23_4 = 23;

	public static final int INDEX_21_3 = 21;

	public static final int INDEX_0_28 = 0;

	public static final int INDEX_69_1 = 69;

	public static final int INDEX_2_18 = 2;

	public static final int INDEX_4_16 = 4;

	public static final int INDEX_89 = 89;

	public static final int INDEX_2_19 = 2;

	public static final int INDEX_11_7 = 11;

	public static final int INDEX_10_6 = 10;

	public static final int INDEX_3_22 = 3;

	public static final int INDEX_48_2 = 48;

	public static final int INDEX_25_2 = 25;

	public static final int INDEX_3_23 = 3;

	public static final int INDEX_9_9 = 9;

	public static final int INDEX_0_29 = 0;

	public static final int INDEX_2_20 = 2;

	public static final int INDEX_1_26 = 1;

	public static final int INDEX_14_7 = 14;

	public static final int INDEX_0_30 = 0;

	public static final int INDEX_8_11 = 8;

	public static final int INDEX_88 = 88;

	public static final int INDEX_0_31 = 0;

	public static final int INDEX_1_27 = 1;

	public static final int INDEX_2_21 = 2;

	public static final int INDEX_1_28 = 1;

	public static final int INDEX_20_5 = 20;

	public static final int INDEX_12_9 = 12;

	public static final int INDEX_4_17 = 4;

	public static final int INDEX_118 = 118;

	public static final int INDEX_0_32 = 0;

	public static final int INDEX_7_10 = 7;

	public static final int INDEX_18_6 = 18;

	public static final int INDEX_55_2 = 55;

	public static final int INDEX_98 = 98;

	public static final int INDEX_8_12 = 8;

	public static final int INDEX_26_3 = 26;

	public static final int INDEX_56_2 = 56;

	public static final int INDEX_5_15 = 5;

	public static final int INDEX_56_3 = 56;

	public static final int INDEX_2_22 = 2;

	public static final int INDEX_65_2 = 65;

	public static final int INDEX_25_3 = 25;

	public static final int INDEX_53_2 = 53;

	public static final int INDEX_87 = 87;

	public static final int INDEX_48_3 = 48;

	public static final int INDEX_11_8 = 11;

	public static final int INDEX_22_6 = 22;

	public static final int INDEX_5_16 = 5;

	public static final int INDEX_11_9 = 11;

	public static final int INDEX_84 = 84;

	public static final int INDEX_1_29 = 1;

	public static final int INDEX_1_30 = 1;

	public static final int INDEX_15_7 = 15;

	public static final int INDEX_60_2 = 60;

	public static final int INDEX_37_3 = 37;

	public static final int INDEX_7_11 = 7;

	public static final int INDEX_52_2 = 52;

	/**
	 * In ATTRS_125, position 100 reads 2130837885; 100 exceeds the length of every other array
	 * here.
	 */
	public static final int INDEX_100 = 100;

	public static final int INDEX_1_31 = 1;

	public static final int INDEX_0_33 = 0;

	public static final int INDEX_25_4 = 25;

	public static final int INDEX_23_5 = 23;

	public static final int INDEX_78_2 = 78;

	public static final int INDEX_55_3 = 55;

	public static final int INDEX_39_2 = 39;

	public static final int INDEX_117 = 117;

	public static final int INDEX_2_23 = 2;

	public static final int INDEX_11_10 = 11;

	public static final int INDEX_57_3 = 57;

	public static final int INDEX_10_7 = 10;

	public static final int INDEX_29_4 = 29;

	public static final int INDEX_2_24 = 2;

	public static final int INDEX_2_25 = 2;

	public static final int INDEX_7_12 = 7;

	public static final int INDEX_68_1 = 68;

	public static final int INDEX_7_13 = 7;

	public static final int INDEX_59_2 = 59;

	public static final int INDEX_45_2 = 45;

	public static final int INDEX_18_7 = 18;

	public static final int INDEX_62_2 = 62;

	public static final int INDEX_15_8 = 15;

	public static final int INDEX_15_9 = 15;

	public static final int INDEX_8_13 = 8;

	public static final int INDEX_24_2 = 24;

	public static final int INDEX_13_4 = 13;

	public static final int INDEX_9_10 = 9;

	public static final int INDEX_3_24 = 3;

	public static final int INDEX_5_17 = 5;

	public static final int INDEX_28_2 = 28;

	public static final int INDEX_6_17 = 6;

	public static final int INDEX_58_3 = 58;

	public static final int INDEX_24_3 = 24;

	public static final int INDEX_5_18 = 5;

	public static final int INDEX_2_26 = 2;

	public static final int INDEX_25_5 = 25;

	public static final int INDEX_27_4 = 27;

	public static final int INDEX_0_34 = 0;

	public static final int INDEX_64_2 = 64;

	public static final int INDEX_0_35 = 0;

	public static final int INDEX_11_11 = 11;

	public static final int INDEX_2_27 = 2;

	public static final int INDEX_1_32 = 1;

	public static final int INDEX_14_8 = 14;

	public static final int INDEX_2_28 = 2;

	public static final int INDEX_4_18 = 4;

	public static final int INDEX_4_19 = 4;

	public static final int INDEX_35_2 = 35;

	public static final int INDEX_85 = 85;

	public static final int INDEX_5_19 = 5;

	public static final int INDEX_3_25 = 3;

	public static final int INDEX_17_6 = 17;

	public static final int INDEX_2_29 = 2;

	public static final int INDEX_34_2 = 34;

	public static final int INDEX_13_5 = 13;

	public static final int INDEX_73_1 = 73;

	public static final int INDEX_7_14 = 7;

	public static final int INDEX_42_3 = 42;

	public static final int INDEX_34_3 = 34;

	public static final int INDEX_54_2 = 54;

	public static final int INDEX_20_6 = 20;

	public static final int INDEX_7_15 = 7;

	public static final int INDEX_0_36 = 0;

	public static final int INDEX_21_4 = 21;

	public static final int INDEX_3_26 = 3;

	public static final int INDEX_9_11 = 9;

	public static final int INDEX_6_18 = 6;

	public static final int INDEX_46_1 = 46;

	public static final int INDEX_47_2 = 47;

	public static final int INDEX_4_20 = 4;

	/**
	 * 30 equals the length of ATTRS_30 and is one past its end. It reads 2130837793 in ATTRS_60
	 * but 2130837668 in ATTRS_80.
	 */
	public static final int INDEX_30_1 = 30;

	public static final int INDEX_9_12 = 9;

	public static final int INDEX_20_7 = 20;

	public static final int INDEX_26_4 = 26;

	public static final int INDEX_10_8 = 10;

	public static final int INDEX_12_10 = 12;

	public static final int INDEX_3_27 = 3;

	public static final int INDEX_54_3 = 54;

	public static final int INDEX_14_9 = 14;

	public static final int INDEX_4_21 = 4;

	public static final int INDEX_41_3 = 41;

	public static final int INDEX_76_2 = 76;

	public static final int INDEX_9_13 = 9;

	public static final int INDEX_28_3 = 28;

	public static final int INDEX_0_37 = 0;

	public static final int INDEX_3_28 = 3;

	public static final int INDEX_5_20 = 5;

	public static final int INDEX_77_2 = 77;

	public static final int INDEX_69_2 = 69;

	public static final int INDEX_8_14 = 8;

	public static final int INDEX_0_38 = 0;

	public static final int INDEX_4_22 = 4;

	public static final int INDEX_1_33 = 1;

	public static final int INDEX_35_3 = 35;

	public static final int INDEX_24_4 = 24;

	public static final int INDEX_43_3 = 43;

	public static final int INDEX_0_39 = 0;

	public static final int INDEX_39_3 = 39;

	public static final int INDEX_3_29 = 3;

	public static final int INDEX_8_15 = 8;

	public static final int INDEX_1_34 = 1;

	public static final int INDEX_4_23 = 4;

	public static final int INDEX_11_12 = 11;

	public static final int INDEX_1_35 = 1;

	public static final int INDEX_47_3 = 47;

	public static final int INDEX_13_6 = 13;

	public static final int INDEX_30_2 = 30;

	public static final int INDEX_2_30 = 2;

	public static final int INDEX_3_30 = 3;

	public static final int INDEX_10_9 = 10;

	public static final int INDEX_101 = 101;

	public static final int INDEX_1_36 = 1;

	public static final int INDEX_10_10 = 10;

	public static final int INDEX_13_7 = 13;

	public static final int INDEX_32_2 = 32;

	public static final int INDEX_13_8 = 13;

	public static final int INDEX_53_3 = 53;

	public static final int INDEX_12_11 = 12;

	public static final int INDEX_0_40 = 0;

	public static final int INDEX_51_3 = 51;

	public static final int INDEX_68_2 = 68;

	public static final int INDEX_0_41 = 0;

	public static final int INDEX_19_6 = 19;

	public static final int INDEX_0_42 = 0;

	public static final int INDEX_3_31 = 3;

	public static final int INDEX_0_43 = 0;

	public static final int INDEX_103 = 103;

	public static final int INDEX_71_2 = 71;

	public static final int INDEX_112 = 112;

	public static final int INDEX_2_31 = 2;

	public static final int INDEX_50_3 = 50;

	public static final int INDEX_66_2 = 66;

	public static final int INDEX_0_44 = 0;

	public static final int INDEX_9_14 = 9;

	public static final int INDEX_32_3 = 32;

	public static final int INDEX_0_45 = 0;

	public static final int INDEX_28_4 = 28;

	public static final int INDEX_5_21 = 5;

	public static final int INDEX_38_3 = 38;

	public static final int INDEX_1_37 = 1;

	public static final int INDEX_1_38 = 1;

	public static final int INDEX_11_13 = 11;

	public static final int INDEX_27_5 = 27;

	public static final int INDEX_3_32 = 3;

	public static final int INDEX_24_5 = 24;

	/**
	 * In ATTRS_125, position 109 reads 2130837911.
	 */
	public static final int INDEX_109 = 109;

	public static final int INDEX_5_22 = 5;

	public static final int INDEX_16_8 = 16;

	public static final int INDEX_52_3 = 52;

	public static final int INDEX_99 = 99;

	public static final int INDEX_1_39 = 1;

	public static final int INDEX_0_46 = 0;

	public static final int INDEX_1_40 = 1;

	public static final int INDEX_10_11 = 10;

	public static final int INDEX_17_7 = 17;

	public static final int INDEX_21_5 = 21;

	public static final int INDEX_2_32 = 2;

	public static final int INDEX_10_12 = 10;

	public static final int INDEX_115 = 115;

	public static final int INDEX_92 = 92;

	public static final int INDEX_2_33 = 2;

	public static final int INDEX_7_16 = 7;

	public static final int INDEX_28_5 = 28;

	public static final int INDEX_33_3 = 33;

	public static final int INDEX_46_2 = 46;

	public static final int INDEX_10_13 = 10;

	public static final int INDEX_30_3 = 30;

	public static final int INDEX_0_47 = 0;

	public static final int INDEX_5_23 = 5;

	public static final int INDEX_2_34 = 2;

	public static final int INDEX_1_41 = 1;

	public static final int INDEX_44_3 = 44;

	public static final int INDEX_7_17 = 7;

	public static final int INDEX_4_24 = 4;

	public static final int INDEX_13_9 = 13;

	public static final int INDEX_4_25 = 4;

	public static final int INDEX_8_16 = 8;

	public static final int INDEX_46_3 = 46;

	public static final int INDEX_5_24 = 5;

	public static final int INDEX_0_48 = 0;

	public static final int INDEX_70_1 = 70;

	public static final int INDEX_59_3 = 59;

	public static final int INDEX_26_5 = 26;

	public static final int INDEX_6_19 = 6;

	public static final int INDEX_0_49 = 0;

	public static final int INDEX_1_42 = 1;

	public static final int INDEX_91 = 91;

	public static final int INDEX_73_2 = 73;

	public static final int INDEX_74_2 = 74;

	public static final int INDEX_5_25 = 5;

	public static final int INDEX_45_3 = 45;

	public static final int INDEX_19_7 = 19;

	public static final int INDEX_1_43 = 1;

	public static final int INDEX_6_20 = 6;

	public static final int INDEX_7_18 = 7;

	public static final int INDEX_21_6 = 21;

	public static final int INDEX_4_26 = 4;

	public static final int INDEX_13_10 = 13;

	public static final int INDEX_4_27 = 4;

	public static final int INDEX_2_35 = 2;

	public static final int INDEX_70_2 = 70;

	/**
	 * 123 is the next-to-last position of ATTRS_125, where it reads 2130837942.
	 */
	public static final int INDEX_123 = 123;

	public static final int INDEX_2_36 = 2;

	/**
	 * Holds 29 values in ascending order, so positions run 0 through 28. Inserting or removing a
	 * value shifts every later entry by one, and each position constant counted against the old
	 * order would then read a neighbouring id.
	 */
	public static final int[] ATTRS_29 = { 2130837505, 2130837523, 2130837543, 2130837564, 2130837570,
			2130837596, 2130837605, 2130837616, 2130837632, 2130837653, 2130837671, 2130837677, 2130837698, 2130837702,
			2130837714, 2130837720, 2130837721, 2130837728, 2130837729, 2130837734, 2130837749, 2130837750, 2130837844,
			2130837848, 2130837875, 2130837889, 2130837893, 2130837895, 2130837925 };

	/**
	 * One entry, so only position 0 is in range. 16842931 also opens ATTRS_7_B and ATTRS_4_E,
	 * where other values follow it.
	 */
	public static final int[] ATTRS_1_A = { 16842931 };

	/**
	 * One entry. The same value 16843071 sits at position 0 of ATTRS_13, position 3 of ATTRS_60
	 * and position 11 of ATTRS_80, so where it appears depends on which array is read.
	 */
	public static final int[] ATTRS_1_B = { 16843071 };

	/**
	 * Zero-length array with no valid position: reading any index from it, even 0, throws
	 * ArrayIndexOutOfBoundsException, and a loop over it runs no iterations.
	 */
	public static final int[] EMPTY_ATTRS = {};

	/**
	 * Six values at positions 0 through 5, all above two billion but below Integer.MAX_VALUE,
	 * 2147483647, so they fit int literals without overflow.
	 */
	public static final int[] ATTRS_6_A = { 2130837596, 2130837625, 2130837653, 2130837714, 2130837721, 2130837749 };

	/**
	 * Two entries at positions 0 and 1; any constant of 2 or more overruns it.
	 */
	public static final int[] ATTRS_2_A = { 2130837651, 2130837656 };

	/**
	 * Eight entries. The ascending order puts the one value below two billion, 16842994, at
	 * position 0, ahead of the seven larger ones.
	 */
	public static final int[] ATTRS_8_A = { 16842994, 2130837510, 2130837514, 2130837669, 2130837760, 2130837871,
			2130837886, 2130837913 };

	public static final int[] ATTRS_6_B = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

	/**
	 * 16843161 is at position 1 here but at position 0 in ATTRS_4_A and ATTRS_1_F.
	 */
	public static final int[] ATTRS_2_B = { 16842960, 16843161 };

	/**
	 * Four entries; positions 1 to 3 hold the consecutive values 16843849 through 16843851.
	 */
	public static final int[] ATTRS_4_A = { 16843161, 16843849, 16843850, 16843851 };

	/**
	 * Four entries; position 0 holds the only value below two billion and positions 1 to 3 the
	 * larger ones.
	 */
	public static final int[] ATTRS_4_B = { 16843033, 2130837613, 2130837673, 2130837850 };

	public static final int[] ATTRS_4_C = { 16843074, 2130837676, 2130837752, 2130837892 };

	/**
	 * Seven entries, all below two billion, at positions 0 through 6.
	 */
	public static final int[] ATTRS_7_A = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

	/**
	 * 21 entries. The values 2130837565, 2130837571, 2130837618 and 2130837924 sit at positions 3,
	 * 4, 8 and 18 here, and reappear as the last four entries of ATTRS_16, at positions 12 to 15.
	 */
	public static final int[] ATTRS_21 = { 16842804, 2130837512, 2130837561, 2130837565, 2130837571, 2130837594,
			2130837610, 2130837615, 2130837618, 2130837640, 2130837670, 2130837709, 2130837735, 2130837741, 2130837758,
			2130837829, 2130837837, 2130837842, 2130837924, 2130837940, 2130837949 };

	/**
	 * The longest array, at 125 entries: its first two values are below two billion and the other
	 * 123 above. It is the only array here that every position constant, up to 124, stays within.
	 */
	public static final int[] ATTRS_125 = { 16842839, 16842926, 2130837504, 2130837509, 2130837513, 2130837516,
			2130837518, 2130837527, 2130837529, 2130837532, 2130837533, 2130837540, 2130837544, 2130837548, 2130837550,
			2130837551, 2130837556, 2130837560, 2130837562, 2130837566, 2130837569, 2130837572, 2130837575, 2130837576,
			2130837577, 2130837597, 2130837600, 2130837602, 2130837603, 2130837604, 2130837606, 2130837607, 2130837612,
			2130837622, 2130837630, 2130837634, 2130837636, 2130837638, 2130837642, 2130837646, 2130837647, 2130837652,
			2130837659, 2130837664, 2130837666, 2130837667, 2130837674, 2130837675, 2130837678, 2130837679, 2130837680,
			2130837681, 2130837684, 2130837687, 2130837692, 2130837695, 2130837697, 2130837701, 2130837703, 2130837704,
			2130837707, 2130837710, 2130837711, 2130837716, 2130837717, 2130837718, 2130837719, 2130837725, 2130837726,
			2130837727, 2130837730, 2130837733, 2130837737, 2130837738, 2130837739, 2130837740, 2130837747, 2130837761,
			2130837767, 2130837768, 2130837769, 2130837828, 2130837832, 2130837833, 2130837835, 2130837836, 2130837838,
			2130837843, 2130837847, 2130837851, 2130837852, 2130837853, 2130837854, 2130837855, 2130837869, 2130837876,
			2130837877, 2130837878, 2130837882, 2130837884, 2130837885, 2130837888, 2130837894, 2130837897, 2130837899,
			2130837903, 2130837904, 2130837905, 2130837908, 2130837911, 2130837916, 2130837918, 2130837919, 2130837920,
			2130837922, 2130837923, 2130837925, 2130837929, 2130837931, 2130837935, 2130837937, 2130837938, 2130837939,
			2130837942, 2130837948 };

	/**
	 * One entry, 2130837947; only position 0 is valid.
	 */
	public static final int[] ATTRS_1_C = { 2130837947 };

	/**
	 * 13 entries at positions 0 through 12. Its first two, 16843071 and 16843072, are the same
	 * pair found at positions 3 and 4 of ATTRS_60.
	 */
	public static final int[] ATTRS_13 = { 16843071, 16843072, 2130837537, 2130837608, 2130837619,
			2130837620, 2130837628, 2130837635, 2130837637, 2130837650, 2130837665, 2130837691, 2130837951 };

	/**
	 * Three entries; 16843173 at position 0 is also position 0 of ATTRS_2_E.
	 */
	public static final int[] ATTRS_3_A = { 16843173, 16843551, 2130837751 };

	public static final int[] ATTRS_4_D = { 16843015, 2130837549, 2130837849, 2130837910 };

	/**
	 * 60 entries at positions 0 through 59. Most values also occur in ATTRS_80 but further along;
	 * 2130837524, for example, sits at position 5 here and at position 27 there.
	 */
	public static final int[] ATTRS_60 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837524,
			2130837535, 2130837595, 2130837623, 2130837668, 2130837770, 2130837771, 2130837772, 2130837773, 2130837774,
			2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837782, 2130837783, 2130837784,
			2130837785, 2130837786, 2130837787, 2130837788, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795,
			2130837796, 2130837799, 2130837800, 2130837802, 2130837803, 2130837804, 2130837805, 2130837806, 2130837807,
			2130837808, 2130837809, 2130837811, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817,
			2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837824, 2130837825, 2130837826 };

	public static final int[] ATTRS_2_C = { 2130837539, 2130837621 };

	/**
	 * 80 entries at positions 0 through 79. It holds 16842960 and other values absent from
	 * ATTRS_60, and lacks 2130837623 and 2130837805, which ATTRS_60 has, so the two arrays cannot
	 * share position constants.
	 */
	public static final int[] ATTRS_80 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837524,
			2130837535, 2130837595, 2130837668, 2130837770, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775,
			2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837782, 2130837783, 2130837784, 2130837785,
			2130837786, 2130837787, 2130837788, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796,
			2130837799, 2130837800, 2130837802, 2130837803, 2130837804, 2130837806, 2130837807, 2130837808, 2130837809,
			2130837811, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819,
			2130837820, 2130837821, 2130837822, 2130837823, 2130837824, 2130837825, 2130837826 };

	public static final int[] ATTRS_2_D = { 2130837534, 2130837926 };

	/**
	 * Seven entries: 16842931 at position 0, then six values from 2130837781 to 2130837810. None
	 * of those six appear in ATTRS_60 or ATTRS_80, although both hold the values on either side of
	 * them.
	 */
	public static final int[] ATTRS_7_B = { 16842931, 2130837781, 2130837789, 2130837790, 2130837797, 2130837798,
			2130837810 };

	/**
	 * Eight entries, all above two billion, at positions 0 through 7.
	 */
	public static final int[] ATTRS_8_B = { 2130837515, 2130837530, 2130837617, 2130837683, 2130837696, 2130837755,
			2130837934, 2130837943 };

	public static final int[] ATTRS_6_C = { 2130837542, 2130837626, 2130837643, 2130837731, 2130837902, 2130837941 };

	/**
	 * Ten entries: five values below two billion come first, then five above. Position 5 therefore
	 * holds 2130837565, which also appears in ATTRS_21 and ATTRS_16.
	 */
	public static final int[] ATTRS_10 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837565,
			2130837753, 2130837757, 2130837840, 2130837909 };

	/**
	 * Twelve entries, all below two billion; positions 8 to 11 hold the consecutive run 16844048
	 * to 16844051.
	 */
	public static final int[] ATTRS_12_A = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051 };

	public static final int[] ATTRS_2_E = { 16843173, 16844052 };

	/**
	 * One entry. 16842948 is position 0 of ATTRS_60, ATTRS_80 and ATTRS_12_B but position 1 of
	 * ATTRS_9_A.
	 */
	public static final int[] ATTRS_1_D = { 16842948 };

	/**
	 * Nine entries at positions 0 through 8; the run 16843046 to 16843048 fills positions 2 to 4.
	 */
	public static final int[] ATTRS_9_A = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837546, 2130837655,
			2130837702, 2130837927 };

	/**
	 * Four entries, all below two billion, at positions 0 through 3.
	 */
	public static final int[] ATTRS_4_E = { 16842931, 16842996, 16842997, 16843137 };

	public static final int[] ATTRS_2_F = { 16843436, 16843437 };

	/**
	 * Shares 16842766, 16842960, 16843156, 16843230 and 16843231 with ATTRS_23. They sit at
	 * positions 0 to 4 here but at 1, 2, 4, 5 and 6 there. Its last value, 16843232, is absent
	 * from ATTRS_23.
	 */
	public static final int[] ATTRS_6_D = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

	/**
	 * 23 entries at positions 0 through 22. The 13 values below two billion fill positions 0 to
	 * 12, and the remaining 10 follow from position 13.
	 */
	public static final int[] ATTRS_23 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
			16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837661, 2130837686, 2130837700, 2130837724,
			2130837763, 2130837879, 2130837887, 2130837896, 2130837901, 2130837906 };

	/**
	 * Nine entries; the consecutive run 16843052 to 16843057 takes positions 1 to 6.
	 */
	public static final int[] ATTRS_9_B = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
			2130837662, 2130837663 };

	public static final int[] ATTRS_3_B = { 16843126, 16843465, 2130837568 };

	/**
	 * One entry, 2130837506; only position 0 is valid.
	 */
	public static final int[] ATTRS_1_E = { 2130837506 };

	public static final int[] ATTRS_2_G = { 2130837639, 2130837641 };

	/**
	 * Twelve entries: three below two billion at positions 0 to 2 and nine above at positions 3 to
	 * 11.
	 */
	public static final int[] ATTRS_12_B = { 16842948, 16842987, 16842993, 2130837521, 2130837525, 2130837531, 2130837649,
			2130837685, 2130837699, 2130837732, 2130837841, 2130837845 };

	/**
	 * 17 entries: four below two billion at positions 0 to 3, then thirteen above at positions 4
	 * to 16.
	 */
	public static final int[] ATTRS_17 = { 16842970, 16843039, 16843296, 16843364, 2130837519, 2130837522, 2130837554,
			2130837563, 2130837567, 2130837690, 2130837746, 2130837764, 2130837801, 2130837868, 2130837870, 2130837874,
			2130837930 };

	/**
	 * Five entries. Its last value, 2130837505, is position 0 of ATTRS_29 and position 2 of
	 * ATTRS_30.
	 */
	public static final int[] ATTRS_5_A = { 16842930, 16843126, 16843131, 16843362, 2130837505 };

	/**
	 * Holds the same six values in the same order as ATTRS_6_B, so positions 0 through 5 read
	 * identical ids in both. The two are separate array objects, so writing into one leaves the
	 * other unchanged.
	 */
	public static final int[] ATTRS_6_E = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

	/**
	 * One entry; its value 16843161 also appears in ATTRS_2_B and ATTRS_4_A.
	 */
	public static final int[] ATTRS_1_F = { 16843161 };

	/**
	 * 14 entries: three below two billion at positions 0 to 2 and eleven above at positions 3 to
	 * 13.
	 */
	public static final int[] ATTRS_14 = { 16843044, 16843045, 16843074, 2130837547, 2130837555, 2130837558, 2130837672,
			2130837706, 2130837756, 2130837831, 2130837866, 2130837890, 2130837917, 2130837946 };

	/**
	 * 16 entries. Twelve values below two billion occupy positions 0 to 11, and four larger ones
	 * fill positions 12 to 15.
	 */
	public static final int[] ATTRS_16 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
			16843106, 16843107, 16843108, 16843692, 16844165, 2130837565, 2130837571, 2130837618, 2130837924 };

	/**
	 * 30 entries at positions 0 through 29. It shares many values with ATTRS_29 at shifted
	 * positions; 2130837605, for example, is position 6 in ATTRS_29 and position 9 here.
	 */
	public static final int[] ATTRS_30 = { 16842927, 16843072, 2130837505, 2130837520, 2130837538, 2130837541, 2130837559,
			2130837578, 2130837598, 2130837605, 2130837609, 2130837614, 2130837616, 2130837632, 2130837633, 2130837671,
			2130837698, 2130837708, 2130837729, 2130837734, 2130837750, 2130837759, 2130837827, 2130837834, 2130837872,
			2130837875, 2130837898, 2130837900, 2130837907, 2130837928 };

	/**
	 * Five entries; 16842970 at position 1 is also position 0 of ATTRS_17.
	 */
	public static final int[] ATTRS_5_B = { 16842752, 16842970, 2130837517, 2130837839, 2130837891 };

	/**
	 * Three entries at positions 0 to 2; position 0 holds the only value below two billion.
	 */
	public static final int[] ATTRS_3_C = { 16842964, 2130837601, 2130837736 };

	/**
	 * Three entries, all below two billion, at positions 0 through 2; any constant of 3 or more,
	 * such as INDEX_3_1, overruns it.
	 */
	public static final int[] ATTRS_3_D = { 16842960, 16842994, 16842995 };
}
