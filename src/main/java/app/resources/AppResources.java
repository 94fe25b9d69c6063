/*
 * Holds int identifier constants grouped into nested holder classes, plus a StyleableIds class of
 * int arrays, each followed by constants that give positions in it. No method runs here: the only
 * executable code is the private constructors, and the only runtime state is the arrays, which are
 * built once when StyleableIds is initialized. A caller reads an array and indexes it with the
 * matching position constant, so StyleableIds.STYLEABLE_05[StyleableIds.STYLEABLE_05_3] yields
 * 2130837637. The int fields are compile-time constants that javac copies into every class that
 * uses them, so changing a value means rebuilding those users, while array contents are read at
 * run time.
 */
package app.resources;

/**
 * A namespace only. It is final and its sole constructor is private, so it can be neither
 * subclassed nor instantiated from outside, and every member is reached statically as
 * AppResources.Holder.FIELD. Each ID holder keeps its values inside its own span of 65536 integers
 * that no other holder uses, so a number from one holder never equals a number from another. For
 * example, AttrIds starts at 2130771968 and DrawableIds at 2130837504, exactly 65536 higher.
 */
public final class AppResources {
	/**
	 * Blocks instantiation; nothing here needs an instance because every member is static.
	 */
	private AppResources() { }

	/**
	 * Twelve constants with consecutive values from 2130771968 to 2130771979, one band of 65536
	 * below DrawableIds. None of these values occurs in any StyleableIds array.
	 */
	public static final class AttrIds {
		private AttrIds() { }

		/**
		 * Each value is written twice, as the digits in the name and as the literal; keep the two
		 * equal. That way two fields with the same number would clash as duplicate names, and
		 * javac would reject them as a compile error. As a static final int with a constant
		 * initializer, 2130771968 is inlined into every class that reads it.
		 */
		public static final int ID_2130771968 = 2130771968;
		public static final int ID_2130771969 = 2130771969;
		public static final int ID_2130771970 = 2130771970;
		public static final int ID_2130771971 = 2130771971;
		public static final int ID_2130771972 = 2130771972;
		public static final int ID_2130771973 = 2130771973;
		public static final int ID_2130771974 = 2130771974;
		public static final int ID_2130771975 = 2130771975;
		public static final int ID_2130771976 = 2130771976;
		public static final int ID_2130771977 = 2130771977;
		public static final int ID_2130771978 = 2130771978;
		/**
		 * Last of the run: 2130771979 − 2130771968 = 11, so the twelve values leave no gap, and
		 * the next unused value after the run is 2130771980.
		 */
		public static final int ID_2130771979 = 2130771979;

	}

	/**
	 * Each array lists int values in ascending order and is paired with constants NAME_0, NAME_1,
	 * … whose values are the positions 0 to length − 1, so arr[NAME_k] gives the k-th value. The
	 * small values, between 16842752 and 16844144, come first; no field in these holders carries
	 * them. The larger values that follow match fields of DrawableIds. final stops a field from
	 * being reassigned but not an element from being written, so every reader shares whatever is
	 * stored in the one array object.
	 */
	public static final class StyleableIds {
		/**
		 * Never instantiated; the arrays belong to the class's static state and are created when
		 * StyleableIds is first initialized.
		 */
		private StyleableIds() { }

		// Each attribute array is followed by the index constants into it.
		public static final int STYLEABLE_01[] = {
			2130837553, 2130837554, 2130837555, 2130837591, 2130837592, 2130837593, 2130837594,
			2130837595, 2130837596, 2130837599, 2130837604, 2130837605, 2130837616, 2130837637, 2130837638,
			2130837639, 2130837640, 2130837641, 2130837646, 2130837649, 2130837672, 2130837679, 2130837690,
			2130837693, 2130837694, 2130837724, 2130837727, 2130837756, 2130837765
		};
		/**
		 * Position constants just equal their index, here 0. They are plain ints with no link to
		 * the array, so nothing stops one from being used with the wrong array.
		 * STYLEABLE_01[STYLEABLE_01_0] is 2130837553.
		 */
		public static final int STYLEABLE_01_0 = 0;
		public static final int STYLEABLE_01_1 = 1;
		public static final int STYLEABLE_01_2 = 2;
		/**
		 * STYLEABLE_01_3 selects 2130837591. The jump from 2130837555 at index 2 shows the array
		 * is not a contiguous run, so a value cannot be computed as a base plus an index.
		 */
		public static final int STYLEABLE_01_3 = 3;
		public static final int STYLEABLE_01_4 = 4;
		public static final int STYLEABLE_01_5 = 5;
		public static final int STYLEABLE_01_6 = 6;
		public static final int STYLEABLE_01_7 = 7;
		public static final int STYLEABLE_01_8 = 8;
		public static final int STYLEABLE_01_9 = 9;
		public static final int STYLEABLE_01_10 = 10;
		public static final int STYLEABLE_01_11 = 11;
		/**
		 * STYLEABLE_01_12 selects 2130837616, and STYLEABLE_01_13 selects 2130837637, the same
		 * value STYLEABLE_05 keeps at its own index 3.
		 */
		public static final int STYLEABLE_01_12 = 12;
		public static final int STYLEABLE_01_13 = 13;
		public static final int STYLEABLE_01_14 = 14;
		public static final int STYLEABLE_01_15 = 15;
		public static final int STYLEABLE_01_16 = 16;
		public static final int STYLEABLE_01_17 = 17;
		public static final int STYLEABLE_01_18 = 18;
		public static final int STYLEABLE_01_19 = 19;
		public static final int STYLEABLE_01_20 = 20;
		public static final int STYLEABLE_01_21 = 21;
		public static final int STYLEABLE_01_22 = 22;
		public static final int STYLEABLE_01_23 = 23;
		public static final int STYLEABLE_01_24 = 24;
		public static final int STYLEABLE_01_25 = 25;
		public static final int STYLEABLE_01_26 = 26;
		public static final int STYLEABLE_01_27 = 27;
		/**
		 * The last position, 28, matches the 29 entries; index 29 would throw
		 * ArrayIndexOutOfBoundsException. Inserting a value anywhere in the array moves every
		 * later entry up one place, so each following constant must be renumbered along with it.
		 */
		public static final int STYLEABLE_01_28 = 28;

		/**
		 * A single-entry array. Its value 16842931 also opens STYLEABLE_20 and STYLEABLE_27, but
		 * each of the three is a separate array object, so the copies are stored independently.
		 */
		public static final int STYLEABLE_02[] = {
			16842931
		};
		/**
		 * The only valid index is 0; any other position throws ArrayIndexOutOfBoundsException.
		 */
		public static final int STYLEABLE_02_0 = 0;

		/**
		 * Another one-entry array, holding 16843071, a value no other array in the class contains.
		 */
		public static final int STYLEABLE_03[] = {
			16843071
		};
		public static final int STYLEABLE_03_0 = 0;

		/**
		 * An empty array with no position constants. Its length is 0, so any index throws
		 * ArrayIndexOutOfBoundsException and a loop over it runs zero times. A lookup that expects
		 * at least one entry must check the length first.
		 */
		public static final int STYLEABLE_04[] = {};

		/**
		 * Six values, five of which (2130837553, 2130837554, 2130837637, 2130837727, 2130837765)
		 * also appear in STYLEABLE_01, but at other positions: 2130837637 is index 3 here and
		 * index 13 there. Position constants therefore fit only the array whose name they carry.
		 */
		public static final int STYLEABLE_05[] = {
			2130837553, 2130837554, 2130837575, 2130837637, 2130837727, 2130837765
		};
		public static final int STYLEABLE_05_0 = 0;
		public static final int STYLEABLE_05_1 = 1;
		public static final int STYLEABLE_05_2 = 2;
		/**
		 * STYLEABLE_05_3 selects 2130837637; the same value in STYLEABLE_01 needs STYLEABLE_01_13.
		 */
		public static final int STYLEABLE_05_3 = 3;
		public static final int STYLEABLE_05_4 = 4;
		public static final int STYLEABLE_05_5 = 5;

		/**
		 * Two values, 2130837617 and 2130837647, both of which also name DrawableIds fields; there
		 * is no small value in front, so index 0 already selects a DrawableIds value.
		 */
		public static final int STYLEABLE_06[] = {
			2130837617, 2130837647
		};
		public static final int STYLEABLE_06_0 = 0;
		public static final int STYLEABLE_06_1 = 1;

		/**
		 * Eight entries: one small value, 16842994, which stays first because the list is
		 * ascending, then seven DrawableIds values. STYLEABLE_07_1 selects 2130837566.
		 */
		public static final int STYLEABLE_07[] = {
			16842994, 2130837566, 2130837567, 2130837663, 2130837664, 2130837676, 2130837711, 2130837712
		};
		public static final int STYLEABLE_07_0 = 0;
		public static final int STYLEABLE_07_1 = 1;
		public static final int STYLEABLE_07_2 = 2;
		public static final int STYLEABLE_07_3 = 3;
		public static final int STYLEABLE_07_4 = 4;
		public static final int STYLEABLE_07_5 = 5;
		public static final int STYLEABLE_07_6 = 6;
		public static final int STYLEABLE_07_7 = 7;

		/**
		 * The same six values in the same order as STYLEABLE_37, but a distinct array object.
		 * Writing into one leaves the other unchanged, and comparing the two gives false with ==
		 * but true with java.util.Arrays.equals.
		 */
		public static final int STYLEABLE_08[] = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static final int STYLEABLE_08_0 = 0;
		public static final int STYLEABLE_08_1 = 1;
		public static final int STYLEABLE_08_2 = 2;
		public static final int STYLEABLE_08_3 = 3;
		public static final int STYLEABLE_08_4 = 4;
		public static final int STYLEABLE_08_5 = 5;

		/**
		 * Two small values. 16842960 recurs in STYLEABLE_29, STYLEABLE_30 and STYLEABLE_44, and
		 * 16843161 recurs in STYLEABLE_10 and STYLEABLE_38.
		 */
		public static final int STYLEABLE_09[] = {
			16842960, 16843161
		};
		public static final int STYLEABLE_09_0 = 0;
		public static final int STYLEABLE_09_1 = 1;

		/**
		 * 16843161 is index 0 here but index 1 in STYLEABLE_09, so STYLEABLE_09_1 and
		 * STYLEABLE_10_0 select the same number from different arrays. The consecutive values
		 * 16843849 to 16843851 fill positions 1 to 3.
		 */
		public static final int STYLEABLE_10[] = {
			16843161, 16843849, 16843850, 16843851
		};
		public static final int STYLEABLE_10_0 = 0;
		public static final int STYLEABLE_10_1 = 1;
		public static final int STYLEABLE_10_2 = 2;
		public static final int STYLEABLE_10_3 = 3;

		/**
		 * One small value, then three DrawableIds values; 2130837754 and 2130837755 sit side by
		 * side at positions 2 and 3.
		 */
		public static final int STYLEABLE_11[] = {
			16843033, 2130837718, 2130837754, 2130837755
		};
		public static final int STYLEABLE_11_0 = 0;
		public static final int STYLEABLE_11_1 = 1;
		public static final int STYLEABLE_11_2 = 2;
		public static final int STYLEABLE_11_3 = 3;

		/**
		 * Same shape as STYLEABLE_11, one small value then three larger ones, so both index sets
		 * run 0 to 3 yet select different values: STYLEABLE_12_1 gives 2130837751, while
		 * STYLEABLE_11_1 gives 2130837718.
		 */
		public static final int STYLEABLE_12[] = {
			16843074, 2130837751, 2130837752, 2130837753
		};
		public static final int STYLEABLE_12_0 = 0;
		public static final int STYLEABLE_12_1 = 1;
		public static final int STYLEABLE_12_2 = 2;
		public static final int STYLEABLE_12_3 = 3;

		/**
		 * All seven values are small. 16842804 at index 0 is also index 0 of STYLEABLE_14, and
		 * 16843117 to 16843120 fill positions 1 to 4.
		 */
		public static final int STYLEABLE_13[] = {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		public static final int STYLEABLE_13_0 = 0;
		public static final int STYLEABLE_13_1 = 1;
		public static final int STYLEABLE_13_2 = 2;
		public static final int STYLEABLE_13_3 = 3;
		public static final int STYLEABLE_13_4 = 4;
		public static final int STYLEABLE_13_5 = 5;
		public static final int STYLEABLE_13_6 = 6;

		/**
		 * Eleven entries. The last two, 2130837625 and 2130837735, also end STYLEABLE_40, where
		 * they sit at positions 11 and 12 instead of 7 and 10.
		 */
		public static final int STYLEABLE_14[] = {
			16842804, 2130837548, 2130837549, 2130837550, 2130837551, 2130837552, 2130837623, 2130837625,
			2130837651, 2130837660, 2130837735
		};
		public static final int STYLEABLE_14_0 = 0;
		public static final int STYLEABLE_14_1 = 1;
		public static final int STYLEABLE_14_2 = 2;
		/**
		 * STYLEABLE_14_3 selects 2130837550, inside the run 2130837548 to 2130837552 that fills
		 * positions 1 to 5.
		 */
		public static final int STYLEABLE_14_3 = 3;
		public static final int STYLEABLE_14_4 = 4;
		public static final int STYLEABLE_14_5 = 5;
		public static final int STYLEABLE_14_6 = 6;
		public static final int STYLEABLE_14_7 = 7;
		public static final int STYLEABLE_14_8 = 8;
		public static final int STYLEABLE_14_9 = 9;
		public static final int STYLEABLE_14_10 = 10;

		/**
		 * The largest array: 121 entries, two small values and then 119 larger ones in ascending
		 * order with gaps. For example, 2130837516 is followed by 2130837518, leaving out
		 * 2130837517 although DrawableIds defines it. Because of such gaps no formula maps a
		 * position to its value across the whole array.
		 */
		public static final int STYLEABLE_15[] = {
			16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509,
			2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518,
			2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526,
			2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534,
			2130837537, 2130837538, 2130837539, 2130837540, 2130837541, 2130837547, 2130837559, 2130837560,
			2130837561, 2130837562, 2130837563, 2130837564, 2130837568, 2130837569, 2130837572, 2130837573,
			2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585, 2130837586,
			2130837587, 2130837588, 2130837597, 2130837601, 2130837602, 2130837603, 2130837606, 2130837608,
			2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837639, 2130837645, 2130837661,
			2130837662, 2130837665, 2130837666, 2130837667, 2130837668, 2130837669, 2130837670, 2130837671,
			2130837686, 2130837687, 2130837688, 2130837689, 2130837691, 2130837697, 2130837698, 2130837699,
			2130837700, 2130837704, 2130837705, 2130837706, 2130837707, 2130837715, 2130837716, 2130837731,
			2130837736, 2130837737, 2130837738, 2130837739, 2130837740, 2130837741, 2130837742, 2130837743,
			2130837744, 2130837745, 2130837766, 2130837767, 2130837768, 2130837769, 2130837775, 2130837782,
			2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837790,
			2130837791
		};
		/**
		 * Index 0 holds 16842839, the lower of the two small values at the front.
		 */
		public static final int STYLEABLE_15_0 = 0;
		public static final int STYLEABLE_15_1 = 1;
		/**
		 * The first of the larger values: position 2 selects 2130837504, the lowest DrawableIds
		 * value.
		 */
		public static final int STYLEABLE_15_2 = 2;
		public static final int STYLEABLE_15_3 = 3;
		public static final int STYLEABLE_15_4 = 4;
		public static final int STYLEABLE_15_5 = 5;
		public static final int STYLEABLE_15_6 = 6;
		public static final int STYLEABLE_15_7 = 7;
		public static final int STYLEABLE_15_8 = 8;
		public static final int STYLEABLE_15_9 = 9;
		public static final int STYLEABLE_15_10 = 10;
		public static final int STYLEABLE_15_11 = 11;
		public static final int STYLEABLE_15_12 = 12;
		public static final int STYLEABLE_15_13 = 13;
		public static final int STYLEABLE_15_14 = 14;
		/**
		 * Position 15 is 2130837518, the first value after the skipped 2130837517. Entries at
		 * positions 2 to 14 equal 2130837504 + (index − 2), as at index 14 with 2130837516, but
		 * from here on that rule no longer holds.
		 */
		public static final int STYLEABLE_15_15 = 15;
		public static final int STYLEABLE_15_16 = 16;
		public static final int STYLEABLE_15_17 = 17;
		public static final int STYLEABLE_15_18 = 18;
		public static final int STYLEABLE_15_19 = 19;
		public static final int STYLEABLE_15_20 = 20;
		public static final int STYLEABLE_15_21 = 21;
		public static final int STYLEABLE_15_22 = 22;
		public static final int STYLEABLE_15_23 = 23;
		public static final int STYLEABLE_15_24 = 24;
		public static final int STYLEABLE_15_25 = 25;
		public static final int STYLEABLE_15_26 = 26;
		public static final int STYLEABLE_15_27 = 27;
		public static final int STYLEABLE_15_28 = 28;
		public static final int STYLEABLE_15_29 = 29;
		public static final int STYLEABLE_15_30 = 30;
		public static final int STYLEABLE_15_31 = 31;
		public static final int STYLEABLE_15_32 = 32;
		public static final int STYLEABLE_15_33 = 33;
		public static final int STYLEABLE_15_34 = 34;
		public static final int STYLEABLE_15_35 = 35;
		public static final int STYLEABLE_15_36 = 36;
		public static final int STYLEABLE_15_37 = 37;
		public static final int STYLEABLE_15_38 = 38;
		public static final int STYLEABLE_15_39 = 39;
		public static final int STYLEABLE_15_40 = 40;
		public static final int STYLEABLE_15_41 = 41;
		public static final int STYLEABLE_15_42 = 42;
		public static final int STYLEABLE_15_43 = 43;
		public static final int STYLEABLE_15_44 = 44;
		public static final int STYLEABLE_15_45 = 45;
		public static final int STYLEABLE_15_46 = 46;
		public static final int STYLEABLE_15_47 = 47;
		public static final int STYLEABLE_15_48 = 48;
		public static final int STYLEABLE_15_49 = 49;
		public static final int STYLEABLE_15_50 = 50;
		public static final int STYLEABLE_15_51 = 51;
		public static final int STYLEABLE_15_52 = 52;
		public static final int STYLEABLE_15_53 = 53;
		public static final int STYLEABLE_15_54 = 54;
		public static final int STYLEABLE_15_55 = 55;
		public static final int STYLEABLE_15_56 = 56;
		public static final int STYLEABLE_15_57 = 57;
		public static final int STYLEABLE_15_58 = 58;
		public static final int STYLEABLE_15_59 = 59;
		public static final int STYLEABLE_15_60 = 60;
		public static final int STYLEABLE_15_61 = 61;
		public static final int STYLEABLE_15_62 = 62;
		public static final int STYLEABLE_15_63 = 63;
		public static final int STYLEABLE_15_64 = 64;
		public static final int STYLEABLE_15_65 = 65;
		public static final int STYLEABLE_15_66 = 66;
		public static final int STYLEABLE_15_67 = 67;
		public static final int STYLEABLE_15_68 = 68;
		public static final int STYLEABLE_15_69 = 69;
		public static final int STYLEABLE_15_70 = 70;
		public static final int STYLEABLE_15_71 = 71;
		public static final int STYLEABLE_15_72 = 72;
		public static final int STYLEABLE_15_73 = 73;
		public static final int STYLEABLE_15_74 = 74;
		public static final int STYLEABLE_15_75 = 75;
		public static final int STYLEABLE_15_76 = 76;
		public static final int STYLEABLE_15_77 = 77;
		public static final int STYLEABLE_15_78 = 78;
		public static final int STYLEABLE_15_79 = 79;
		public static final int STYLEABLE_15_80 = 80;
		public static final int STYLEABLE_15_81 = 81;
		public static final int STYLEABLE_15_82 = 82;
		public static final int STYLEABLE_15_83 = 83;
		public static final int STYLEABLE_15_84 = 84;
		public static final int STYLEABLE_15_85 = 85;
		public static final int STYLEABLE_15_86 = 86;
		public static final int STYLEABLE_15_87 = 87;
		public static final int STYLEABLE_15_88 = 88;
		public static final int STYLEABLE_15_89 = 89;
		public static final int STYLEABLE_15_90 = 90;
		public static final int STYLEABLE_15_91 = 91;
		public static final int STYLEABLE_15_92 = 92;
		public static final int STYLEABLE_15_93 = 93;
		public static final int STYLEABLE_15_94 = 94;
		public static final int STYLEABLE_15_95 = 95;
		public static final int STYLEABLE_15_96 = 96;
		public static final int STYLEABLE_15_97 = 97;
		public static final int STYLEABLE_15_98 = 98;
		public static final int STYLEABLE_15_99 = 99;
		public static final int STYLEABLE_15_100 = 100;
		public static final int STYLEABLE_15_101 = 101;
		public static final int STYLEABLE_15_102 = 102;
		public static final int STYLEABLE_15_103 = 103;
		public static final int STYLEABLE_15_104 = 104;
		public static final int STYLEABLE_15_105 = 105;
		public static final int STYLEABLE_15_106 = 106;
		public static final int STYLEABLE_15_107 = 107;
		public static final int STYLEABLE_15_108 = 108;
		public static final int STYLEABLE_15_109 = 109;
		public static final int STYLEABLE_15_110 = 110;
		public static final int STYLEABLE_15_111 = 111;
		public static final int STYLEABLE_15_112 = 112;
		public static final int STYLEABLE_15_113 = 113;
		public static final int STYLEABLE_15_114 = 114;
		public static final int STYLEABLE_15_115 = 115;
		public static final int STYLEABLE_15_116 = 116;
		public static final int STYLEABLE_15_117 = 117;
		public static final int STYLEABLE_15_118 = 118;
		public static final int STYLEABLE_15_119 = 119;
		/**
		 * The last of 121 positions, selecting 2130837791, the highest DrawableIds value.
		 */
		public static final int STYLEABLE_15_120 = 120;

		/**
		 * One entry, 2130837542, reachable only through position 0.
		 */
		public static final int STYLEABLE_16[] = {
			2130837542
		};
		public static final int STYLEABLE_16_0 = 0;

		/**
		 * Two small values, then 2130837543, which directly follows the 2130837542 held by
		 * STYLEABLE_16.
		 */
		public static final int STYLEABLE_17[] = {
			16843173, 16843551, 2130837543
		};
		public static final int STYLEABLE_17_0 = 0;
		public static final int STYLEABLE_17_1 = 1;
		public static final int STYLEABLE_17_2 = 2;

		/**
		 * 16843015, followed by the consecutive pair 2130837570 and 2130837571 at positions 1 and
		 * 2.
		 */
		public static final int STYLEABLE_18[] = {
			16843015, 2130837570, 2130837571
		};
		public static final int STYLEABLE_18_0 = 0;
		public static final int STYLEABLE_18_1 = 1;
		public static final int STYLEABLE_18_2 = 2;

		/**
		 * Two DrawableIds values with no small value in front, so index 0 already selects
		 * 2130837650.
		 */
		public static final int STYLEABLE_19[] = {
			2130837650, 2130837721
		};
		public static final int STYLEABLE_19_0 = 0;
		public static final int STYLEABLE_19_1 = 1;

		/**
		 * 16842931 at index 0, as in STYLEABLE_02 and STYLEABLE_27, then six consecutive values
		 * from 2130837654 to 2130837659. For positions 1 to 6 the value is 2130837653 + index, so
		 * STYLEABLE_20_4 gives 2130837657.
		 */
		public static final int STYLEABLE_20[] = {
			16842931, 2130837654, 2130837655, 2130837656, 2130837657, 2130837658, 2130837659
		};
		public static final int STYLEABLE_20_0 = 0;
		public static final int STYLEABLE_20_1 = 1;
		public static final int STYLEABLE_20_2 = 2;
		public static final int STYLEABLE_20_3 = 3;
		public static final int STYLEABLE_20_4 = 4;
		public static final int STYLEABLE_20_5 = 5;
		public static final int STYLEABLE_20_6 = 6;

		/**
		 * Eight DrawableIds values with no small value in front, ascending but widely spaced, from
		 * 2130837545 at index 0 to 2130837747 at index 7.
		 */
		public static final int STYLEABLE_21[] = {
			2130837545, 2130837546, 2130837558, 2130837578, 2130837609, 2130837635, 2130837714,
			2130837747
		};
		public static final int STYLEABLE_21_0 = 0;
		public static final int STYLEABLE_21_1 = 1;
		public static final int STYLEABLE_21_2 = 2;
		public static final int STYLEABLE_21_3 = 3;
		public static final int STYLEABLE_21_4 = 4;
		public static final int STYLEABLE_21_5 = 5;
		public static final int STYLEABLE_21_6 = 6;
		public static final int STYLEABLE_21_7 = 7;

		/**
		 * Six consecutive values, so position k holds 2130837626 + k, and STYLEABLE_22_5 gives
		 * 2130837631. The formula holds only while the run stays unbroken.
		 */
		public static final int STYLEABLE_22[] = {
			2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631
		};
		public static final int STYLEABLE_22_0 = 0;
		public static final int STYLEABLE_22_1 = 1;
		public static final int STYLEABLE_22_2 = 2;
		public static final int STYLEABLE_22_3 = 3;
		public static final int STYLEABLE_22_4 = 4;
		public static final int STYLEABLE_22_5 = 5;

		/**
		 * Five small values, then 2130837624 and the run 2130837632 to 2130837634. The array ends
		 * with 2130837774 at position 9.
		 */
		public static final int STYLEABLE_23[] = {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130837624, 2130837632, 2130837633,
			2130837634, 2130837774
		};
		public static final int STYLEABLE_23_0 = 0;
		public static final int STYLEABLE_23_1 = 1;
		public static final int STYLEABLE_23_2 = 2;
		public static final int STYLEABLE_23_3 = 3;
		public static final int STYLEABLE_23_4 = 4;
		public static final int STYLEABLE_23_5 = 5;
		public static final int STYLEABLE_23_6 = 6;
		public static final int STYLEABLE_23_7 = 7;
		public static final int STYLEABLE_23_8 = 8;
		public static final int STYLEABLE_23_9 = 9;

		/**
		 * Twelve small values and no DrawableIds value; 16844048 to 16844051 fill positions 8 to
		 * 11.
		 */
		public static final int STYLEABLE_24[] = {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051
		};
		public static final int STYLEABLE_24_0 = 0;
		public static final int STYLEABLE_24_1 = 1;
		public static final int STYLEABLE_24_2 = 2;
		public static final int STYLEABLE_24_3 = 3;
		public static final int STYLEABLE_24_4 = 4;
		public static final int STYLEABLE_24_5 = 5;
		public static final int STYLEABLE_24_6 = 6;
		public static final int STYLEABLE_24_7 = 7;
		public static final int STYLEABLE_24_8 = 8;
		public static final int STYLEABLE_24_9 = 9;
		public static final int STYLEABLE_24_10 = 10;
		public static final int STYLEABLE_24_11 = 11;

		/**
		 * 16843173 at index 0, as in STYLEABLE_17, then 16844052.
		 */
		public static final int STYLEABLE_25[] = {
			16843173, 16844052
		};
		public static final int STYLEABLE_25_0 = 0;
		public static final int STYLEABLE_25_1 = 1;

		/**
		 * Five small values, then four larger ones. 2130837605 at position 5 is also in
		 * STYLEABLE_01, at position 11.
		 */
		public static final int STYLEABLE_26[] = {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130837605, 2130837607, 2130837675,
			2130837709
		};
		public static final int STYLEABLE_26_0 = 0;
		public static final int STYLEABLE_26_1 = 1;
		public static final int STYLEABLE_26_2 = 2;
		public static final int STYLEABLE_26_3 = 3;
		public static final int STYLEABLE_26_4 = 4;
		public static final int STYLEABLE_26_5 = 5;
		public static final int STYLEABLE_26_6 = 6;
		public static final int STYLEABLE_26_7 = 7;
		public static final int STYLEABLE_26_8 = 8;

		/**
		 * Four small values led by 16842931, which STYLEABLE_02 and STYLEABLE_20 also hold at
		 * index 0.
		 */
		public static final int STYLEABLE_27[] = {
			16842931, 16842996, 16842997, 16843137
		};
		public static final int STYLEABLE_27_0 = 0;
		public static final int STYLEABLE_27_1 = 1;
		public static final int STYLEABLE_27_2 = 2;
		public static final int STYLEABLE_27_3 = 3;

		/**
		 * Two consecutive small values, 16843436 and 16843437.
		 */
		public static final int STYLEABLE_28[] = {
			16843436, 16843437
		};
		public static final int STYLEABLE_28_0 = 0;
		public static final int STYLEABLE_28_1 = 1;

		/**
		 * Six small values. 16843230 and 16843231 are at positions 3 and 4 here, while
		 * STYLEABLE_30 holds them at positions 5 and 6 because two extra values come before them
		 * there.
		 */
		public static final int STYLEABLE_29[] = {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		public static final int STYLEABLE_29_0 = 0;
		public static final int STYLEABLE_29_1 = 1;
		public static final int STYLEABLE_29_2 = 2;
		public static final int STYLEABLE_29_3 = 3;
		public static final int STYLEABLE_29_4 = 4;
		public static final int STYLEABLE_29_5 = 5;

		/**
		 * Twenty-three entries: thirteen small values at positions 0 to 12, then ten DrawableIds
		 * values from position 13. Five of STYLEABLE_29's six values are among the small ones, but
		 * at shifted positions.
		 */
		public static final int STYLEABLE_30[] = {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837544, 2130837590,
			2130837642, 2130837643, 2130837680, 2130837708, 2130837770
		};
		public static final int STYLEABLE_30_0 = 0;
		public static final int STYLEABLE_30_1 = 1;
		public static final int STYLEABLE_30_2 = 2;
		public static final int STYLEABLE_30_3 = 3;
		public static final int STYLEABLE_30_4 = 4;
		public static final int STYLEABLE_30_5 = 5;
		public static final int STYLEABLE_30_6 = 6;
		public static final int STYLEABLE_30_7 = 7;
		public static final int STYLEABLE_30_8 = 8;
		public static final int STYLEABLE_30_9 = 9;
		public static final int STYLEABLE_30_10 = 10;
		public static final int STYLEABLE_30_11 = 11;
		public static final int STYLEABLE_30_12 = 12;
		/**
		 * STYLEABLE_30_13 selects 2130837517, the first of the larger values and the one
		 * STYLEABLE_15 leaves out.
		 */
		public static final int STYLEABLE_30_13 = 13;
		public static final int STYLEABLE_30_14 = 14;
		public static final int STYLEABLE_30_15 = 15;
		public static final int STYLEABLE_30_16 = 16;
		public static final int STYLEABLE_30_17 = 17;
		public static final int STYLEABLE_30_18 = 18;
		public static final int STYLEABLE_30_19 = 19;
		public static final int STYLEABLE_30_20 = 20;
		public static final int STYLEABLE_30_21 = 21;
		public static final int STYLEABLE_30_22 = 22;

		/**
		 * Seven small values, six of them consecutive from 16843052 to 16843057, then 2130837692
		 * and 2130837722 at positions 7 and 8.
		 */
		public static final int STYLEABLE_31[] = {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837692, 2130837722
		};
		public static final int STYLEABLE_31_0 = 0;
		public static final int STYLEABLE_31_1 = 1;
		public static final int STYLEABLE_31_2 = 2;
		public static final int STYLEABLE_31_3 = 3;
		public static final int STYLEABLE_31_4 = 4;
		public static final int STYLEABLE_31_5 = 5;
		public static final int STYLEABLE_31_6 = 6;
		public static final int STYLEABLE_31_7 = 7;
		public static final int STYLEABLE_31_8 = 8;

		/**
		 * 16843126 is index 0 here but index 1 in STYLEABLE_36, so the two arrays need different
		 * constants to reach it.
		 */
		public static final int STYLEABLE_32[] = {
			16843126, 16843465, 2130837681
		};
		public static final int STYLEABLE_32_0 = 0;
		public static final int STYLEABLE_32_1 = 1;
		public static final int STYLEABLE_32_2 = 2;

		/**
		 * One entry, 2130837720, at position 0.
		 */
		public static final int STYLEABLE_33[] = {
			2130837720
		};
		public static final int STYLEABLE_33_0 = 0;

		/**
		 * Two DrawableIds values, 2130837682 and 2130837685, with no small value in front.
		 */
		public static final int STYLEABLE_34[] = {
			2130837682, 2130837685
		};
		public static final int STYLEABLE_34_0 = 0;
		public static final int STYLEABLE_34_1 = 1;

		/**
		 * Seventeen entries, four small and thirteen larger. The pairs 2130837695, 2130837696 and
		 * 2130837702, 2130837703 are the only adjacent runs, and STYLEABLE_35_16 selects the last
		 * value, 2130837776.
		 */
		public static final int STYLEABLE_35[] = {
			16842970, 16843039, 16843296, 16843364, 2130837574, 2130837589, 2130837600, 2130837636,
			2130837644, 2130837652, 2130837695, 2130837696, 2130837702, 2130837703, 2130837723, 2130837728,
			2130837776
		};
		public static final int STYLEABLE_35_0 = 0;
		public static final int STYLEABLE_35_1 = 1;
		public static final int STYLEABLE_35_2 = 2;
		public static final int STYLEABLE_35_3 = 3;
		public static final int STYLEABLE_35_4 = 4;
		public static final int STYLEABLE_35_5 = 5;
		public static final int STYLEABLE_35_6 = 6;
		public static final int STYLEABLE_35_7 = 7;
		public static final int STYLEABLE_35_8 = 8;
		public static final int STYLEABLE_35_9 = 9;
		public static final int STYLEABLE_35_10 = 10;
		public static final int STYLEABLE_35_11 = 11;
		public static final int STYLEABLE_35_12 = 12;
		public static final int STYLEABLE_35_13 = 13;
		public static final int STYLEABLE_35_14 = 14;
		public static final int STYLEABLE_35_15 = 15;
		public static final int STYLEABLE_35_16 = 16;

		/**
		 * Four small values, then 2130837690, a value STYLEABLE_01 and STYLEABLE_41 also hold.
		 */
		public static final int STYLEABLE_36[] = {
			16842930, 16843126, 16843131, 16843362, 2130837690
		};
		public static final int STYLEABLE_36_0 = 0;
		public static final int STYLEABLE_36_1 = 1;
		public static final int STYLEABLE_36_2 = 2;
		public static final int STYLEABLE_36_3 = 3;
		public static final int STYLEABLE_36_4 = 4;

		/**
		 * The same contents as STYLEABLE_08. Positions 0 to 5 select equal values in both arrays
		 * only as long as neither array is written.
		 */
		public static final int STYLEABLE_37[] = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static final int STYLEABLE_37_0 = 0;
		public static final int STYLEABLE_37_1 = 1;
		public static final int STYLEABLE_37_2 = 2;
		public static final int STYLEABLE_37_3 = 3;
		public static final int STYLEABLE_37_4 = 4;
		public static final int STYLEABLE_37_5 = 5;

		/**
		 * One entry, 16843161; it is the third array to hold this value, after STYLEABLE_09 and
		 * STYLEABLE_10.
		 */
		public static final int STYLEABLE_38[] = {
			16843161
		};
		public static final int STYLEABLE_38_0 = 0;

		/**
		 * Three small values, then eleven larger ones. 16843074 at position 2 is index 0 of
		 * STYLEABLE_12.
		 */
		public static final int STYLEABLE_39[] = {
			16843044, 16843045, 16843074, 2130837710, 2130837717, 2130837729, 2130837730, 2130837732,
			2130837748, 2130837749, 2130837750, 2130837771, 2130837772, 2130837773
		};
		public static final int STYLEABLE_39_0 = 0;
		public static final int STYLEABLE_39_1 = 1;
		public static final int STYLEABLE_39_2 = 2;
		public static final int STYLEABLE_39_3 = 3;
		public static final int STYLEABLE_39_4 = 4;
		public static final int STYLEABLE_39_5 = 5;
		public static final int STYLEABLE_39_6 = 6;
		public static final int STYLEABLE_39_7 = 7;
		public static final int STYLEABLE_39_8 = 8;
		public static final int STYLEABLE_39_9 = 9;
		public static final int STYLEABLE_39_10 = 10;
		public static final int STYLEABLE_39_11 = 11;
		public static final int STYLEABLE_39_12 = 12;
		public static final int STYLEABLE_39_13 = 13;

		/**
		 * Eleven small values, then 2130837625 and 2130837735 at positions 11 and 12.
		 */
		public static final int STYLEABLE_40[] = {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 2130837625, 2130837735
		};
		public static final int STYLEABLE_40_0 = 0;
		public static final int STYLEABLE_40_1 = 1;
		public static final int STYLEABLE_40_2 = 2;
		public static final int STYLEABLE_40_3 = 3;
		public static final int STYLEABLE_40_4 = 4;
		public static final int STYLEABLE_40_5 = 5;
		public static final int STYLEABLE_40_6 = 6;
		public static final int STYLEABLE_40_7 = 7;
		public static final int STYLEABLE_40_8 = 8;
		public static final int STYLEABLE_40_9 = 9;
		public static final int STYLEABLE_40_10 = 10;
		public static final int STYLEABLE_40_11 = 11;
		public static final int STYLEABLE_40_12 = 12;

		/**
		 * Twenty-nine entries, the same length as STYLEABLE_01, so a position constant of one
		 * array never goes out of bounds on the other. Mixing them up returns a wrong value with
		 * no exception: index 16 gives 2130837690 here but 2130837640 in STYLEABLE_01.
		 */
		public static final int STYLEABLE_41[] = {
			16842927, 16843072, 2130837565, 2130837576, 2130837577, 2130837591, 2130837592, 2130837593,
			2130837594, 2130837595, 2130837596, 2130837672, 2130837673, 2130837674, 2130837677, 2130837678,
			2130837690, 2130837724, 2130837725, 2130837726, 2130837756, 2130837757, 2130837758, 2130837759,
			2130837760, 2130837761, 2130837762, 2130837763, 2130837764
		};
		public static final int STYLEABLE_41_0 = 0;
		public static final int STYLEABLE_41_1 = 1;
		public static final int STYLEABLE_41_2 = 2;
		public static final int STYLEABLE_41_3 = 3;
		public static final int STYLEABLE_41_4 = 4;
		public static final int STYLEABLE_41_5 = 5;
		public static final int STYLEABLE_41_6 = 6;
		public static final int STYLEABLE_41_7 = 7;
		public static final int STYLEABLE_41_8 = 8;
		public static final int STYLEABLE_41_9 = 9;
		public static final int STYLEABLE_41_10 = 10;
		public static final int STYLEABLE_41_11 = 11;
		public static final int STYLEABLE_41_12 = 12;
		public static final int STYLEABLE_41_13 = 13;
		public static final int STYLEABLE_41_14 = 14;
		public static final int STYLEABLE_41_15 = 15;
		public static final int STYLEABLE_41_16 = 16;
		public static final int STYLEABLE_41_17 = 17;
		public static final int STYLEABLE_41_18 = 18;
		public static final int STYLEABLE_41_19 = 19;
		public static final int STYLEABLE_41_20 = 20;
		public static final int STYLEABLE_41_21 = 21;
		public static final int STYLEABLE_41_22 = 22;
		public static final int STYLEABLE_41_23 = 23;
		public static final int STYLEABLE_41_24 = 24;
		public static final int STYLEABLE_41_25 = 25;
		public static final int STYLEABLE_41_26 = 26;
		public static final int STYLEABLE_41_27 = 27;
		/**
		 * Position 28 selects 2130837764, the end of the run 2130837756 to 2130837764 that fills
		 * positions 20 to 28.
		 */
		public static final int STYLEABLE_41_28 = 28;

		/**
		 * Two small values, then three larger ones. 16842752 at index 0 is the lowest number in
		 * any array of this class.
		 */
		public static final int STYLEABLE_42[] = {
			16842752, 16842970, 2130837683, 2130837684, 2130837746
		};
		public static final int STYLEABLE_42_0 = 0;
		public static final int STYLEABLE_42_1 = 1;
		public static final int STYLEABLE_42_2 = 2;
		public static final int STYLEABLE_42_3 = 3;
		public static final int STYLEABLE_42_4 = 4;

		/**
		 * 16842964, then the adjacent pair 2130837556 and 2130837557.
		 */
		public static final int STYLEABLE_43[] = {
			16842964, 2130837556, 2130837557
		};
		public static final int STYLEABLE_43_0 = 0;
		public static final int STYLEABLE_43_1 = 1;
		public static final int STYLEABLE_43_2 = 2;

		/**
		 * Three small values only; 16842994 and 16842995 are adjacent, and 16842960 at position 0
		 * also appears in STYLEABLE_09, STYLEABLE_29 and STYLEABLE_30.
		 */
		public static final int STYLEABLE_44[] = {
			16842960, 16842994, 16842995
		};
		public static final int STYLEABLE_44_0 = 0;
		public static final int STYLEABLE_44_1 = 1;
		public static final int STYLEABLE_44_2 = 2;
	}

	/**
	 * Three consecutive values, 2130903040 to 2130903042, in the band that begins 65536 above the
	 * start of DrawableIds.
	 */
	public static final class LayoutIds {
		private LayoutIds() { }

		public static final int ID_2130903040 = 2130903040;
		public static final int ID_2130903041 = 2130903041;
		public static final int ID_2130903042 = 2130903042;

	}

	/**
	 * Five values in the band that starts at 2131230720. 2131230724 and 2131230725 are skipped, so
	 * the last field is 2131230726.
	 */
	public static final class BoolIds {
		private BoolIds() { }

		public static final int ID_2131230720 = 2131230720;
		public static final int ID_2131230721 = 2131230721;
		public static final int ID_2131230722 = 2131230722;
		public static final int ID_2131230723 = 2131230723;
		public static final int ID_2131230726 = 2131230726;
	}

	/**
	 * The largest flat holder, with values from 2130837504 to 2130837791 and several skipped runs.
	 * The larger numbers in StyleableIds match fields here; for example, STYLEABLE_16 holds only
	 * 2130837542, which equals ID_2130837542.
	 */
	public static final class DrawableIds {
		private DrawableIds() { }

		/**
		 * The lowest value in this holder and the first of its band; 2130837504 − 2130771968 =
		 * 65536, one band above AttrIds.
		 */
		public static final int ID_2130837504 = 2130837504;
		public static final int ID_2130837505 = 2130837505;
		public static final int ID_2130837506 = 2130837506;
		public static final int ID_2130837507 = 2130837507;
		public static final int ID_2130837508 = 2130837508;
		public static final int ID_2130837509 = 2130837509;
		public static final int ID_2130837510 = 2130837510;
		public static final int ID_2130837511 = 2130837511;
		public static final int ID_2130837512 = 2130837512;
		public static final int ID_2130837513 = 2130837513;
		public static final int ID_2130837514 = 2130837514;
		public static final int ID_2130837515 = 2130837515;
		public static final int ID_2130837516 = 2130837516;
		public static final int ID_2130837517 = 2130837517;
		public static final int ID_2130837518 = 2130837518;
		public static final int ID_2130837519 = 2130837519;
		public static final int ID_2130837520 = 2130837520;
		public static final int ID_2130837521 = 2130837521;
		public static final int ID_2130837522 = 2130837522;
		public static final int ID_2130837523 = 2130837523;
		public static final int ID_2130837524 = 2130837524;
		public static final int ID_2130837525 = 2130837525;
		public static final int ID_2130837526 = 2130837526;
		public static final int ID_2130837527 = 2130837527;
		public static final int ID_2130837528 = 2130837528;
		public static final int ID_2130837529 = 2130837529;
		public static final int ID_2130837530 = 2130837530;
		public static final int ID_2130837531 = 2130837531;
		public static final int ID_2130837532 = 2130837532;
		public static final int ID_2130837533 = 2130837533;
		public static final int ID_2130837534 = 2130837534;
		public static final int ID_2130837535 = 2130837535;
		public static final int ID_2130837536 = 2130837536;
		public static final int ID_2130837537 = 2130837537;
		public static final int ID_2130837538 = 2130837538;
		public static final int ID_2130837539 = 2130837539;
		public static final int ID_2130837540 = 2130837540;
		public static final int ID_2130837541 = 2130837541;
		public static final int ID_2130837542 = 2130837542;
		public static final int ID_2130837543 = 2130837543;
		public static final int ID_2130837544 = 2130837544;
		public static final int ID_2130837545 = 2130837545;
		public static final int ID_2130837546 = 2130837546;
		public static final int ID_2130837547 = 2130837547;
		public static final int ID_2130837548 = 2130837548;
		public static final int ID_2130837549 = 2130837549;
		public static final int ID_2130837550 = 2130837550;
		public static final int ID_2130837551 = 2130837551;
		public static final int ID_2130837552 = 2130837552;
		public static final int ID_2130837553 = 2130837553;
		public static final int ID_2130837554 = 2130837554;
		public static final int ID_2130837555 = 2130837555;
		public static final int ID_2130837556 = 2130837556;
		public static final int ID_2130837557 = 2130837557;
		public static final int ID_2130837558 = 2130837558;
		public static final int ID_2130837559 = 2130837559;
		public static final int ID_2130837560 = 2130837560;
		public static final int ID_2130837561 = 2130837561;
		public static final int ID_2130837562 = 2130837562;
		public static final int ID_2130837563 = 2130837563;
		public static final int ID_2130837564 = 2130837564;
		public static final int ID_2130837565 = 2130837565;
		public static final int ID_2130837566 = 2130837566;
		public static final int ID_2130837567 = 2130837567;
		public static final int ID_2130837568 = 2130837568;
		public static final int ID_2130837569 = 2130837569;
		public static final int ID_2130837570 = 2130837570;
		public static final int ID_2130837571 = 2130837571;
		public static final int ID_2130837572 = 2130837572;
		public static final int ID_2130837573 = 2130837573;
		public static final int ID_2130837574 = 2130837574;
		public static final int ID_2130837575 = 2130837575;
		public static final int ID_2130837576 = 2130837576;
		public static final int ID_2130837577 = 2130837577;
		public static final int ID_2130837578 = 2130837578;
		public static final int ID_2130837579 = 2130837579;
		public static final int ID_2130837580 = 2130837580;
		public static final int ID_2130837581 = 2130837581;
		public static final int ID_2130837582 = 2130837582;
		public static final int ID_2130837583 = 2130837583;
		public static final int ID_2130837584 = 2130837584;
		public static final int ID_2130837585 = 2130837585;
		public static final int ID_2130837586 = 2130837586;
		public static final int ID_2130837587 = 2130837587;
		public static final int ID_2130837588 = 2130837588;
		public static final int ID_2130837589 = 2130837589;
		public static final int ID_2130837590 = 2130837590;
		public static final int ID_2130837591 = 2130837591;
		public static final int ID_2130837592 = 2130837592;
		public static final int ID_2130837593 = 2130837593;
		public static final int ID_2130837594 = 2130837594;
		public static final int ID_2130837595 = 2130837595;
		public static final int ID_2130837596 = 2130837596;
		public static final int ID_2130837597 = 2130837597;
		public static final int ID_2130837598 = 2130837598;
		public static final int ID_2130837599 = 2130837599;
		public static final int ID_2130837600 = 2130837600;
		public static final int ID_2130837601 = 2130837601;
		public static final int ID_2130837602 = 2130837602;
		public static final int ID_2130837603 = 2130837603;
		public static final int ID_2130837604 = 2130837604;
		public static final int ID_2130837605 = 2130837605;
		public static final int ID_2130837606 = 2130837606;
		public static final int ID_2130837607 = 2130837607;
		public static final int ID_2130837608 = 2130837608;
		public static final int ID_2130837609 = 2130837609;
		public static final int ID_2130837610 = 2130837610;
		public static final int ID_2130837611 = 2130837611;
		public static final int ID_2130837612 = 2130837612;
		public static final int ID_2130837613 = 2130837613;
		public static final int ID_2130837614 = 2130837614;
		public static final int ID_2130837615 = 2130837615;
		public static final int ID_2130837616 = 2130837616;
		public static final int ID_2130837617 = 2130837617;
		/**
		 * The values 2130837618 to 2130837622 are skipped between the previous field and this one.
		 */
		public static final int ID_2130837623 = 2130837623;
		public static final int ID_2130837624 = 2130837624;
		public static final int ID_2130837625 = 2130837625;
		public static final int ID_2130837626 = 2130837626;
		public static final int ID_2130837627 = 2130837627;
		public static final int ID_2130837628 = 2130837628;
		public static final int ID_2130837629 = 2130837629;
		public static final int ID_2130837630 = 2130837630;
		public static final int ID_2130837631 = 2130837631;
		public static final int ID_2130837632 = 2130837632;
		public static final int ID_2130837633 = 2130837633;
		public static final int ID_2130837634 = 2130837634;
		public static final int ID_2130837635 = 2130837635;
		public static final int ID_2130837636 = 2130837636;
		public static final int ID_2130837637 = 2130837637;
		public static final int ID_2130837638 = 2130837638;
		public static final int ID_2130837639 = 2130837639;
		public static final int ID_2130837640 = 2130837640;
		public static final int ID_2130837641 = 2130837641;
		public static final int ID_2130837642 = 2130837642;
		public static final int ID_2130837643 = 2130837643;
		public static final int ID_2130837644 = 2130837644;
		public static final int ID_2130837645 = 2130837645;
		public static final int ID_2130837646 = 2130837646;
		public static final int ID_2130837647 = 2130837647;
		public static final int ID_2130837648 = 2130837648;
		public static final int ID_2130837649 = 2130837649;
		public static final int ID_2130837650 = 2130837650;
		public static final int ID_2130837651 = 2130837651;
		public static final int ID_2130837652 = 2130837652;
		/**
		 * 2130837653 is skipped between the previous field and this one.
		 */
		public static final int ID_2130837654 = 2130837654;
		public static final int ID_2130837655 = 2130837655;
		public static final int ID_2130837656 = 2130837656;
		public static final int ID_2130837657 = 2130837657;
		public static final int ID_2130837658 = 2130837658;
		public static final int ID_2130837659 = 2130837659;
		public static final int ID_2130837660 = 2130837660;
		public static final int ID_2130837661 = 2130837661;
		public static final int ID_2130837662 = 2130837662;
		public static final int ID_2130837663 = 2130837663;
		public static final int ID_2130837664 = 2130837664;
		public static final int ID_2130837665 = 2130837665;
		public static final int ID_2130837666 = 2130837666;
		public static final int ID_2130837667 = 2130837667;
		public static final int ID_2130837668 = 2130837668;
		public static final int ID_2130837669 = 2130837669;
		public static final int ID_2130837670 = 2130837670;
		public static final int ID_2130837671 = 2130837671;
		public static final int ID_2130837672 = 2130837672;
		public static final int ID_2130837673 = 2130837673;
		public static final int ID_2130837674 = 2130837674;
		public static final int ID_2130837675 = 2130837675;
		public static final int ID_2130837676 = 2130837676;
		public static final int ID_2130837677 = 2130837677;
		public static final int ID_2130837678 = 2130837678;
		public static final int ID_2130837679 = 2130837679;
		public static final int ID_2130837680 = 2130837680;
		public static final int ID_2130837681 = 2130837681;
		public static final int ID_2130837682 = 2130837682;
		public static final int ID_2130837683 = 2130837683;
		public static final int ID_2130837684 = 2130837684;
		public static final int ID_2130837685 = 2130837685;
		public static final int ID_2130837686 = 2130837686;
		public static final int ID_2130837687 = 2130837687;
		public static final int ID_2130837688 = 2130837688;
		public static final int ID_2130837689 = 2130837689;
		public static final int ID_2130837690 = 2130837690;
		public static final int ID_2130837691 = 2130837691;
		public static final int ID_2130837692 = 2130837692;
		public static final int ID_2130837693 = 2130837693;
		public static final int ID_2130837694 = 2130837694;
		public static final int ID_2130837695 = 2130837695;
		public static final int ID_2130837696 = 2130837696;
		public static final int ID_2130837697 = 2130837697;
		public static final int ID_2130837698 = 2130837698;
		public static final int ID_2130837699 = 2130837699;
		public static final int ID_2130837700 = 2130837700;
		/**
		 * 2130837701 is skipped here, so no array in StyleableIds can match it to a field.
		 */
		public static final int ID_2130837702 = 2130837702;
		public static final int ID_2130837703 = 2130837703;
		public static final int ID_2130837704 = 2130837704;
		public static final int ID_2130837705 = 2130837705;
		public static final int ID_2130837706 = 2130837706;
		public static final int ID_2130837707 = 2130837707;
		public static final int ID_2130837708 = 2130837708;
		public static final int ID_2130837709 = 2130837709;
		public static final int ID_2130837710 = 2130837710;
		public static final int ID_2130837711 = 2130837711;
		public static final int ID_2130837712 = 2130837712;
		/**
		 * 2130837713 is skipped between the previous field and this one.
		 */
		public static final int ID_2130837714 = 2130837714;
		public static final int ID_2130837715 = 2130837715;
		public static final int ID_2130837716 = 2130837716;
		public static final int ID_2130837717 = 2130837717;
		public static final int ID_2130837718 = 2130837718;
		/**
		 * 2130837719 is skipped between the previous field and this one.
		 */
		public static final int ID_2130837720 = 2130837720;
		public static final int ID_2130837721 = 2130837721;
		public static final int ID_2130837722 = 2130837722;
		public static final int ID_2130837723 = 2130837723;
		public static final int ID_2130837724 = 2130837724;
		public static final int ID_2130837725 = 2130837725;
		public static final int ID_2130837726 = 2130837726;
		public static final int ID_2130837727 = 2130837727;
		public static final int ID_2130837728 = 2130837728;
		public static final int ID_2130837729 = 2130837729;
		public static final int ID_2130837730 = 2130837730;
		public static final int ID_2130837731 = 2130837731;
		public static final int ID_2130837732 = 2130837732;
		/**
		 * 2130837733 and 2130837734 are skipped before this field.
		 */
		public static final int ID_2130837735 = 2130837735;
		public static final int ID_2130837736 = 2130837736;
		public static final int ID_2130837737 = 2130837737;
		public static final int ID_2130837738 = 2130837738;
		public static final int ID_2130837739 = 2130837739;
		public static final int ID_2130837740 = 2130837740;
		public static final int ID_2130837741 = 2130837741;
		public static final int ID_2130837742 = 2130837742;
		public static final int ID_2130837743 = 2130837743;
		public static final int ID_2130837744 = 2130837744;
		public static final int ID_2130837745 = 2130837745;
		public static final int ID_2130837746 = 2130837746;
		public static final int ID_2130837747 = 2130837747;
		public static final int ID_2130837748 = 2130837748;
		public static final int ID_2130837749 = 2130837749;
		public static final int ID_2130837750 = 2130837750;
		public static final int ID_2130837751 = 2130837751;
		public static final int ID_2130837752 = 2130837752;
		public static final int ID_2130837753 = 2130837753;
		public static final int ID_2130837754 = 2130837754;
		public static final int ID_2130837755 = 2130837755;
		public static final int ID_2130837756 = 2130837756;
		public static final int ID_2130837757 = 2130837757;
		public static final int ID_2130837758 = 2130837758;
		public static final int ID_2130837759 = 2130837759;
		public static final int ID_2130837760 = 2130837760;
		public static final int ID_2130837761 = 2130837761;
		public static final int ID_2130837762 = 2130837762;
		public static final int ID_2130837763 = 2130837763;
		public static final int ID_2130837764 = 2130837764;
		public static final int ID_2130837765 = 2130837765;
		public static final int ID_2130837766 = 2130837766;
		public static final int ID_2130837767 = 2130837767;
		public static final int ID_2130837768 = 2130837768;
		public static final int ID_2130837769 = 2130837769;
		public static final int ID_2130837770 = 2130837770;
		public static final int ID_2130837771 = 2130837771;
		public static final int ID_2130837772 = 2130837772;
		public static final int ID_2130837773 = 2130837773;
		public static final int ID_2130837774 = 2130837774;
		public static final int ID_2130837775 = 2130837775;
		public static final int ID_2130837776 = 2130837776;
		/**
		 * The five values 2130837777 to 2130837781 are skipped before this field.
		 */
		public static final int ID_2130837782 = 2130837782;
		public static final int ID_2130837783 = 2130837783;
		public static final int ID_2130837784 = 2130837784;
		public static final int ID_2130837785 = 2130837785;
		public static final int ID_2130837786 = 2130837786;
		public static final int ID_2130837787 = 2130837787;
		public static final int ID_2130837788 = 2130837788;
		public static final int ID_2130837789 = 2130837789;
		public static final int ID_2130837790 = 2130837790;
		/**
		 * The highest value in this holder; STYLEABLE_15 ends with it.
		 */
		public static final int ID_2130837791 = 2130837791;
	}

	/**
	 * Values from 2130968576, contiguous up to 2130968637 except for the gaps noted below, in the
	 * band 65536 above LayoutIds.
	 */
	public static final class WidgetIds {
		private WidgetIds() { }

		public static final int ID_2130968576 = 2130968576;
		public static final int ID_2130968577 = 2130968577;
		public static final int ID_2130968578 = 2130968578;
		public static final int ID_2130968579 = 2130968579;
		public static final int ID_2130968580 = 2130968580;
		public static final int ID_2130968581 = 2130968581;
		public static final int ID_2130968582 = 2130968582;
		public static final int ID_2130968583 = 2130968583;
		public static final int ID_2130968584 = 2130968584;
		public static final int ID_2130968585 = 2130968585;
		public static final int ID_2130968586 = 2130968586;
		public static final int ID_2130968587 = 2130968587;
		public static final int ID_2130968588 = 2130968588;
		public static final int ID_2130968589 = 2130968589;
		public static final int ID_2130968590 = 2130968590;
		public static final int ID_2130968591 = 2130968591;
		public static final int ID_2130968592 = 2130968592;
		public static final int ID_2130968593 = 2130968593;
		public static final int ID_2130968594 = 2130968594;
		public static final int ID_2130968595 = 2130968595;
		public static final int ID_2130968596 = 2130968596;
		public static final int ID_2130968597 = 2130968597;
		public static final int ID_2130968598 = 2130968598;
		public static final int ID_2130968599 = 2130968599;
		public static final int ID_2130968600 = 2130968600;
		public static final int ID_2130968601 = 2130968601;
		public static final int ID_2130968602 = 2130968602;
		public static final int ID_2130968603 = 2130968603;
		public static final int ID_2130968604 = 2130968604;
		public static final int ID_2130968605 = 2130968605;
		public static final int ID_2130968606 = 2130968606;
		public static final int ID_2130968607 = 2130968607;
		public static final int ID_2130968608 = 2130968608;
		public static final int ID_2130968609 = 2130968609;
		public static final int ID_2130968610 = 2130968610;
		public static final int ID_2130968611 = 2130968611;
		public static final int ID_2130968612 = 2130968612;
		public static final int ID_2130968613 = 2130968613;
		public static final int ID_2130968614 = 2130968614;
		public static final int ID_2130968615 = 2130968615;
		public static final int ID_2130968616 = 2130968616;
		public static final int ID_2130968617 = 2130968617;
		public static final int ID_2130968618 = 2130968618;
		public static final int ID_2130968619 = 2130968619;
		public static final int ID_2130968620 = 2130968620;
		public static final int ID_2130968621 = 2130968621;
		public static final int ID_2130968622 = 2130968622;
		public static final int ID_2130968623 = 2130968623;
		public static final int ID_2130968624 = 2130968624;
		public static final int ID_2130968625 = 2130968625;
		public static final int ID_2130968626 = 2130968626;
		public static final int ID_2130968627 = 2130968627;
		public static final int ID_2130968628 = 2130968628;
		public static final int ID_2130968629 = 2130968629;
		public static final int ID_2130968630 = 2130968630;
		public static final int ID_2130968631 = 2130968631;
		public static final int ID_2130968632 = 2130968632;
		public static final int ID_2130968633 = 2130968633;
		public static final int ID_2130968634 = 2130968634;
		public static final int ID_2130968635 = 2130968635;
		public static final int ID_2130968636 = 2130968636;
		public static final int ID_2130968637 = 2130968637;
		/**
		 * 2130968638 is skipped between the previous field and this one.
		 */
		public static final int ID_2130968639 = 2130968639;
		public static final int ID_2130968640 = 2130968640;
		public static final int ID_2130968641 = 2130968641;
		public static final int ID_2130968642 = 2130968642;
		public static final int ID_2130968643 = 2130968643;
		public static final int ID_2130968644 = 2130968644;
		public static final int ID_2130968645 = 2130968645;
		public static final int ID_2130968646 = 2130968646;
		public static final int ID_2130968647 = 2130968647;
		public static final int ID_2130968648 = 2130968648;
		public static final int ID_2130968649 = 2130968649;
		public static final int ID_2130968650 = 2130968650;
		public static final int ID_2130968651 = 2130968651;
		public static final int ID_2130968652 = 2130968652;
		public static final int ID_2130968653 = 2130968653;
		public static final int ID_2130968654 = 2130968654;
		public static final int ID_2130968655 = 2130968655;
		public static final int ID_2130968656 = 2130968656;
		public static final int ID_2130968657 = 2130968657;
		public static final int ID_2130968658 = 2130968658;
		/**
		 * Nine values, 2130968659 to 2130968667, are skipped before this field.
		 */
		public static final int ID_2130968668 = 2130968668;
		public static final int ID_2130968669 = 2130968669;
	}

	/**
	 * This band starts at 2131427328, two bands (131072) above the start of IntegerIds at
	 * 2131296256; no holder here uses the values 2131361792 to 2131427327 that lie between them.
	 */
	public static final class MenuIds {
		private MenuIds() { }

		public static final int ID_2131427328 = 2131427328;
		public static final int ID_2131427329 = 2131427329;
		public static final int ID_2131427330 = 2131427330;
		public static final int ID_2131427331 = 2131427331;
		public static final int ID_2131427332 = 2131427332;
		public static final int ID_2131427333 = 2131427333;
		public static final int ID_2131427334 = 2131427334;
		public static final int ID_2131427335 = 2131427335;
		public static final int ID_2131427336 = 2131427336;
		public static final int ID_2131427337 = 2131427337;
		public static final int ID_2131427338 = 2131427338;
		public static final int ID_2131427339 = 2131427339;
		public static final int ID_2131427340 = 2131427340;
		public static final int ID_2131427341 = 2131427341;
		public static final int ID_2131427342 = 2131427342;
		public static final int ID_2131427343 = 2131427343;
		public static final int ID_2131427344 = 2131427344;
		public static final int ID_2131427345 = 2131427345;
		public static final int ID_2131427346 = 2131427346;
		public static final int ID_2131427347 = 2131427347;
		public static final int ID_2131427348 = 2131427348;
		public static final int ID_2131427349 = 2131427349;
		public static final int ID_2131427350 = 2131427350;
		public static final int ID_2131427351 = 2131427351;
		public static final int ID_2131427352 = 2131427352;
		public static final int ID_2131427353 = 2131427353;
		public static final int ID_2131427354 = 2131427354;
		public static final int ID_2131427355 = 2131427355;
		public static final int ID_2131427356 = 2131427356;
		public static final int ID_2131427357 = 2131427357;
		public static final int ID_2131427358 = 2131427358;
		public static final int ID_2131427359 = 2131427359;
		public static final int ID_2131427360 = 2131427360;
		public static final int ID_2131427361 = 2131427361;
		public static final int ID_2131427362 = 2131427362;
		public static final int ID_2131427363 = 2131427363;
		public static final int ID_2131427364 = 2131427364;
		public static final int ID_2131427365 = 2131427365;
		public static final int ID_2131427366 = 2131427366;
		/**
		 * 2131427367 to 2131427382 are skipped before this field.
		 */
		public static final int ID_2131427383 = 2131427383;
		/**
		 * 2131427384 is skipped, so the holder ends with 2131427385.
		 */
		public static final int ID_2131427385 = 2131427385;
	}

	/**
	 * Values from 2131034112, the band 65536 above WidgetIds; the numbers run contiguously up to
	 * 2131034193 and then thin out.
	 */
	public static final class StringIds {
		private StringIds() { }

		public static final int ID_2131034112 = 2131034112;
		public static final int ID_2131034113 = 2131034113;
		public static final int ID_2131034114 = 2131034114;
		public static final int ID_2131034115 = 2131034115;
		public static final int ID_2131034116 = 2131034116;
		public static final int ID_2131034117 = 2131034117;
		public static final int ID_2131034118 = 2131034118;
		public static final int ID_2131034119 = 2131034119;
		public static final int ID_2131034120 = 2131034120;
		public static final int ID_2131034121 = 2131034121;
		public static final int ID_2131034122 = 2131034122;
		public static final int ID_2131034123 = 2131034123;
		public static final int ID_2131034124 = 2131034124;
		public static final int ID_2131034125 = 2131034125;
		public static final int ID_2131034126 = 2131034126;
		public static final int ID_2131034127 = 2131034127;
		public static final int ID_2131034128 = 2131034128;
		public static final int ID_2131034129 = 2131034129;
		public static final int ID_2131034130 = 2131034130;
		public static final int ID_2131034131 = 2131034131;
		public static final int ID_2131034132 = 2131034132;
		public static final int ID_2131034133 = 2131034133;
		public static final int ID_2131034134 = 2131034134;
		public static final int ID_2131034135 = 2131034135;
		public static final int ID_2131034136 = 2131034136;
		public static final int ID_2131034137 = 2131034137;
		public static final int ID_2131034138 = 2131034138;
		public static final int ID_2131034139 = 2131034139;
		public static final int ID_2131034140 = 2131034140;
		public static final int ID_2131034141 = 2131034141;
		public static final int ID_2131034142 = 2131034142;
		public static final int ID_2131034143 = 2131034143;
		public static final int ID_2131034144 = 2131034144;
		public static final int ID_2131034145 = 2131034145;
		public static final int ID_2131034146 = 2131034146;
		public static final int ID_2131034147 = 2131034147;
		public static final int ID_2131034148 = 2131034148;
		public static final int ID_2131034149 = 2131034149;
		public static final int ID_2131034150 = 2131034150;
		public static final int ID_2131034151 = 2131034151;
		public static final int ID_2131034152 = 2131034152;
		public static final int ID_2131034153 = 2131034153;
		public static final int ID_2131034154 = 2131034154;
		public static final int ID_2131034155 = 2131034155;
		public static final int ID_2131034156 = 2131034156;
		public static final int ID_2131034157 = 2131034157;
		public static final int ID_2131034158 = 2131034158;
		public static final int ID_2131034159 = 2131034159;
		public static final int ID_2131034160 = 2131034160;
		public static final int ID_2131034161 = 2131034161;
		public static final int ID_2131034162 = 2131034162;
		public static final int ID_2131034163 = 2131034163;
		public static final int ID_2131034164 = 2131034164;
		public static final int ID_2131034165 = 2131034165;
		public static final int ID_2131034166 = 2131034166;
		public static final int ID_2131034167 = 2131034167;
		public static final int ID_2131034168 = 2131034168;
		public static final int ID_2131034169 = 2131034169;
		public static final int ID_2131034170 = 2131034170;
		public static final int ID_2131034171 = 2131034171;
		public static final int ID_2131034172 = 2131034172;
		public static final int ID_2131034173 = 2131034173;
		public static final int ID_2131034174 = 2131034174;
		public static final int ID_2131034175 = 2131034175;
		public static final int ID_2131034176 = 2131034176;
		public static final int ID_2131034177 = 2131034177;
		public static final int ID_2131034178 = 2131034178;
		public static final int ID_2131034179 = 2131034179;
		public static final int ID_2131034180 = 2131034180;
		public static final int ID_2131034181 = 2131034181;
		public static final int ID_2131034182 = 2131034182;
		public static final int ID_2131034183 = 2131034183;
		public static final int ID_2131034184 = 2131034184;
		public static final int ID_2131034185 = 2131034185;
		public static final int ID_2131034186 = 2131034186;
		public static final int ID_2131034187 = 2131034187;
		public static final int ID_2131034188 = 2131034188;
		public static final int ID_2131034189 = 2131034189;
		public static final int ID_2131034190 = 2131034190;
		public static final int ID_2131034191 = 2131034191;
		public static final int ID_2131034192 = 2131034192;
		public static final int ID_2131034193 = 2131034193;
		/**
		 * 2131034194 and 2131034195 are skipped before this field.
		 */
		public static final int ID_2131034196 = 2131034196;
		public static final int ID_2131034197 = 2131034197;
		/**
		 * 2131034198 to 2131034200 are skipped before this field.
		 */
		public static final int ID_2131034201 = 2131034201;
		public static final int ID_2131034202 = 2131034202;
		public static final int ID_2131034203 = 2131034203;
		public static final int ID_2131034204 = 2131034204;
		public static final int ID_2131034205 = 2131034205;
		public static final int ID_2131034206 = 2131034206;
		public static final int ID_2131034207 = 2131034207;
		/**
		 * 2131034208 to 2131034210 are skipped before this field.
		 */
		public static final int ID_2131034211 = 2131034211;
		public static final int ID_2131034212 = 2131034212;
		public static final int ID_2131034213 = 2131034213;
		public static final int ID_2131034214 = 2131034214;
		public static final int ID_2131034215 = 2131034215;
		public static final int ID_2131034216 = 2131034216;
		public static final int ID_2131034217 = 2131034217;
		public static final int ID_2131034218 = 2131034218;
		public static final int ID_2131034219 = 2131034219;
		public static final int ID_2131034220 = 2131034220;
		public static final int ID_2131034221 = 2131034221;
		public static final int ID_2131034222 = 2131034222;
		public static final int ID_2131034223 = 2131034223;
		public static final int ID_2131034224 = 2131034224;
		public static final int ID_2131034225 = 2131034225;
		/**
		 * 2131034226 to 2131034229 are skipped before this field.
		 */
		public static final int ID_2131034230 = 2131034230;
		public static final int ID_2131034231 = 2131034231;
		public static final int ID_2131034232 = 2131034232;
		public static final int ID_2131034233 = 2131034233;
		public static final int ID_2131034234 = 2131034234;
		public static final int ID_2131034235 = 2131034235;
		public static final int ID_2131034236 = 2131034236;
		/**
		 * The highest value in this holder, 125 above its first value, 2131034112.
		 */
		public static final int ID_2131034237 = 2131034237;
	}

	/**
	 * Values from 2131099648, contiguous up to 2131099743, in the band 65536 above StringIds.
	 */
	public static final class ColorIds {
		private ColorIds() { }

		public static final int ID_2131099648 = 2131099648;
		public static final int ID_2131099649 = 2131099649;
		public static final int ID_2131099650 = 2131099650;
		public static final int ID_2131099651 = 2131099651;
		public static final int ID_2131099652 = 2131099652;
		public static final int ID_2131099653 = 2131099653;
		public static final int ID_2131099654 = 2131099654;
		public static final int ID_2131099655 = 2131099655;
		public static final int ID_2131099656 = 2131099656;
		public static final int ID_2131099657 = 2131099657;
		public static final int ID_2131099658 = 2131099658;
		public static final int ID_2131099659 = 2131099659;
		public static final int ID_2131099660 = 2131099660;
		public static final int ID_2131099661 = 2131099661;
		public static final int ID_2131099662 = 2131099662;
		public static final int ID_2131099663 = 2131099663;
		public static final int ID_2131099664 = 2131099664;
		public static final int ID_2131099665 = 2131099665;
		public static final int ID_2131099666 = 2131099666;
		public static final int ID_2131099667 = 2131099667;
		public static final int ID_2131099668 = 2131099668;
		public static final int ID_2131099669 = 2131099669;
		public static final int ID_2131099670 = 2131099670;
		public static final int ID_2131099671 = 2131099671;
		public static final int ID_2131099672 = 2131099672;
		public static final int ID_2131099673 = 2131099673;
		public static final int ID_2131099674 = 2131099674;
		public static final int ID_2131099675 = 2131099675;
		public static final int ID_2131099676 = 2131099676;
		public static final int ID_2131099677 = 2131099677;
		public static final int ID_2131099678 = 2131099678;
		public static final int ID_2131099679 = 2131099679;
		public static final int ID_2131099680 = 2131099680;
		public static final int ID_2131099681 = 2131099681;
		public static final int ID_2131099682 = 2131099682;
		public static final int ID_2131099683 = 2131099683;
		public static final int ID_2131099684 = 2131099684;
		public static final int ID_2131099685 = 2131099685;
		public static final int ID_2131099686 = 2131099686;
		public static final int ID_2131099687 = 2131099687;
		public static final int ID_2131099688 = 2131099688;
		public static final int ID_2131099689 = 2131099689;
		public static final int ID_2131099690 = 2131099690;
		public static final int ID_2131099691 = 2131099691;
		public static final int ID_2131099692 = 2131099692;
		public static final int ID_2131099693 = 2131099693;
		public static final int ID_2131099694 = 2131099694;
		public static final int ID_2131099695 = 2131099695;
		public static final int ID_2131099696 = 2131099696;
		public static final int ID_2131099697 = 2131099697;
		public static final int ID_2131099698 = 2131099698;
		public static final int ID_2131099699 = 2131099699;
		public static final int ID_2131099700 = 2131099700;
		public static final int ID_2131099701 = 2131099701;
		public static final int ID_2131099702 = 2131099702;
		public static final int ID_2131099703 = 2131099703;
		public static final int ID_2131099704 = 2131099704;
		public static final int ID_2131099705 = 2131099705;
		public static final int ID_2131099706 = 2131099706;
		public static final int ID_2131099707 = 2131099707;
		public static final int ID_2131099708 = 2131099708;
		public static final int ID_2131099709 = 2131099709;
		public static final int ID_2131099710 = 2131099710;
		public static final int ID_2131099711 = 2131099711;
		public static final int ID_2131099712 = 2131099712;
		public static final int ID_2131099713 = 2131099713;
		public static final int ID_2131099714 = 2131099714;
		public static final int ID_2131099715 = 2131099715;
		public static final int ID_2131099716 = 2131099716;
		public static final int ID_2131099717 = 2131099717;
		public static final int ID_2131099718 = 2131099718;
		public static final int ID_2131099719 = 2131099719;
		public static final int ID_2131099720 = 2131099720;
		public static final int ID_2131099721 = 2131099721;
		public static final int ID_2131099722 = 2131099722;
		public static final int ID_2131099723 = 2131099723;
		public static final int ID_2131099724 = 2131099724;
		public static final int ID_2131099725 = 2131099725;
		public static final int ID_2131099726 = 2131099726;
		public static final int ID_2131099727 = 2131099727;
		public static final int ID_2131099728 = 2131099728;
		public static final int ID_2131099729 = 2131099729;
		public static final int ID_2131099730 = 2131099730;
		public static final int ID_2131099731 = 2131099731;
		public static final int ID_2131099732 = 2131099732;
		public static final int ID_2131099733 = 2131099733;
		public static final int ID_2131099734 = 2131099734;
		public static final int ID_2131099735 = 2131099735;
		public static final int ID_2131099736 = 2131099736;
		public static final int ID_2131099737 = 2131099737;
		public static final int ID_2131099738 = 2131099738;
		public static final int ID_2131099739 = 2131099739;
		public static final int ID_2131099740 = 2131099740;
		public static final int ID_2131099741 = 2131099741;
		public static final int ID_2131099742 = 2131099742;
		public static final int ID_2131099743 = 2131099743;
		/**
		 * This jumps over the 62 values from 2131099744 to 2131099805.
		 */
		public static final int ID_2131099806 = 2131099806;
		public static final int ID_2131099807 = 2131099807;
	}

	/**
	 * Starts at 2131165192, eight above its band's start of 2131165184, and stays sparse
	 * throughout; the highest value, 2131165533, is 349 above that start.
	 */
	public static final class DimenIds {
		private DimenIds() { }

		public static final int ID_2131165192 = 2131165192;
		public static final int ID_2131165193 = 2131165193;
		public static final int ID_2131165194 = 2131165194;
		public static final int ID_2131165195 = 2131165195;
		public static final int ID_2131165196 = 2131165196;
		public static final int ID_2131165197 = 2131165197;
		public static final int ID_2131165198 = 2131165198;
		public static final int ID_2131165199 = 2131165199;
		public static final int ID_2131165200 = 2131165200;
		public static final int ID_2131165201 = 2131165201;
		public static final int ID_2131165202 = 2131165202;
		public static final int ID_2131165203 = 2131165203;
		public static final int ID_2131165204 = 2131165204;
		public static final int ID_2131165205 = 2131165205;
		public static final int ID_2131165206 = 2131165206;
		public static final int ID_2131165207 = 2131165207;
		public static final int ID_2131165208 = 2131165208;
		public static final int ID_2131165209 = 2131165209;
		public static final int ID_2131165210 = 2131165210;
		/**
		 * 2131165211 to 2131165220 are skipped before this field.
		 */
		public static final int ID_2131165221 = 2131165221;
		public static final int ID_2131165223 = 2131165223;
		public static final int ID_2131165232 = 2131165232;
		public static final int ID_2131165239 = 2131165239;
		public static final int ID_2131165240 = 2131165240;
		public static final int ID_2131165274 = 2131165274;
		public static final int ID_2131165279 = 2131165279;
		public static final int ID_2131165280 = 2131165280;
		public static final int ID_2131165289 = 2131165289;
		public static final int ID_2131165290 = 2131165290;
		public static final int ID_2131165295 = 2131165295;
		public static final int ID_2131165296 = 2131165296;
		public static final int ID_2131165297 = 2131165297;
		public static final int ID_2131165298 = 2131165298;
		public static final int ID_2131165305 = 2131165305;
		public static final int ID_2131165306 = 2131165306;
		public static final int ID_2131165308 = 2131165308;
		public static final int ID_2131165309 = 2131165309;
		public static final int ID_2131165316 = 2131165316;
		public static final int ID_2131165318 = 2131165318;
		public static final int ID_2131165319 = 2131165319;
		public static final int ID_2131165324 = 2131165324;
		public static final int ID_2131165325 = 2131165325;
		public static final int ID_2131165328 = 2131165328;
		public static final int ID_2131165329 = 2131165329;
		public static final int ID_2131165344 = 2131165344;
		public static final int ID_2131165371 = 2131165371;
		public static final int ID_2131165372 = 2131165372;
		public static final int ID_2131165373 = 2131165373;
		public static final int ID_2131165374 = 2131165374;
		public static final int ID_2131165375 = 2131165375;
		public static final int ID_2131165379 = 2131165379;
		public static final int ID_2131165381 = 2131165381;
		public static final int ID_2131165383 = 2131165383;
		public static final int ID_2131165384 = 2131165384;
		public static final int ID_2131165385 = 2131165385;
		public static final int ID_2131165386 = 2131165386;
		public static final int ID_2131165387 = 2131165387;
		public static final int ID_2131165388 = 2131165388;
		public static final int ID_2131165424 = 2131165424;
		public static final int ID_2131165425 = 2131165425;
		public static final int ID_2131165427 = 2131165427;
		public static final int ID_2131165431 = 2131165431;
		public static final int ID_2131165448 = 2131165448;
		public static final int ID_2131165449 = 2131165449;
		public static final int ID_2131165451 = 2131165451;
		public static final int ID_2131165452 = 2131165452;
		public static final int ID_2131165453 = 2131165453;
		public static final int ID_2131165454 = 2131165454;
		public static final int ID_2131165455 = 2131165455;
		public static final int ID_2131165456 = 2131165456;
		public static final int ID_2131165457 = 2131165457;
		public static final int ID_2131165458 = 2131165458;
		public static final int ID_2131165459 = 2131165459;
		public static final int ID_2131165460 = 2131165460;
		public static final int ID_2131165461 = 2131165461;
		public static final int ID_2131165462 = 2131165462;
		public static final int ID_2131165463 = 2131165463;
		public static final int ID_2131165464 = 2131165464;
		public static final int ID_2131165465 = 2131165465;
		public static final int ID_2131165470 = 2131165470;
		public static final int ID_2131165476 = 2131165476;
		public static final int ID_2131165477 = 2131165477;
		public static final int ID_2131165478 = 2131165478;
		public static final int ID_2131165479 = 2131165479;
		public static final int ID_2131165480 = 2131165480;
		public static final int ID_2131165482 = 2131165482;
		public static final int ID_2131165484 = 2131165484;
		public static final int ID_2131165485 = 2131165485;
		public static final int ID_2131165487 = 2131165487;
		public static final int ID_2131165490 = 2131165490;
		public static final int ID_2131165491 = 2131165491;
		public static final int ID_2131165492 = 2131165492;
		public static final int ID_2131165499 = 2131165499;
		public static final int ID_2131165500 = 2131165500;
		public static final int ID_2131165501 = 2131165501;
		public static final int ID_2131165502 = 2131165502;
		public static final int ID_2131165503 = 2131165503;
		public static final int ID_2131165504 = 2131165504;
		public static final int ID_2131165505 = 2131165505;
		public static final int ID_2131165507 = 2131165507;
		public static final int ID_2131165509 = 2131165509;
		public static final int ID_2131165510 = 2131165510;
		public static final int ID_2131165520 = 2131165520;
		public static final int ID_2131165521 = 2131165521;
		public static final int ID_2131165533 = 2131165533;
	}

	/**
	 * Values from 2131296256, the band 65536 above BoolIds, contiguous up to 2131296283.
	 */
	public static final class IntegerIds {
		private IntegerIds() { }

		public static final int ID_2131296256 = 2131296256;
		public static final int ID_2131296257 = 2131296257;
		public static final int ID_2131296258 = 2131296258;
		public static final int ID_2131296259 = 2131296259;
		public static final int ID_2131296260 = 2131296260;
		public static final int ID_2131296261 = 2131296261;
		public static final int ID_2131296262 = 2131296262;
		public static final int ID_2131296263 = 2131296263;
		public static final int ID_2131296264 = 2131296264;
		public static final int ID_2131296265 = 2131296265;
		public static final int ID_2131296266 = 2131296266;
		public static final int ID_2131296267 = 2131296267;
		public static final int ID_2131296268 = 2131296268;
		public static final int ID_2131296269 = 2131296269;
		public static final int ID_2131296270 = 2131296270;
		public static final int ID_2131296271 = 2131296271;
		public static final int ID_2131296272 = 2131296272;
		public static final int ID_2131296273 = 2131296273;
		public static final int ID_2131296274 = 2131296274;
		public static final int ID_2131296275 = 2131296275;
		public static final int ID_2131296276 = 2131296276;
		public static final int ID_2131296277 = 2131296277;
		public static final int ID_2131296278 = 2131296278;
		public static final int ID_2131296279 = 2131296279;
		public static final int ID_2131296280 = 2131296280;
		public static final int ID_2131296281 = 2131296281;
		public static final int ID_2131296282 = 2131296282;
		public static final int ID_2131296283 = 2131296283;
		/**
		 * 2131296284 is skipped before this field.
		 */
		public static final int ID_2131296285 = 2131296285;
		public static final int ID_2131296286 = 2131296286;
		/**
		 * 2131296287 to 2131296292 are skipped before this field.
		 */
		public static final int ID_2131296293 = 2131296293;
		public static final int ID_2131296294 = 2131296294;
		/**
		 * 2131296295 to 2131296297 are skipped before this field.
		 */
		public static final int ID_2131296298 = 2131296298;
		public static final int ID_2131296299 = 2131296299;
		/**
		 * 2131296300 is skipped, and the holder then runs on to 2131296304.
		 */
		public static final int ID_2131296301 = 2131296301;
		public static final int ID_2131296302 = 2131296302;
		public static final int ID_2131296303 = 2131296303;
		public static final int ID_2131296304 = 2131296304;
	}

	/**
	 * The band starts at 2131492864, 65536 above MenuIds, and the fields are not declared in
	 * numeric order. Source order has no effect because each value is a literal. Keeping each name
	 * equal to its value makes any duplicate show up as a duplicate field name.
	 */
	public static final class TextIds {
		private TextIds() { }

		public static final int ID_2131492864 = 2131492864;
		public static final int ID_2131492865 = 2131492865;
		public static final int ID_2131492866 = 2131492866;
		public static final int ID_2131492867 = 2131492867;
		public static final int ID_2131492868 = 2131492868;
		public static final int ID_2131492869 = 2131492869;
		public static final int ID_2131492870 = 2131492870;
		public static final int ID_2131492871 = 2131492871;
		public static final int ID_2131492872 = 2131492872;
		public static final int ID_2131492873 = 2131492873;
		/**
		 * 2131492875 is declared before 2131492874; both values are present.
		 */
		public static final int ID_2131492875 = 2131492875;
		public static final int ID_2131492874 = 2131492874;
		public static final int ID_2131492876 = 2131492876;
		public static final int ID_2131492877 = 2131492877;
		public static final int ID_2131492878 = 2131492878;
		public static final int ID_2131492879 = 2131492879;
		public static final int ID_2131492880 = 2131492880;
		public static final int ID_2131492881 = 2131492881;
		public static final int ID_2131492882 = 2131492882;
		public static final int ID_2131492883 = 2131492883;
		public static final int ID_2131492884 = 2131492884;
		public static final int ID_2131492885 = 2131492885;
		public static final int ID_2131492886 = 2131492886;
		public static final int ID_2131492887 = 2131492887;
		public static final int ID_2131492888 = 2131492888;
		public static final int ID_2131492889 = 2131492889;
		public static final int ID_2131492890 = 2131492890;
		public static final int ID_2131492891 = 2131492891;
		public static final int ID_2131492892 = 2131492892;
		public static final int ID_2131492893 = 2131492893;
		public static final int ID_2131492894 = 2131492894;
		public static final int ID_2131492895 = 2131492895;
		public static final int ID_2131492896 = 2131492896;
		public static final int ID_2131492897 = 2131492897;
		public static final int ID_2131492898 = 2131492898;
		public static final int ID_2131492899 = 2131492899;
		public static final int ID_2131492900 = 2131492900;
		public static final int ID_2131492901 = 2131492901;
		public static final int ID_2131492902 = 2131492902;
		public static final int ID_2131492903 = 2131492903;
		public static final int ID_2131492904 = 2131492904;
		public static final int ID_2131492905 = 2131492905;
		public static final int ID_2131492906 = 2131492906;
		public static final int ID_2131492907 = 2131492907;
		public static final int ID_2131492908 = 2131492908;
		public static final int ID_2131492909 = 2131492909;
		public static final int ID_2131492910 = 2131492910;
		public static final int ID_2131492911 = 2131492911;
		public static final int ID_2131492912 = 2131492912;
		public static final int ID_2131492913 = 2131492913;
		public static final int ID_2131492914 = 2131492914;
		public static final int ID_2131492915 = 2131492915;
		public static final int ID_2131492916 = 2131492916;
		public static final int ID_2131492917 = 2131492917;
		public static final int ID_2131492918 = 2131492918;
		public static final int ID_2131492919 = 2131492919;
		public static final int ID_2131492920 = 2131492920;
		public static final int ID_2131492921 = 2131492921;
		public static final int ID_2131492922 = 2131492922;
		public static final int ID_2131492923 = 2131492923;
		/**
		 * 2131492938 to 2131492944 are declared here, before 2131492924, which resumes the
		 * sequence below.
		 */
		public static final int ID_2131492938 = 2131492938;
		public static final int ID_2131492939 = 2131492939;
		public static final int ID_2131492940 = 2131492940;
		public static final int ID_2131492941 = 2131492941;
		public static final int ID_2131492942 = 2131492942;
		public static final int ID_2131492943 = 2131492943;
		public static final int ID_2131492944 = 2131492944;
		public static final int ID_2131492924 = 2131492924;
		public static final int ID_2131492925 = 2131492925;
		public static final int ID_2131492926 = 2131492926;
		/**
		 * 2131492930 is declared ahead of 2131492927 to 2131492929.
		 */
		public static final int ID_2131492930 = 2131492930;
		public static final int ID_2131492927 = 2131492927;
		public static final int ID_2131492928 = 2131492928;
		public static final int ID_2131492929 = 2131492929;
		public static final int ID_2131492931 = 2131492931;
		public static final int ID_2131492932 = 2131492932;
		public static final int ID_2131492933 = 2131492933;
		/**
		 * 2131492937 is declared ahead of 2131492934 to 2131492936.
		 */
		public static final int ID_2131492937 = 2131492937;
		public static final int ID_2131492934 = 2131492934;
		public static final int ID_2131492935 = 2131492935;
		public static final int ID_2131492936 = 2131492936;
		/**
		 * 2131492949 is declared ahead of 2131492945 to 2131492948.
		 */
		public static final int ID_2131492949 = 2131492949;
		public static final int ID_2131492945 = 2131492945;
		public static final int ID_2131492946 = 2131492946;
		public static final int ID_2131492947 = 2131492947;
		public static final int ID_2131492948 = 2131492948;
		public static final int ID_2131492950 = 2131492950;
		public static final int ID_2131492951 = 2131492951;
		public static final int ID_2131492952 = 2131492952;
		public static final int ID_2131492953 = 2131492953;
		public static final int ID_2131492954 = 2131492954;
		public static final int ID_2131492955 = 2131492955;
		public static final int ID_2131492956 = 2131492956;
		public static final int ID_2131492957 = 2131492957;
		public static final int ID_2131492958 = 2131492958;
		/**
		 * 2131492963 is declared ahead of 2131492959 to 2131492962.
		 */
		public static final int ID_2131492963 = 2131492963;
		public static final int ID_2131492959 = 2131492959;
		public static final int ID_2131492960 = 2131492960;
		public static final int ID_2131492961 = 2131492961;
		public static final int ID_2131492962 = 2131492962;
		public static final int ID_2131492964 = 2131492964;
		public static final int ID_2131492965 = 2131492965;
		public static final int ID_2131492966 = 2131492966;
		public static final int ID_2131492967 = 2131492967;
		public static final int ID_2131492968 = 2131492968;
		public static final int ID_2131492969 = 2131492969;
		public static final int ID_2131492970 = 2131492970;
		public static final int ID_2131492971 = 2131492971;
		public static final int ID_2131492972 = 2131492972;
		public static final int ID_2131492973 = 2131492973;
		public static final int ID_2131492974 = 2131492974;
		public static final int ID_2131492975 = 2131492975;
		public static final int ID_2131492976 = 2131492976;
		public static final int ID_2131492977 = 2131492977;
		public static final int ID_2131492978 = 2131492978;
		/**
		 * 2131492984 and 2131492985 are declared ahead of 2131492979 to 2131492983.
		 */
		public static final int ID_2131492984 = 2131492984;
		public static final int ID_2131492985 = 2131492985;
		public static final int ID_2131492979 = 2131492979;
		public static final int ID_2131492980 = 2131492980;
		public static final int ID_2131492981 = 2131492981;
		public static final int ID_2131492982 = 2131492982;
		public static final int ID_2131492983 = 2131492983;
		public static final int ID_2131492986 = 2131492986;
		public static final int ID_2131492987 = 2131492987;
		public static final int ID_2131492988 = 2131492988;
		public static final int ID_2131492989 = 2131492989;
		public static final int ID_2131492990 = 2131492990;
		public static final int ID_2131492991 = 2131492991;
		public static final int ID_2131492992 = 2131492992;
		public static final int ID_2131492993 = 2131492993;
		public static final int ID_2131492994 = 2131492994;
		public static final int ID_2131492995 = 2131492995;
		public static final int ID_2131492996 = 2131492996;
		public static final int ID_2131492997 = 2131492997;
		public static final int ID_2131492998 = 2131492998;
		public static final int ID_2131492999 = 2131492999;
		public static final int ID_2131493000 = 2131493000;
		public static final int ID_2131493001 = 2131493001;
		public static final int ID_2131493002 = 2131493002;
		public static final int ID_2131493003 = 2131493003;
		public static final int ID_2131493004 = 2131493004;
		public static final int ID_2131493005 = 2131493005;
		public static final int ID_2131493006 = 2131493006;
		public static final int ID_2131493007 = 2131493007;
		public static final int ID_2131493008 = 2131493008;
		public static final int ID_2131493009 = 2131493009;
		public static final int ID_2131493010 = 2131493010;
		public static final int ID_2131493011 = 2131493011;
		public static final int ID_2131493012 = 2131493012;
		public static final int ID_2131493013 = 2131493013;
		public static final int ID_2131493014 = 2131493014;
		public static final int ID_2131493015 = 2131493015;
		public static final int ID_2131493016 = 2131493016;
		public static final int ID_2131493017 = 2131493017;
		public static final int ID_2131493018 = 2131493018;
		public static final int ID_2131493019 = 2131493019;
		public static final int ID_2131493020 = 2131493020;
		public static final int ID_2131493021 = 2131493021;
		public static final int ID_2131493022 = 2131493022;
		public static final int ID_2131493023 = 2131493023;
		public static final int ID_2131493024 = 2131493024;
		public static final int ID_2131493025 = 2131493025;
		public static final int ID_2131493026 = 2131493026;
		public static final int ID_2131493027 = 2131493027;
		public static final int ID_2131493028 = 2131493028;
		public static final int ID_2131493029 = 2131493029;
		public static final int ID_2131493030 = 2131493030;
		public static final int ID_2131493031 = 2131493031;
		public static final int ID_2131493032 = 2131493032;
		public static final int ID_2131493033 = 2131493033;
		public static final int ID_2131493034 = 2131493034;
		public static final int ID_2131493035 = 2131493035;
		public static final int ID_2131493036 = 2131493036;
		public static final int ID_2131493037 = 2131493037;
		public static final int ID_2131493038 = 2131493038;
		public static final int ID_2131493039 = 2131493039;
		public static final int ID_2131493040 = 2131493040;
		public static final int ID_2131493041 = 2131493041;
		public static final int ID_2131493042 = 2131493042;
		/**
		 * 2131493048 is declared ahead of 2131493043 to 2131493047.
		 */
		public static final int ID_2131493048 = 2131493048;
		public static final int ID_2131493043 = 2131493043;
		public static final int ID_2131493044 = 2131493044;
		public static final int ID_2131493045 = 2131493045;
		public static final int ID_2131493046 = 2131493046;
		public static final int ID_2131493047 = 2131493047;
		public static final int ID_2131493049 = 2131493049;
		public static final int ID_2131493050 = 2131493050;
		public static final int ID_2131493051 = 2131493051;
		public static final int ID_2131493052 = 2131493052;
		public static final int ID_2131493053 = 2131493053;
		public static final int ID_2131493054 = 2131493054;
		public static final int ID_2131493055 = 2131493055;
		public static final int ID_2131493056 = 2131493056;
		public static final int ID_2131493057 = 2131493057;
		public static final int ID_2131493058 = 2131493058;
		public static final int ID_2131493059 = 2131493059;
		public static final int ID_2131493060 = 2131493060;
		public static final int ID_2131493061 = 2131493061;
		public static final int ID_2131493062 = 2131493062;
		public static final int ID_2131493063 = 2131493063;
		public static final int ID_2131493064 = 2131493064;
		public static final int ID_2131493065 = 2131493065;
		public static final int ID_2131493066 = 2131493066;
		public static final int ID_2131493067 = 2131493067;
		public static final int ID_2131493068 = 2131493068;
		public static final int ID_2131493069 = 2131493069;
		public static final int ID_2131493070 = 2131493070;
		public static final int ID_2131493071 = 2131493071;
		public static final int ID_2131493072 = 2131493072;
		public static final int ID_2131493073 = 2131493073;
		public static final int ID_2131493074 = 2131493074;
		public static final int ID_2131493075 = 2131493075;
		public static final int ID_2131493076 = 2131493076;
		public static final int ID_2131493077 = 2131493077;
		public static final int ID_2131493078 = 2131493078;
		public static final int ID_2131493079 = 2131493079;
		public static final int ID_2131493080 = 2131493080;
		public static final int ID_2131493081 = 2131493081;
		public static final int ID_2131493082 = 2131493082;
		public static final int ID_2131493083 = 2131493083;
		public static final int ID_2131493084 = 2131493084;
		public static final int ID_2131493085 = 2131493085;
		public static final int ID_2131493086 = 2131493086;
		public static final int ID_2131493087 = 2131493087;
		public static final int ID_2131493088 = 2131493088;
		public static final int ID_2131493089 = 2131493089;
		public static final int ID_2131493090 = 2131493090;
		public static final int ID_2131493091 = 2131493091;
		public static final int ID_2131493092 = 2131493092;
		public static final int ID_2131493093 = 2131493093;
		public static final int ID_2131493094 = 2131493094;
		public static final int ID_2131493095 = 2131493095;
		public static final int ID_2131493096 = 2131493096;
		public static final int ID_2131493097 = 2131493097;
		public static final int ID_2131493098 = 2131493098;
		public static final int ID_2131493099 = 2131493099;
		public static final int ID_2131493100 = 2131493100;
		/**
		 * 2131493101 is skipped before this field.
		 */
		public static final int ID_2131493102 = 2131493102;
		/**
		 * 2131493103 and 2131493104 are skipped before this field.
		 */
		public static final int ID_2131493105 = 2131493105;
		/**
		 * 2131493106 is skipped before this field.
		 */
		public static final int ID_2131493107 = 2131493107;
		/**
		 * 2131493108 is skipped before this field.
		 */
		public static final int ID_2131493109 = 2131493109;
		public static final int ID_2131493110 = 2131493110;
		public static final int ID_2131493111 = 2131493111;
		/**
		 * 2131493133 to 2131493139 are declared before 2131493112 to 2131493132, which follow
		 * below.
		 */
		public static final int ID_2131493133 = 2131493133;
		public static final int ID_2131493134 = 2131493134;
		public static final int ID_2131493135 = 2131493135;
		public static final int ID_2131493136 = 2131493136;
		public static final int ID_2131493137 = 2131493137;
		public static final int ID_2131493138 = 2131493138;
		public static final int ID_2131493139 = 2131493139;
		public static final int ID_2131493112 = 2131493112;
		public static final int ID_2131493113 = 2131493113;
		public static final int ID_2131493114 = 2131493114;
		public static final int ID_2131493115 = 2131493115;
		public static final int ID_2131493116 = 2131493116;
		/**
		 * 2131493119 is declared ahead of 2131493117 and 2131493118.
		 */
		public static final int ID_2131493119 = 2131493119;
		public static final int ID_2131493117 = 2131493117;
		public static final int ID_2131493118 = 2131493118;
		public static final int ID_2131493120 = 2131493120;
		public static final int ID_2131493121 = 2131493121;
		/**
		 * 2131493124 is declared ahead of 2131493122 and 2131493123.
		 */
		public static final int ID_2131493124 = 2131493124;
		public static final int ID_2131493122 = 2131493122;
		public static final int ID_2131493123 = 2131493123;
		public static final int ID_2131493125 = 2131493125;
		public static final int ID_2131493126 = 2131493126;
		public static final int ID_2131493127 = 2131493127;
		/**
		 * 2131493130 is declared ahead of 2131493128 and 2131493129.
		 */
		public static final int ID_2131493130 = 2131493130;
		public static final int ID_2131493128 = 2131493128;
		public static final int ID_2131493129 = 2131493129;
		public static final int ID_2131493131 = 2131493131;
		public static final int ID_2131493132 = 2131493132;
		public static final int ID_2131493140 = 2131493140;
		public static final int ID_2131493141 = 2131493141;
		public static final int ID_2131493142 = 2131493142;
		public static final int ID_2131493143 = 2131493143;
		public static final int ID_2131493144 = 2131493144;
		public static final int ID_2131493145 = 2131493145;
		public static final int ID_2131493146 = 2131493146;
		public static final int ID_2131493147 = 2131493147;
		public static final int ID_2131493148 = 2131493148;
		public static final int ID_2131493149 = 2131493149;
		public static final int ID_2131493150 = 2131493150;
		public static final int ID_2131493151 = 2131493151;
		/**
		 * 2131493157 and 2131493158 are declared ahead of 2131493152 to 2131493156.
		 */
		public static final int ID_2131493157 = 2131493157;
		public static final int ID_2131493158 = 2131493158;
		public static final int ID_2131493152 = 2131493152;
		public static final int ID_2131493153 = 2131493153;
		public static final int ID_2131493154 = 2131493154;
		public static final int ID_2131493155 = 2131493155;
		public static final int ID_2131493156 = 2131493156;
		public static final int ID_2131493159 = 2131493159;
		public static final int ID_2131493160 = 2131493160;
		public static final int ID_2131493161 = 2131493161;
		public static final int ID_2131493162 = 2131493162;
		public static final int ID_2131493163 = 2131493163;
		public static final int ID_2131493164 = 2131493164;
		public static final int ID_2131493165 = 2131493165;
		public static final int ID_2131493166 = 2131493166;
		public static final int ID_2131493167 = 2131493167;
		public static final int ID_2131493168 = 2131493168;
		public static final int ID_2131493169 = 2131493169;
		public static final int ID_2131493170 = 2131493170;
		public static final int ID_2131493171 = 2131493171;
		public static final int ID_2131493172 = 2131493172;
		public static final int ID_2131493173 = 2131493173;
		public static final int ID_2131493174 = 2131493174;
		public static final int ID_2131493175 = 2131493175;
		public static final int ID_2131493176 = 2131493176;
		public static final int ID_2131493177 = 2131493177;
		public static final int ID_2131493178 = 2131493178;
		public static final int ID_2131493179 = 2131493179;
		public static final int ID_2131493180 = 2131493180;
		public static final int ID_2131493181 = 2131493181;
		public static final int ID_2131493182 = 2131493182;
		public static final int ID_2131493183 = 2131493183;
		public static final int ID_2131493184 = 2131493184;
		public static final int ID_2131493185 = 2131493185;
		public static final int ID_2131493186 = 2131493186;
		public static final int ID_2131493187 = 2131493187;
		public static final int ID_2131493188 = 2131493188;
		public static final int ID_2131493189 = 2131493189;
		public static final int ID_2131493190 = 2131493190;
		public static final int ID_2131493191 = 2131493191;
		public static final int ID_2131493192 = 2131493192;
		public static final int ID_2131493193 = 2131493193;
		public static final int ID_2131493194 = 2131493194;
		public static final int ID_2131493195 = 2131493195;
		public static final int ID_2131493196 = 2131493196;
		public static final int ID_2131493197 = 2131493197;
		public static final int ID_2131493198 = 2131493198;
		public static final int ID_2131493199 = 2131493199;
		public static final int ID_2131493200 = 2131493200;
		public static final int ID_2131493201 = 2131493201;
		public static final int ID_2131493202 = 2131493202;
		public static final int ID_2131493203 = 2131493203;
		public static final int ID_2131493204 = 2131493204;
		public static final int ID_2131493205 = 2131493205;
		public static final int ID_2131493206 = 2131493206;
		public static final int ID_2131493207 = 2131493207;
		public static final int ID_2131493208 = 2131493208;
		public static final int ID_2131493209 = 2131493209;
		public static final int ID_2131493210 = 2131493210;
		public static final int ID_2131493211 = 2131493211;
		public static final int ID_2131493212 = 2131493212;
		public static final int ID_2131493213 = 2131493213;
		/**
		 * The highest value in this holder and in the whole class. It stays 15990433 below
		 * Integer.MAX_VALUE (2147483647), so every literal here is a valid positive int.
		 */
		public static final int ID_2131493214 = 2131493214;
	}
}
