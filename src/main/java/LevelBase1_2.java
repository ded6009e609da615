/**
 * Defines the ids, positions and flags of the objects in this level.
 */
public interface LevelBase1_2 {
	// Player :
	static final int Player0 = 0;
	/**
	 * Fields of an interface are implicitly public, static and final, and each one here is set
	 * from a literal, so every one is a compile-time constant that javac copies into the classes
	 * that read it. Changing a value therefore means recompiling those classes as well, or they
	 * keep the old number.
	 */
	static final int Player0_X = 1671;
	/**
	 * Across this level, Y values run from 107 (WallLaser90) to 1147 (WallLaser88), and X values
	 * from 20 (Marker109) up to 1671, the X of this first block.
	 */
	static final int Player0_Y = 1119;
	/**
	 * Every _Flags constant in this level is 0, and so is every one in LevelBase1_3, so no object
	 * in either file carries a non-zero flags value.
	 */
	static final int Player0_Flags = 0;
	// HookRight :
	static final int HookRight1 = 1;
	/**
	 * Each object is a block of constants sharing one prefix: the id first, then _X, _Y, an
	 * optional _Tag, and _Flags. Code reaches a value by name, so the prefix must stay identical
	 * across the block.
	 */
	static final int HookRight1_X = 1455;
	static final int HookRight1_Y = 944;
	static final int HookRight1_Flags = 0;
	// HookRight :
	static final int HookRight2 = 2;
	/**
	 * X is one more than HookRight1's 1455, while Y is 177 smaller (944 − 767).
	 */
	static final int HookRight2_X = 1456;
	static final int HookRight2_Y = 767;
	static final int HookRight2_Flags = 0;
	// HookLeft :
	static final int HookLeft3 = 3;
	/**
	 * Shares Y 767 with HookRight2 and HookLeft5. The X is 111 more than HookRight2's 1456.
	 */
	static final int HookLeft3_X = 1567;
	static final int HookLeft3_Y = 767;
	static final int HookLeft3_Flags = 0;
	// RopeClimb :
	static final int RopeClimb4 = 4;
	/**
	 * X 1506 falls between HookRight2 at 1456 and HookLeft3 at 1567, the pair that shares Y 767.
	 */
	static final int RopeClimb4_X = 1506;
	static final int RopeClimb4_Y = 653;
	static final int RopeClimb4_Flags = 0;
	// HookLeft :
	static final int HookLeft5 = 5;
	/**
	 * Third block with Y 767, after HookRight2 and HookLeft3.
	 */
	static final int HookLeft5_X = 1151;
	static final int HookLeft5_Y = 767;
	static final int HookLeft5_Flags = 0;
	// HookLeft :
	static final int HookLeft6 = 6;
	/**
	 * Y 943 is one less than HookRight1's 944 and equal to HookLeft10's.
	 */
	static final int HookLeft6_X = 719;
	static final int HookLeft6_Y = 943;
	static final int HookLeft6_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper7 = 7;
	/**
	 * ViperTrooper is the most common kind in this level. There are 23 blocks, with ids 7, 59 to
	 * 73, 75, 76, 79, 82, 111, 112 and 113.
	 */
	static final int ViperTrooper7_X = 822;
	static final int ViperTrooper7_Y = 1098;
	/**
	 * Only eight ViperTrooper blocks declare a _Tag: ids 7, 60, 63, 66, 67, 70, 76 and 113. The
	 * values are 1, 2 or 3, and 1 appears five times. Troopers without a block here have no _Tag
	 * constant at all, so code that names one for them does not compile.
	 */
	static final int ViperTrooper7_Tag = 3;
	static final int ViperTrooper7_Flags = 0;
	// HookRight :
	static final int HookRight8 = 8;
	/**
	 * Shares Y 1103 with HookLeft9, which sits 175 further along in X (1071 − 896).
	 */
	static final int HookRight8_X = 896;
	static final int HookRight8_Y = 1103;
	static final int HookRight8_Flags = 0;
	// HookLeft :
	static final int HookLeft9 = 9;
	/**
	 * Same Y as HookRight8, so the two blocks differ only in X.
	 */
	static final int HookLeft9_X = 1071;
	static final int HookLeft9_Y = 1103;
	static final int HookLeft9_Flags = 0;
	// HookLeft :
	static final int HookLeft10 = 10;
	/**
	 * Second block with Y 943, with HookLeft6.
	 */
	static final int HookLeft10_X = 335;
	static final int HookLeft10_Y = 943;
	static final int HookLeft10_Flags = 0;
	// HookRight :
	static final int HookRight11 = 11;
	/**
	 * Y 959 is 16 more than the 943 used by HookLeft6 and HookLeft10.
	 */
	static final int HookRight11_X = 240;
	static final int HookRight11_Y = 959;
	static final int HookRight11_Flags = 0;
	// HookLeft :
	static final int HookLeft12 = 12;
	static final int HookLeft12_X = 302;
	static final int HookLeft12_Y = 767;
	static final int HookLeft12_Flags = 0;
	// Wall :
	static final int Wall13 = 13;
	/**
	 * The only Wall block in this level. Y 1118 matches WheeledBomb31 and is one less than the
	 * Player's 1119.
	 */
	static final int Wall13_X = 139;
	static final int Wall13_Y = 1118;
	static final int Wall13_Flags = 0;
	// HookLeft :
	static final int HookLeft14 = 14;
	/**
	 * Shares Y 591 with HookRight26, which lies 111 lower in X (607 − 496).
	 */
	static final int HookLeft14_X = 607;
	static final int HookLeft14_Y = 591;
	static final int HookLeft14_Flags = 0;
	// HookLeft :
	static final int HookLeft15 = 15;
	static final int HookLeft15_X = 271;
	static final int HookLeft15_Y = 431;
	static final int HookLeft15_Flags = 0;
	// HookLeft :
	static final int HookLeft16 = 16;
	/**
	 * Shares Y 127 with HookRight21, which lies 95 lower in X (703 − 608).
	 */
	static final int HookLeft16_X = 703;
	static final int HookLeft16_Y = 127;
	static final int HookLeft16_Flags = 0;
	// HookLeft :
	static final int HookLeft17 = 17;
	/**
	 * Y 447 is shared with HookRight22, HookRight23 and HookLeft25, giving four blocks with one Y.
	 */
	static final int HookLeft17_X = 1183;
	static final int HookLeft17_Y = 447;
	static final int HookLeft17_Flags = 0;
	// HookRight :
	static final int HookRight18 = 18;
	/**
	 * Shares Y 799 with HookLeft28. WheeledBomb30 sits one unit past it at Y 800.
	 */
	static final int HookRight18_X = 208;
	static final int HookRight18_Y = 799;
	static final int HookRight18_Flags = 0;
	// Marker :
	static final int Marker19 = 19;
	/**
	 * First of the twelve Marker blocks in this level. Their ids are 19, 51, 52, 54, 55, 56, 58,
	 * 74, 83, 84, 103 and 108.
	 */
	static final int Marker19_X = 215;
	static final int Marker19_Y = 522;
	static final int Marker19_Flags = 0;
	// HookRight :
	static final int HookRight20 = 20;
	/**
	 * Y 159 is 32 more than the 127 shared by HookLeft16 and HookRight21.
	 */
	static final int HookRight20_X = 319;
	static final int HookRight20_Y = 159;
	static final int HookRight20_Flags = 0;
	// HookRight :
	static final int HookRight21 = 21;
	/**
	 * Same Y as HookLeft16, with X 95 smaller.
	 */
	static final int HookRight21_X = 608;
	static final int HookRight21_Y = 127;
	static final int HookRight21_Flags = 0;
	// HookRight :
	static final int HookRight22 = 22;
	/**
	 * One of the four blocks with Y 447.
	 */
	static final int HookRight22_X = 1088;
	static final int HookRight22_Y = 447;
	static final int HookRight22_Flags = 0;
	// HookRight :
	static final int HookRight23 = 23;
	/**
	 * X 1456 equals HookRight2's X. Y matches the other 447 blocks.
	 */
	static final int HookRight23_X = 1456;
	static final int HookRight23_Y = 447;
	static final int HookRight23_Flags = 0;
	// HookRight :
	static final int HookRight24 = 24;
	/**
	 * Y 287 is one more than Door38's 286.
	 */
	static final int HookRight24_X = 1600;
	static final int HookRight24_Y = 287;
	static final int HookRight24_Flags = 0;
	// HookLeft :
	static final int HookLeft25 = 25;
	/**
	 * Fourth block with Y 447. It has the smallest X of the four.
	 */
	static final int HookLeft25_X = 879;
	static final int HookLeft25_Y = 447;
	static final int HookLeft25_Flags = 0;
	// HookRight :
	static final int HookRight26 = 26;
	/**
	 * Pairs with HookLeft14 on Y 591.
	 */
	static final int HookRight26_X = 496;
	static final int HookRight26_Y = 591;
	static final int HookRight26_Flags = 0;
	// RopeClimb :
	static final int RopeClimb27 = 27;
	/**
	 * One of three RopeClimb blocks, ids 4, 27 and 29. This one has the largest X of the three.
	 */
	static final int RopeClimb27_X = 1656;
	static final int RopeClimb27_Y = 189;
	static final int RopeClimb27_Flags = 0;
	// HookLeft :
	static final int HookLeft28 = 28;
	/**
	 * Shares Y 799 with HookRight18, 81 lower in X (208 − 127).
	 */
	static final int HookLeft28_X = 127;
	static final int HookLeft28_Y = 799;
	static final int HookLeft28_Flags = 0;
	// RopeClimb :
	static final int RopeClimb29 = 29;
	/**
	 * Same Y 653 as RopeClimb4, though X differs by 1440 (1506 − 66).
	 */
	static final int RopeClimb29_X = 66;
	static final int RopeClimb29_Y = 653;
	static final int RopeClimb29_Flags = 0;
	// WheeledBomb :
	static final int WheeledBomb30 = 30;
	/**
	 * First of six WheeledBomb blocks, ids 30, 31, 42, 47, 78 and 114. X 187 lies between
	 * HookLeft28 at 127 and HookRight18 at 208.
	 */
	static final int WheeledBomb30_X = 187;
	static final int WheeledBomb30_Y = 800;
	static final int WheeledBomb30_Flags = 0;
	// WheeledBomb :
	static final int WheeledBomb31 = 31;
	/**
	 * Y 1118 matches Wall13.
	 */
	static final int WheeledBomb31_X = 303;
	static final int WheeledBomb31_Y = 1118;
	static final int WheeledBomb31_Flags = 0;
	// ControlPanel :
	static final int ControlPanel32 = 32;
	/**
	 * First of six ControlPanel blocks, ids 32, 33 and 43 to 46.
	 */
	static final int ControlPanel32_X = 1341;
	static final int ControlPanel32_Y = 1088;
	static final int ControlPanel32_Flags = 0;
	// ControlPanel :
	static final int ControlPanel33 = 33;
	/**
	 * X 1250 is 91 less than ControlPanel32's 1341.
	 */
	static final int ControlPanel33_X = 1250;
	static final int ControlPanel33_Y = 930;
	static final int ControlPanel33_Flags = 0;
	// Door :
	static final int Door34 = 34;
	/**
	 * The eight Door blocks take the consecutive ids 34 to 41.
	 */
	static final int Door34_X = 955;
	static final int Door34_Y = 939;
	static final int Door34_Flags = 0;
	// Door :
	static final int Door35 = 35;
	/**
	 * Y 936 is 3 less than Door34's 939.
	 */
	static final int Door35_X = 548;
	static final int Door35_Y = 936;
	static final int Door35_Flags = 0;
	// Door :
	static final int Door36 = 36;
	static final int Door36_X = 692;
	static final int Door36_Y = 586;
	static final int Door36_Flags = 0;
	// Door :
	static final int Door37 = 37;
	static final int Door37_X = 1394;
	static final int Door37_Y = 442;
	static final int Door37_Flags = 0;
	// Door :
	static final int Door38 = 38;
	static final int Door38_X = 1017;
	static final int Door38_Y = 286;
	static final int Door38_Flags = 0;
	// Door :
	static final int Door39 = 39;
	/**
	 * Shares Y 283 with Door40, 63 further along in X (512 − 449).
	 */
	static final int Door39_X = 512;
	static final int Door39_Y = 283;
	static final int Door39_Flags = 0;
	// Door :
	static final int Door40 = 40;
	/**
	 * Same Y as Door39, with the smaller X of the pair.
	 */
	static final int Door40_X = 449;
	static final int Door40_Y = 283;
	static final int Door40_Flags = 0;
	// Door :
	static final int Door41 = 41;
	/**
	 * Y 284 is one more than the 283 of Door39 and Door40.
	 */
	static final int Door41_X = 1511;
	static final int Door41_Y = 284;
	static final int Door41_Flags = 0;
	// WheeledBomb :
	static final int WheeledBomb42 = 42;
	/**
	 * Y 768 is one more than the 767 shared by HookRight2, HookLeft3 and HookLeft5.
	 */
	static final int WheeledBomb42_X = 1398;
	static final int WheeledBomb42_Y = 768;
	static final int WheeledBomb42_Flags = 0;
	// ControlPanel :
	static final int ControlPanel43 = 43;
	/**
	 * The ControlPanel ids 43 to 46 follow WheeledBomb42 directly.
	 */
	static final int ControlPanel43_X = 385;
	static final int ControlPanel43_Y = 417;
	static final int ControlPanel43_Flags = 0;
	// ControlPanel :
	static final int ControlPanel44 = 44;
	static final int ControlPanel44_X = 1352;
	static final int ControlPanel44_Y = 588;
	static final int ControlPanel44_Flags = 0;
	// ControlPanel :
	static final int ControlPanel45 = 45;
	static final int ControlPanel45_X = 493;
	static final int ControlPanel45_Y = 113;
	static final int ControlPanel45_Flags = 0;
	// ControlPanel :
	static final int ControlPanel46 = 46;
	static final int ControlPanel46_X = 973;
	static final int ControlPanel46_Y = 111;
	static final int ControlPanel46_Flags = 0;
	// WheeledBomb :
	static final int WheeledBomb47 = 47;
	static final int WheeledBomb47_X = 1216;
	static final int WheeledBomb47_Y = 607;
	static final int WheeledBomb47_Flags = 0;
	// RopeHang :
	static final int RopeHang48 = 48;
	/**
	 * The only RopeHang block in this level.
	 */
	static final int RopeHang48_X = 1113;
	static final int RopeHang48_Y = 1011;
	static final int RopeHang48_Flags = 0;
	// Ammo :
	static final int Ammo49 = 49;
	/**
	 * One of three Ammo blocks, ids 49, 50 and 85.
	 */
	static final int Ammo49_X = 186;
	static final int Ammo49_Y = 317;
	static final int Ammo49_Flags = 0;
	// Ammo :
	static final int Ammo50 = 50;
	/**
	 * Y 588 matches ControlPanel44 and TurretHigh107.
	 */
	static final int Ammo50_X = 983;
	static final int Ammo50_Y = 588;
	static final int Ammo50_Flags = 0;
	// Marker :
	static final int Marker51 = 51;
	/**
	 * X 960 is 5 more than Door34's 955.
	 */
	static final int Marker51_X = 960;
	static final int Marker51_Y = 888;
	static final int Marker51_Flags = 0;
	// Marker :
	static final int Marker52 = 52;
	static final int Marker52_X = 570;
	static final int Marker52_Y = 877;
	static final int Marker52_Flags = 0;
	// DigitalDogTag :
	static final int DigitalDogTag53 = 53;
	/**
	 * One of three DigitalDogTag blocks, ids 53, 57 and 80.
	 */
	static final int DigitalDogTag53_X = 568;
	static final int DigitalDogTag53_Y = 425;
	static final int DigitalDogTag53_Flags = 0;
	// Marker :
	static final int Marker54 = 54;
	static final int Marker54_X = 647;
	static final int Marker54_Y = 525;
	static final int Marker54_Flags = 0;
	// Marker :
	static final int Marker55 = 55;
	static final int Marker55_X = 1351;
	static final int Marker55_Y = 393;
	static final int Marker55_Flags = 0;
	// Marker :
	static final int Marker56 = 56;
	static final int Marker56_X = 487;
	static final int Marker56_Y = 226;
	static final int Marker56_Flags = 0;
	// DigitalDogTag :
	static final int DigitalDogTag57 = 57;
	static final int DigitalDogTag57_X = 872;
	static final int DigitalDogTag57_Y = 761;
	static final int DigitalDogTag57_Flags = 0;
	// Marker :
	static final int Marker58 = 58;
	static final int Marker58_X = 1400;
	static final int Marker58_Y = 279;
	static final int Marker58_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper59 = 59;
	/**
	 * Y 939 matches Door34, ViperTrooper61 and ViperTrooper64.
	 */
	static final int ViperTrooper59_X = 1384;
	static final int ViperTrooper59_Y = 939;
	static final int ViperTrooper59_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper60 = 60;
	static final int ViperTrooper60_X = 1604;
	static final int ViperTrooper60_Y = 763;
	/**
	 * Tag 1, the most frequent tag value in this level.
	 */
	static final int ViperTrooper60_Tag = 1;
	static final int ViperTrooper60_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper61 = 61;
	static final int ViperTrooper61_X = 1215;
	static final int ViperTrooper61_Y = 939;
	static final int ViperTrooper61_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper62 = 62;
	static final int ViperTrooper62_X = 1326;
	static final int ViperTrooper62_Y = 1099;
	static final int ViperTrooper62_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper63 = 63;
	static final int ViperTrooper63_X = 864;
	static final int ViperTrooper63_Y = 1099;
	/**
	 * Tag 1 again. The untagged ViperTrooper62 before it has almost the same Y (1099).
	 */
	static final int ViperTrooper63_Tag = 1;
	static final int ViperTrooper63_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper64 = 64;
	static final int ViperTrooper64_X = 819;
	static final int ViperTrooper64_Y = 939;
	static final int ViperTrooper64_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper65 = 65;
	static final int ViperTrooper65_X = 48;
	static final int ViperTrooper65_Y = 955;
	static final int ViperTrooper65_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper66 = 66;
	static final int ViperTrooper66_X = 168;
	static final int ViperTrooper66_Y = 539;
	/**
	 * The only block in this level with Tag 2.
	 */
	static final int ViperTrooper66_Tag = 2;
	static final int ViperTrooper66_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper67 = 67;
	static final int ViperTrooper67_X = 231;
	static final int ViperTrooper67_Y = 587;
	/**
	 * Tag 3, the same value as ViperTrooper7's. It is one of only two blocks with 3.
	 */
	static final int ViperTrooper67_Tag = 3;
	static final int ViperTrooper67_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper68 = 68;
	static final int ViperTrooper68_X = 853;
	static final int ViperTrooper68_Y = 587;
	static final int ViperTrooper68_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper69 = 69;
	static final int ViperTrooper69_X = 1039;
	static final int ViperTrooper69_Y = 586;
	static final int ViperTrooper69_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper70 = 70;
	static final int ViperTrooper70_X = 572;
	static final int ViperTrooper70_Y = 123;
	/**
	 * Tag 1. Y 123 matches ViperTrooper71.
	 */
	static final int ViperTrooper70_Tag = 1;
	static final int ViperTrooper70_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper71 = 71;
	static final int ViperTrooper71_X = 974;
	static final int ViperTrooper71_Y = 123;
	static final int ViperTrooper71_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper72 = 72;
	static final int ViperTrooper72_X = 843;
	static final int ViperTrooper72_Y = 283;
	/**
	 * Y 283 matches Door39 and Door40.
	 */
	static final int ViperTrooper72_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper73 = 73;
	static final int ViperTrooper73_X = 593;
	static final int ViperTrooper73_Y = 283;
	static final int ViperTrooper73_Flags = 0;
	// Marker :
	static final int Marker74 = 74;
	static final int Marker74_X = 1195;
	static final int Marker74_Y = 396;
	static final int Marker74_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper75 = 75;
	static final int ViperTrooper75_X = 1354;
	static final int ViperTrooper75_Y = 603;
	static final int ViperTrooper75_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper76 = 76;
	static final int ViperTrooper76_X = 776;
	static final int ViperTrooper76_Y = 940;
	/**
	 * Tag 1. The X of 776 equals HidingSpot77's X.
	 */
	static final int ViperTrooper76_Tag = 1;
	static final int ViperTrooper76_Flags = 0;
	// HidingSpot :
	static final int HidingSpot77 = 77;
	/**
	 * One of three HidingSpot blocks, ids 77, 81 and 109.
	 */
	static final int HidingSpot77_X = 776;
	static final int HidingSpot77_Y = 1066;
	static final int HidingSpot77_Flags = 0;
	// WheeledBomb :
	static final int WheeledBomb78 = 78;
	static final int WheeledBomb78_X = 523;
	static final int WheeledBomb78_Y = 768;
	static final int WheeledBomb78_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper79 = 79;
	static final int ViperTrooper79_X = 648;
	static final int ViperTrooper79_Y = 763;
	static final int ViperTrooper79_Flags = 0;
	// DigitalDogTag :
	static final int DigitalDogTag81 = 80;
	/**
	 * From this block on, the number in each name is one more than the id: DigitalDogTag81 holds
	 * 80 and Terminal102 holds 101. The one exception is the last block, WheeledBomb80, which
	 * holds 114. Code that uses the constant gets the id value, not the number in the name.
	 */
	static final int DigitalDogTag81_X = 67;
	static final int DigitalDogTag81_Y = 1113;
	static final int DigitalDogTag81_Flags = 0;
	// HidingSpot :
	static final int HidingSpot82 = 81;
	/**
	 * Id 81, not 82.
	 */
	static final int HidingSpot82_X = 858;
	static final int HidingSpot82_Y = 249;
	static final int HidingSpot82_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper83 = 82;
	/**
	 * Id 82. Y 284 is one more than the 283 of ViperTrooper112 and ViperTrooper113.
	 */
	static final int ViperTrooper83_X = 1138;
	static final int ViperTrooper83_Y = 284;
	static final int ViperTrooper83_Flags = 0;
	// Marker :
	static final int Marker84 = 83;
	static final int Marker84_X = 1204;
	static final int Marker84_Y = 240;
	static final int Marker84_Flags = 0;
	// Marker :
	static final int Marker85 = 84;
	static final int Marker85_X = 1064;
	static final int Marker85_Y = 232;
	static final int Marker85_Flags = 0;
	// Ammo :
	static final int Ammo86 = 85;
	static final int Ammo86_X = 611;
	static final int Ammo86_Y = 1052;
	static final int Ammo86_Flags = 0;
	// WallLaser :
	static final int WallLaser87 = 86;
	/**
	 * The four WallLaser blocks take the consecutive ids 86 to 89.
	 */
	static final int WallLaser87_X = 1030;
	static final int WallLaser87_Y = 399;
	static final int WallLaser87_Flags = 0;
	// WallLaser :
	static final int WallLaser88 = 87;
	static final int WallLaser88_X = 1051;
	static final int WallLaser88_Y = 1147;
	static final int WallLaser88_Flags = 0;
	// WallLaser :
	static final int WallLaser89 = 88;
	static final int WallLaser89_X = 924;
	static final int WallLaser89_Y = 1135;
	static final int WallLaser89_Flags = 0;
	// WallLaser :
	static final int WallLaser90 = 89;
	static final int WallLaser90_X = 781;
	static final int WallLaser90_Y = 107;
	static final int WallLaser90_Flags = 0;
	// Emitter :
	static final int Emitter91 = 90;
	/**
	 * The nine Emitter blocks take the consecutive ids 90 to 98.
	 */
	static final int Emitter91_X = 1218;
	static final int Emitter91_Y = 706;
	static final int Emitter91_Flags = 0;
	// Emitter :
	static final int Emitter92 = 91;
	static final int Emitter92_X = 1044;
	static final int Emitter92_Y = 903;
	static final int Emitter92_Flags = 0;
	// Emitter :
	static final int Emitter93 = 92;
	static final int Emitter93_X = 1302;
	static final int Emitter93_Y = 1059;
	static final int Emitter93_Flags = 0;
	// Emitter :
	static final int Emitter94 = 93;
	static final int Emitter94_X = 325;
	static final int Emitter94_Y = 722;
	static final int Emitter94_Flags = 0;
	// Emitter :
	static final int Emitter95 = 94;
	static final int Emitter95_X = 236;
	static final int Emitter95_Y = 386;
	static final int Emitter95_Flags = 0;
	// Emitter :
	static final int Emitter96 = 95;
	static final int Emitter96_X = 794;
	static final int Emitter96_Y = 431;
	static final int Emitter96_Flags = 0;
	// Emitter :
	static final int Emitter97 = 96;
	static final int Emitter97_X = 1125;
	static final int Emitter97_Y = 374;
	static final int Emitter97_Flags = 0;
	// Emitter :
	static final int Emitter98 = 97;
	static final int Emitter98_X = 1542;
	static final int Emitter98_Y = 212;
	static final int Emitter98_Flags = 0;
	// Emitter :
	static final int Emitter99 = 98;
	static final int Emitter99_X = 641;
	static final int Emitter99_Y = 217;
	static final int Emitter99_Flags = 0;
	// Terminal :
	static final int Terminal100 = 99;
	/**
	 * The three Terminal blocks take ids 99 to 101.
	 */
	static final int Terminal100_X = 362;
	static final int Terminal100_Y = 914;
	static final int Terminal100_Flags = 0;
	// Terminal :
	static final int Terminal101 = 100;
	static final int Terminal101_X = 743;
	static final int Terminal101_Y = 559;
	static final int Terminal101_Flags = 0;
	// Terminal :
	static final int Terminal102 = 101;
	static final int Terminal102_X = 1450;
	static final int Terminal102_Y = 258;
	static final int Terminal102_Flags = 0;
	// Barrel :
	static final int Barrel103 = 102;
	/**
	 * One of two Barrel blocks, ids 102 and 110.
	 */
	static final int Barrel103_X = 1194;
	static final int Barrel103_Y = 1102;
	static final int Barrel103_Flags = 0;
	// Marker :
	static final int Marker104 = 103;
	static final int Marker104_X = 182;
	static final int Marker104_Y = 1071;
	static final int Marker104_Flags = 0;
	// Platform :
	static final int Platform105 = 104;
	/**
	 * One of two Platform blocks, ids 104 and 107. X 187 matches WheeledBomb30 and is one more
	 * than Ammo49's 186.
	 */
	static final int Platform105_X = 187;
	static final int Platform105_Y = 328;
	static final int Platform105_Flags = 0;
	// TurretHigh :
	static final int TurretHigh106 = 105;
	/**
	 * Both TurretHigh blocks, ids 105 and 106, sit next to each other in id order.
	 */
	static final int TurretHigh106_X = 1223;
	static final int TurretHigh106_Y = 442;
	static final int TurretHigh106_Flags = 0;
	// TurretHigh :
	static final int TurretHigh107 = 106;
	static final int TurretHigh107_X = 1577;
	static final int TurretHigh107_Y = 588;
	static final int TurretHigh107_Flags = 0;
	// Platform :
	static final int Platform108 = 107;
	static final int Platform108_X = 1151;
	static final int Platform108_Y = 137;
	static final int Platform108_Flags = 0;
	// Marker :
	static final int Marker109 = 108;
	/**
	 * The smallest X in this level.
	 */
	static final int Marker109_X = 20;
	static final int Marker109_Y = 159;
	static final int Marker109_Flags = 0;
	// HidingSpot :
	static final int HidingSpot110 = 109;
	static final int HidingSpot110_X = 1268;
	static final int HidingSpot110_Y = 566;
	static final int HidingSpot110_Flags = 0;
	// Barrel :
	static final int Barrel111 = 110;
	static final int Barrel111_X = 522;
	static final int Barrel111_Y = 120;
	static final int Barrel111_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper112 = 111;
	/**
	 * Id 111. This and the next two troopers, ids 111 to 113, all have Y 283.
	 */
	static final int ViperTrooper112_X = 1153;
	static final int ViperTrooper112_Y = 283;
	static final int ViperTrooper112_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper113 = 112;
	static final int ViperTrooper113_X = 1208;
	static final int ViperTrooper113_Y = 283;
	static final int ViperTrooper113_Flags = 0;
	// ViperTrooper :
	static final int ViperTrooper114 = 113;
	static final int ViperTrooper114_X = 757;
	static final int ViperTrooper114_Y = 283;
	/**
	 * Tag 1 on id 113, the last tagged block in this level.
	 */
	static final int ViperTrooper114_Tag = 1;
	static final int ViperTrooper114_Flags = 0;
	// WheeledBomb :
	static final int WheeledBomb80 = 114;
	/**
	 * The highest id in the level. With it, the ids run 0 to 114 with no gap and no repeat, 115
	 * blocks in all. Id 114 has the smallest difference between name and value, and no block holds
	 * the id 80 its name shows except DigitalDogTag81.
	 */
	static final int WheeledBomb80_X = 1484;
	static final int WheeledBomb80_Y = 592;
	static final int WheeledBomb80_Flags = 0;
}
// vim: set ts=4 sw=4 ai :
