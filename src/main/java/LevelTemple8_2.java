/**
 * Holds the placement table for one level as compile-time int constants, one block per object: an
 * index, an X and a Y coordinate, a Flags value and, for three entries, a Tag. Indices run from 0
 * to 101 with no gaps or repeats, and each one matches the number at the end of its name, so the
 * table describes 102 objects. Every Flags value shown is 0. The Levels interface gives this same
 * name, LevelTemple8_2, the level id 12. All members are static final primitives with constant
 * initializers, so Java inlines them into every class that reads them, and a changed value only
 * reaches those classes when they are recompiled.
 */
public interface LevelTemple8_2
{
    /**
     * Index 0 starts the table. The player entry sits at (5180, 350), near the right end of the X
     * range; the largest X in the table is 5518, for StoneFall96.
     */
    public static final int Player0 = 0;
    public static final int Player0_X = 5180;
    public static final int Player0_Y = 350;
    /**
     * Flags is 0 here, as in every other block, so no entry in this table carries a non-zero flag
     * value.
     */
    public static final int Player0_Flags = 0;

    /**
     * CobraCommander1 at (5416, 228) is 236 greater in X and 122 smaller in Y than Player0.
     */
    public static final int CobraCommander1 = 1;
    public static final int CobraCommander1_X = 5416;
    public static final int CobraCommander1_Y = 228;
    public static final int CobraCommander1_Flags = 0;

    /**
     * Door2 at (5113, 359) is 67 left of Player0 in X and 9 larger in Y. Marker6, Terminal13,
     * Marker31 and Ammo101 also lie within 70 of the player's X.
     */
    public static final int Door2 = 2;
    public static final int Door2_X = 5113;
    public static final int Door2_Y = 359;
    public static final int Door2_Flags = 0;

    /**
     * RopeClimb3 is the first of seven RopeClimb entries (3, 14, 15, 16, 17, 18, 22). They are not
     * listed in X order: 15 to 18 rise from 4345 to 4568, while 22 drops back to 3497.
     */
    public static final int RopeClimb3 = 3;
    public static final int RopeClimb3_X = 1202;
    public static final int RopeClimb3_Y = 299;
    public static final int RopeClimb3_Flags = 0;

    /**
     * At X 4989, ViperTrooperWhite4 has the largest X of the thirteen ViperTrooperWhite entries;
     * ViperTrooperWhite73, at 4790, comes next.
     */
    public static final int ViperTrooperWhite4 = 4;
    public static final int ViperTrooperWhite4_X = 4989;
    public static final int ViperTrooperWhite4_Y = 363;
    public static final int ViperTrooperWhite4_Flags = 0;

    /**
     * This is the first of only three trooper blocks that declare a _Tag member. The other ten
     * have none, so a reference such as ViperTrooperWhite4_Tag would not compile.
     */
    public static final int ViperTrooperWhite5 = 5;
    public static final int ViperTrooperWhite5_X = 4035;
    public static final int ViperTrooperWhite5_Y = 169;
    /**
     * The three Tag values are 3 here, 2 for ViperTrooperWhite7 and 1 for ViperTrooperWhite9, so
     * no two tagged entries share a value.
     */
    public static final int ViperTrooperWhite5_Tag = 3;
    public static final int ViperTrooperWhite5_Flags = 0;

    /**
     * Marker6 at (5117, 318) is 4 right of Door2 in X and 41 smaller in Y.
     */
    public static final int Marker6 = 6;
    public static final int Marker6_X = 5117;
    public static final int Marker6_Y = 318;
    public static final int Marker6_Flags = 0;

    /**
     * ViperTrooperWhite5 and ViperTrooperWhite7 share Y 169 and are 43 apart in X (4035 minus
     * 3992).
     */
    public static final int ViperTrooperWhite7 = 7;
    public static final int ViperTrooperWhite7_X = 3992;
    public static final int ViperTrooperWhite7_Y = 169;
    public static final int ViperTrooperWhite7_Tag = 2;
    public static final int ViperTrooperWhite7_Flags = 0;

    /**
     * ViperTrooperWhite8 at (3949, 432) has no Tag and is 43 left of ViperTrooperWhite7, the same
     * gap as between 5 and 7.
     */
    public static final int ViperTrooperWhite8 = 8;
    public static final int ViperTrooperWhite8_X = 3949;
    public static final int ViperTrooperWhite8_Y = 432;
    public static final int ViperTrooperWhite8_Flags = 0;

    /**
     * ViperTrooperWhite9, ViperTrooperWhite10 and ViperTrooperWhite51 are the three entries that
     * share Y 571.
     */
    public static final int ViperTrooperWhite9 = 9;
    public static final int ViperTrooperWhite9_X = 4113;
    public static final int ViperTrooperWhite9_Y = 571;
    public static final int ViperTrooperWhite9_Tag = 1;
    public static final int ViperTrooperWhite9_Flags = 0;

    public static final int ViperTrooperWhite10 = 10;
    public static final int ViperTrooperWhite10_X = 3510;
    public static final int ViperTrooperWhite10_Y = 571;
    public static final int ViperTrooperWhite10_Flags = 0;

    /**
     * ViperTrooperWhite11 at (2800, 216) and ViperTrooperWhite12 at (2227, 505) are the only
     * trooper entries with X between 2000 and 3000.
     */
    public static final int ViperTrooperWhite11 = 11;
    public static final int ViperTrooperWhite11_X = 2800;
    public static final int ViperTrooperWhite11_Y = 216;
    public static final int ViperTrooperWhite11_Flags = 0;

    public static final int ViperTrooperWhite12 = 12;
    public static final int ViperTrooperWhite12_X = 2227;
    public static final int ViperTrooperWhite12_Y = 505;
    public static final int ViperTrooperWhite12_Flags = 0;

    /**
     * Terminal13 at (5175, 335) is 5 left of Player0 in X and 15 smaller in Y. The only other
     * terminal, Terminal41, is at (3101, 275).
     */
    public static final int Terminal13 = 13;
    public static final int Terminal13_X = 5175;
    public static final int Terminal13_Y = 335;
    public static final int Terminal13_Flags = 0;

    public static final int RopeClimb14 = 14;
    public static final int RopeClimb14_X = 2523;
    public static final int RopeClimb14_Y = 128;
    public static final int RopeClimb14_Flags = 0;

    /**
     * RopeClimb15 through RopeClimb18 step right in X by 68, 73 and 82 (4345, 4413, 4486, 4568),
     * while their Y values go 79, 256, 370, 185.
     */
    public static final int RopeClimb15 = 15;
    public static final int RopeClimb15_X = 4345;
    public static final int RopeClimb15_Y = 79;
    public static final int RopeClimb15_Flags = 0;

    public static final int RopeClimb16 = 16;
    public static final int RopeClimb16_X = 4413;
    public static final int RopeClimb16_Y = 256;
    public static final int RopeClimb16_Flags = 0;

    public static final int RopeClimb17 = 17;
    public static final int RopeClimb17_X = 4486;
    public static final int RopeClimb17_Y = 370;
    public static final int RopeClimb17_Flags = 0;

    public static final int RopeClimb18 = 18;
    public static final int RopeClimb18_X = 4568;
    public static final int RopeClimb18_Y = 185;
    public static final int RopeClimb18_Flags = 0;

    /**
     * ViperTrooperWhite19 and ViperTrooperWhite25 share Y 394 and are 69 apart in X (1565 minus
     * 1496).
     */
    public static final int ViperTrooperWhite19 = 19;
    public static final int ViperTrooperWhite19_X = 1565;
    public static final int ViperTrooperWhite19_Y = 394;
    public static final int ViperTrooperWhite19_Flags = 0;

    /**
     * At Y 667, ViperTrooperWhite20 has the largest Y of all the trooper entries.
     */
    public static final int ViperTrooperWhite20 = 20;
    public static final int ViperTrooperWhite20_X = 1061;
    public static final int ViperTrooperWhite20_Y = 667;
    public static final int ViperTrooperWhite20_Flags = 0;

    /**
     * StoneFall21 at (4770, 179) and StoneFall26 at (4796, 178) are 26 apart in X and 1 apart in
     * Y.
     */
    public static final int StoneFall21 = 21;
    public static final int StoneFall21_X = 4770;
    public static final int StoneFall21_Y = 179;
    public static final int StoneFall21_Flags = 0;

    public static final int RopeClimb22 = 22;
    public static final int RopeClimb22_X = 3497;
    public static final int RopeClimb22_Y = 276;
    public static final int RopeClimb22_Flags = 0;

    /**
     * Ammo23 is one of four Ammo entries (23, 24, 28, 101). Their X values, 4688, 3733, 2290 and
     * 5153, do not follow index order.
     */
    public static final int Ammo23 = 23;
    public static final int Ammo23_X = 4688;
    public static final int Ammo23_Y = 280;
    public static final int Ammo23_Flags = 0;

    public static final int Ammo24 = 24;
    public static final int Ammo24_X = 3733;
    public static final int Ammo24_Y = 284;
    public static final int Ammo24_Flags = 0;

    public static final int ViperTrooperWhite25 = 25;
    public static final int ViperTrooperWhite25_X = 1496;
    public static final int ViperTrooperWhite25_Y = 394;
    public static final int ViperTrooperWhite25_Flags = 0;

    public static final int StoneFall26 = 26;
    public static final int StoneFall26_X = 4796;
    public static final int StoneFall26_Y = 178;
    public static final int StoneFall26_Flags = 0;

    /**
     * StoneFall27 at (3939, 83) and StoneFall71 at (4306, 81) have the two smallest Y values among
     * the twenty-one StoneFall entries.
     */
    public static final int StoneFall27 = 27;
    public static final int StoneFall27_X = 3939;
    public static final int StoneFall27_Y = 83;
    public static final int StoneFall27_Flags = 0;

    /**
     * At X 2290, Ammo28 is the Ammo entry with the smallest X.
     */
    public static final int Ammo28 = 28;
    public static final int Ammo28_X = 2290;
    public static final int Ammo28_Y = 316;
    public static final int Ammo28_Flags = 0;

    /**
     * Marker29 and Marker100 share X 5386 and differ by 51 in Y (316 against 367).
     */
    public static final int Marker29 = 29;
    public static final int Marker29_X = 5386;
    public static final int Marker29_Y = 316;
    public static final int Marker29_Flags = 0;

    /**
     * Marker30, Marker31, Marker97, Marker98 and Marker100 all have Y 367. Sorted by X they run
     * 5156, 5236, 5288, 5330 and 5386, with gaps of 80, 52, 42 and 56, but their indices are not
     * in that order.
     */
    public static final int Marker30 = 30;
    public static final int Marker30_X = 5330;
    public static final int Marker30_Y = 367;
    public static final int Marker30_Flags = 0;

    public static final int Marker31 = 31;
    public static final int Marker31_X = 5156;
    public static final int Marker31_Y = 367;
    public static final int Marker31_Flags = 0;

    /**
     * Marker32 at (184, 671) has the smallest X in the whole table, and Marker33 at (293, 606) the
     * next smallest.
     */
    public static final int Marker32 = 32;
    public static final int Marker32_X = 184;
    public static final int Marker32_Y = 671;
    public static final int Marker32_Flags = 0;

    public static final int Marker33 = 33;
    public static final int Marker33_X = 293;
    public static final int Marker33_Y = 606;
    public static final int Marker33_Flags = 0;

    /**
     * WallLaser34 at (2572, 439) and WallLaser36 at (2021, 406) are the only two WallLaser
     * entries, 551 apart in X.
     */
    public static final int WallLaser34 = 34;
    public static final int WallLaser34_X = 2572;
    public static final int WallLaser34_Y = 439;
    public static final int WallLaser34_Flags = 0;

    /**
     * HookLeft and HookRight entries are mixed in with other types and with each other, so neither
     * kind has a contiguous index range. HookLeft35 and HookRight37 share Y 639 and are 220 apart
     * in X.
     */
    public static final int HookLeft35 = 35;
    public static final int HookLeft35_X = 527;
    public static final int HookLeft35_Y = 639;
    public static final int HookLeft35_Flags = 0;

    public static final int WallLaser36 = 36;
    public static final int WallLaser36_X = 2021;
    public static final int WallLaser36_Y = 406;
    public static final int WallLaser36_Flags = 0;

    public static final int HookRight37 = 37;
    public static final int HookRight37_X = 747;
    public static final int HookRight37_Y = 639;
    public static final int HookRight37_Flags = 0;

    /**
     * HookLeft38 and HookRight40 share Y 399 but are 653 apart in X (1231 and 1884).
     */
    public static final int HookLeft38 = 38;
    public static final int HookLeft38_X = 1231;
    public static final int HookLeft38_Y = 399;
    public static final int HookLeft38_Flags = 0;

    public static final int HookRight39 = 39;
    public static final int HookRight39_X = 1180;
    public static final int HookRight39_Y = 671;
    public static final int HookRight39_Flags = 0;

    public static final int HookRight40 = 40;
    public static final int HookRight40_X = 1884;
    public static final int HookRight40_Y = 399;
    public static final int HookRight40_Flags = 0;

    public static final int Terminal41 = 41;
    public static final int Terminal41_X = 3101;
    public static final int Terminal41_Y = 275;
    public static final int Terminal41_Flags = 0;

    /**
     * HookLeft42 at (1646, 559) and HookRight43 at (1578, 591) are 68 apart in X and 32 apart in
     * Y.
     */
    public static final int HookLeft42 = 42;
    public static final int HookLeft42_X = 1646;
    public static final int HookLeft42_Y = 559;
    public static final int HookLeft42_Flags = 0;

    public static final int HookRight43 = 43;
    public static final int HookRight43_X = 1578;
    public static final int HookRight43_Y = 591;
    public static final int HookRight43_Flags = 0;

    /**
     * HookRight44 and HookLeft45 share Y 703, the largest Y of any entry in the table, and are 246
     * apart in X.
     */
    public static final int HookRight44 = 44;
    public static final int HookRight44_X = 1881;
    public static final int HookRight44_Y = 703;
    public static final int HookRight44_Flags = 0;

    public static final int HookLeft45 = 45;
    public static final int HookLeft45_X = 2127;
    public static final int HookLeft45_Y = 703;
    public static final int HookLeft45_Flags = 0;

    /**
     * CobraGenerator46 at (5471, 248) is 2 left of Platform70 (5473, 261) in X and 13 smaller in
     * Y.
     */
    public static final int CobraGenerator46 = 46;
    public static final int CobraGenerator46_X = 5471;
    public static final int CobraGenerator46_Y = 248;
    public static final int CobraGenerator46_Flags = 0;

    public static final int HookRight47 = 47;
    public static final int HookRight47_X = 2446;
    public static final int HookRight47_Y = 560;
    public static final int HookRight47_Flags = 0;

    public static final int HookLeft48 = 48;
    public static final int HookLeft48_X = 2591;
    public static final int HookLeft48_Y = 224;
    public static final int HookLeft48_Flags = 0;

    /**
     * Marker49 at (3294, 269) is 193 right of Terminal41 in X and 6 smaller in Y.
     */
    public static final int Marker49 = 49;
    public static final int Marker49_X = 3294;
    public static final int Marker49_Y = 269;
    public static final int Marker49_Flags = 0;

    public static final int HookRight50 = 50;
    public static final int HookRight50_X = 4320;
    public static final int HookRight50_Y = 271;
    public static final int HookRight50_Flags = 0;

    /**
     * ViperTrooperWhite51 at X 3099 is 2 left of Terminal41.
     */
    public static final int ViperTrooperWhite51 = 51;
    public static final int ViperTrooperWhite51_X = 3099;
    public static final int ViperTrooperWhite51_Y = 571;
    public static final int ViperTrooperWhite51_Flags = 0;

    /**
     * HookLeft52 and HookRight53 share X 3455 and are 192 apart in Y (223 and 415).
     */
    public static final int HookLeft52 = 52;
    public static final int HookLeft52_X = 3455;
    public static final int HookLeft52_Y = 223;
    public static final int HookLeft52_Flags = 0;

    public static final int HookRight53 = 53;
    public static final int HookRight53_X = 3455;
    public static final int HookRight53_Y = 415;
    public static final int HookRight53_Flags = 0;

    /**
     * Eight hooks share Y 575: HookRight 54, 55, 59 and 60 and HookLeft 56, 57, 58 and 61. Sorted
     * by X they run 3167, 3231, 3371, 3423, 3629, 3695, 3833, 3919, alternating Right and Left, in
     * pairs that are 64, 52, 66 and 86 apart.
     */
    public static final int HookRight54 = 54;
    public static final int HookRight54_X = 3371;
    public static final int HookRight54_Y = 575;
    public static final int HookRight54_Flags = 0;

    public static final int HookRight55 = 55;
    public static final int HookRight55_X = 3629;
    public static final int HookRight55_Y = 575;
    public static final int HookRight55_Flags = 0;

    public static final int HookLeft56 = 56;
    public static final int HookLeft56_X = 3423;
    public static final int HookLeft56_Y = 575;
    public static final int HookLeft56_Flags = 0;

    public static final int HookLeft57 = 57;
    public static final int HookLeft57_X = 3695;
    public static final int HookLeft57_Y = 575;
    public static final int HookLeft57_Flags = 0;

    public static final int HookLeft58 = 58;
    public static final int HookLeft58_X = 3231;
    public static final int HookLeft58_Y = 575;
    public static final int HookLeft58_Flags = 0;

    public static final int HookRight59 = 59;
    public static final int HookRight59_X = 3167;
    public static final int HookRight59_Y = 575;
    public static final int HookRight59_Flags = 0;

    public static final int HookRight60 = 60;
    public static final int HookRight60_X = 3833;
    public static final int HookRight60_Y = 575;
    public static final int HookRight60_Flags = 0;

    public static final int HookLeft61 = 61;
    public static final int HookLeft61_X = 3919;
    public static final int HookLeft61_Y = 575;
    public static final int HookLeft61_Flags = 0;

    /**
     * HookRight62, HookRight63 and HookLeft64 have Y values that fall by 144 and then by 112 (431,
     * 287, 175), while X stays between 3840 and 3968.
     */
    public static final int HookRight62 = 62;
    public static final int HookRight62_X = 3968;
    public static final int HookRight62_Y = 431;
    public static final int HookRight62_Flags = 0;

    public static final int HookRight63 = 63;
    public static final int HookRight63_X = 3840;
    public static final int HookRight63_Y = 287;
    public static final int HookRight63_Flags = 0;

    public static final int HookLeft64 = 64;
    public static final int HookLeft64_X = 3871;
    public static final int HookLeft64_Y = 175;
    public static final int HookLeft64_Flags = 0;

    /**
     * HookRight65 shares Y 175 with HookLeft64 and is 399 to its right in X.
     */
    public static final int HookRight65 = 65;
    public static final int HookRight65_X = 4270;
    public static final int HookRight65_Y = 175;
    public static final int HookRight65_Flags = 0;

    /**
     * HookLeft66 and HookRight67 share Y 287 and are 272 apart in X; HookRight63 also uses Y 287.
     */
    public static final int HookLeft66 = 66;
    public static final int HookLeft66_X = 4623;
    public static final int HookLeft66_Y = 287;
    public static final int HookLeft66_Flags = 0;

    public static final int HookRight67 = 67;
    public static final int HookRight67_X = 4895;
    public static final int HookRight67_Y = 287;
    public static final int HookRight67_Flags = 0;

    /**
     * DigitalDogTag68 and DigitalDogTag69 are the only two DigitalDogTag entries, 161 apart in X
     * and 127 apart in Y.
     */
    public static final int DigitalDogTag68 = 68;
    public static final int DigitalDogTag68_X = 3026;
    public static final int DigitalDogTag68_Y = 569;
    public static final int DigitalDogTag68_Flags = 0;

    public static final int DigitalDogTag69 = 69;
    public static final int DigitalDogTag69_X = 2865;
    public static final int DigitalDogTag69_Y = 696;
    public static final int DigitalDogTag69_Flags = 0;

    public static final int Platform70 = 70;
    public static final int Platform70_X = 5473;
    public static final int Platform70_Y = 261;
    public static final int Platform70_Flags = 0;

    public static final int StoneFall71 = 71;
    public static final int StoneFall71_X = 4306;
    public static final int StoneFall71_Y = 81;
    public static final int StoneFall71_Flags = 0;

    /**
     * Door72 at (2184, 700) is the second of the two Door entries. Emitter99, at (2270, 669), is
     * 86 to its right.
     */
    public static final int Door72 = 72;
    public static final int Door72_X = 2184;
    public static final int Door72_Y = 700;
    public static final int Door72_Flags = 0;

    /**
     * ViperTrooperWhite73 at (4790, 284) is 18 left of Marker74 (4808, 247) in X and 37 larger in
     * Y.
     */
    public static final int ViperTrooperWhite73 = 73;
    public static final int ViperTrooperWhite73_X = 4790;
    public static final int ViperTrooperWhite73_Y = 284;
    public static final int ViperTrooperWhite73_Flags = 0;

    public static final int Marker74 = 74;
    public static final int Marker74_X = 4808;
    public static final int Marker74_Y = 247;
    public static final int Marker74_Flags = 0;

    /**
     * StoneFall75 and StoneFall76 differ by 1 in Y (476 and 477) and by 205 in X.
     */
    public static final int StoneFall75 = 75;
    public static final int StoneFall75_X = 3870;
    public static final int StoneFall75_Y = 476;
    public static final int StoneFall75_Flags = 0;

    public static final int StoneFall76 = 76;
    public static final int StoneFall76_X = 3665;
    public static final int StoneFall76_Y = 477;
    public static final int StoneFall76_Flags = 0;

    /**
     * StoneFall77, 78 and 79 form a row at Y 128 with X gaps of 34 and 36 (2635, 2669, 2705).
     * RopeClimb14 also has Y 128, at X 2523.
     */
    public static final int StoneFall77 = 77;
    public static final int StoneFall77_X = 2635;
    public static final int StoneFall77_Y = 128;
    public static final int StoneFall77_Flags = 0;

    public static final int StoneFall78 = 78;
    public static final int StoneFall78_X = 2669;
    public static final int StoneFall78_Y = 128;
    public static final int StoneFall78_Flags = 0;

    public static final int StoneFall79 = 79;
    public static final int StoneFall79_X = 2705;
    public static final int StoneFall79_Y = 128;
    public static final int StoneFall79_Flags = 0;

    /**
     * StoneFall80 and StoneFall81 share Y 303 and are 44 apart in X (1334 and 1290).
     */
    public static final int StoneFall80 = 80;
    public static final int StoneFall80_X = 1334;
    public static final int StoneFall80_Y = 303;
    public static final int StoneFall80_Flags = 0;

    public static final int StoneFall81 = 81;
    public static final int StoneFall81_X = 1290;
    public static final int StoneFall81_Y = 303;
    public static final int StoneFall81_Flags = 0;

    /**
     * StoneFall82 to StoneFall87 sit at Y 505 or 506. By X they run 500, 574, 611, 639, 676 and
     * 808, so StoneFall87 is last by index but first by X.
     */
    public static final int StoneFall82 = 82;
    public static final int StoneFall82_X = 574;
    public static final int StoneFall82_Y = 506;
    public static final int StoneFall82_Flags = 0;

    public static final int StoneFall83 = 83;
    public static final int StoneFall83_X = 611;
    public static final int StoneFall83_Y = 506;
    public static final int StoneFall83_Flags = 0;

    public static final int StoneFall84 = 84;
    public static final int StoneFall84_X = 639;
    public static final int StoneFall84_Y = 505;
    public static final int StoneFall84_Flags = 0;

    public static final int StoneFall85 = 85;
    public static final int StoneFall85_X = 676;
    public static final int StoneFall85_Y = 505;
    public static final int StoneFall85_Flags = 0;

    public static final int StoneFall86 = 86;
    public static final int StoneFall86_X = 808;
    public static final int StoneFall86_Y = 506;
    public static final int StoneFall86_Flags = 0;

    public static final int StoneFall87 = 87;
    public static final int StoneFall87_X = 500;
    public static final int StoneFall87_Y = 505;
    public static final int StoneFall87_Flags = 0;

    /**
     * EmmiterAcidBlow88 to 92 span X 5340 to 5516 with Y between 347 and 363, and Player0's Y of
     * 350 falls inside that band.
     */
    public static final int EmmiterAcidBlow88 = 88;
    public static final int EmmiterAcidBlow88_X = 5401;
    public static final int EmmiterAcidBlow88_Y = 350;
    public static final int EmmiterAcidBlow88_Flags = 0;

    public static final int EmmiterAcidBlow89 = 89;
    public static final int EmmiterAcidBlow89_X = 5340;
    public static final int EmmiterAcidBlow89_Y = 347;
    public static final int EmmiterAcidBlow89_Flags = 0;

    public static final int EmmiterAcidBlow90 = 90;
    public static final int EmmiterAcidBlow90_X = 5376;
    public static final int EmmiterAcidBlow90_Y = 359;
    public static final int EmmiterAcidBlow90_Flags = 0;

    public static final int EmmiterAcidBlow91 = 91;
    public static final int EmmiterAcidBlow91_X = 5459;
    public static final int EmmiterAcidBlow91_Y = 363;
    public static final int EmmiterAcidBlow91_Flags = 0;

    public static final int EmmiterAcidBlow92 = 92;
    public static final int EmmiterAcidBlow92_X = 5516;
    public static final int EmmiterAcidBlow92_Y = 359;
    public static final int EmmiterAcidBlow92_Flags = 0;

    /**
     * StoneFall93 to StoneFall96 span X 5360 to 5518 and Y 136 to 144, an X span that starts 20
     * later and ends 2 later than the EmmiterAcidBlow span.
     */
    public static final int StoneFall93 = 93;
    public static final int StoneFall93_X = 5360;
    public static final int StoneFall93_Y = 136;
    public static final int StoneFall93_Flags = 0;

    public static final int StoneFall94 = 94;
    public static final int StoneFall94_X = 5412;
    public static final int StoneFall94_Y = 138;
    public static final int StoneFall94_Flags = 0;

    public static final int StoneFall95 = 95;
    public static final int StoneFall95_X = 5454;
    public static final int StoneFall95_Y = 144;
    public static final int StoneFall95_Flags = 0;

    public static final int StoneFall96 = 96;
    public static final int StoneFall96_X = 5518;
    public static final int StoneFall96_Y = 139;
    public static final int StoneFall96_Flags = 0;

    public static final int Marker97 = 97;
    public static final int Marker97_X = 5236;
    public static final int Marker97_Y = 367;
    public static final int Marker97_Flags = 0;

    public static final int Marker98 = 98;
    public static final int Marker98_X = 5288;
    public static final int Marker98_Y = 367;
    public static final int Marker98_Flags = 0;

    public static final int Emitter99 = 99;
    public static final int Emitter99_X = 2270;
    public static final int Emitter99_Y = 669;
    public static final int Emitter99_Flags = 0;

    /**
     * Marker100 is the last of eleven Marker blocks, whose indices are 6, 29 to 33, 49, 74, 97, 98
     * and 100.
     */
    public static final int Marker100 = 100;
    public static final int Marker100_X = 5386;
    public static final int Marker100_Y = 367;
    public static final int Marker100_Flags = 0;

    /**
     * Ammo101 closes the table with the highest index, 101, so an array indexed by these constants
     * needs at least 102 slots.
     */
    public static final int Ammo101 = 101;
    public static final int Ammo101_X = 5153;
    public static final int Ammo101_Y = 365;
    public static final int Ammo101_Flags = 0;
}
