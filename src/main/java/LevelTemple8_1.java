/**
 * Holds the placement data for one level as compile-time int constants, with no methods and no
 * state. Each object gets a run of constants that share one name prefix. The bare name is its
 * index, the _X and _Y pair place it, _Flags holds a further value, and a few entries add a _Tag.
 * Indices run from 0 to 86 with no gaps or repeats, and each one equals the number at the end of
 * its prefix. All values are static final ints with constant initializers, so Java inlines them
 * into the classes that read them, and those classes must be recompiled whenever a value here
 * changes.
 */
public interface LevelTemple8_1
{
    /**
     * Index 0 goes to the player entry, which also has the smallest X in the file, 52. The other
     * entries are in no order of X, so code that needs them sorted by position has to sort them
     * itself.
     */
    public final static int Player0 =                      0;
    /**
     * Across all entries the X values run from 52 up to 5312 (Marker49) and the Y values from 80
     * (RopeClimb15) up to 703 (HookRight44 and HookLeft45), so any array or grid indexed by these
     * values must cover at least those ranges.
     */
    public final static int Player0_X =                    52;
    public final static int Player0_Y =                    671;
    /**
     * Every _Flags constant in this file is 0, so whatever a consumer derives from them is the
     * same for every entry here. Giving one entry a different value means editing only that one
     * line.
     */
    public final static int Player0_Flags =                0;

    /**
     * Fields declared in an interface are implicitly public, static and final, so repeating those
     * modifiers on each line changes nothing. Within this file only the shared name prefix ties an
     * entry's index to its _X, _Y, _Flags and _Tag values, so renaming or renumbering one constant
     * means updating the whole group.
     */
    public final static int Wall1 =                        1;
    /**
     * Wall1 holds index 1 but sits at X 2629, far from the player's 52, an early example of index
     * order saying nothing about placement.
     */
    public final static int Wall1_X =                      2629;
    public final static int Wall1_Y =                      701;
    public final static int Wall1_Flags =                  0;

    /**
     * Door2 is far from its index neighbours. Its X of 5110 puts it near the Marker entries 46, 49
     * and 50 at X 5185, 5312 and 5129, not near the entries listed around it.
     */
    public final static int Door2 =                        2;
    public final static int Door2_X =                      5110;
    public final static int Door2_Y =                      359;
    public final static int Door2_Flags =                  0;

    public final static int RopeClimb3 =                   3;
    public final static int RopeClimb3_X =                 1202;
    public final static int RopeClimb3_Y =                 299;
    public final static int RopeClimb3_Flags =             0;

    /**
     * First of the entries that carry a _Tag. Only five troopers have one: indices 4, 20, 23, 25
     * and 29, with values 1, 1, 2, 1 and 3. Every other entry has no _Tag name at all rather than
     * a default, so code that reads tags can only reference these five constants.
     */
    public final static int ViperTrooperWhite4 =           4;
    public final static int ViperTrooperWhite4_X =         1034;
    public final static int ViperTrooperWhite4_Y =         665;
    /**
     * Tag value 1 is shared by indices 4, 20 and 25, so a tag does not identify a single entry.
     * Troopers 4 and 20 also share Y 665 and differ in X by 42 (1076 minus 1034).
     */
    public final static int ViperTrooperWhite4_Tag =       1;
    public final static int ViperTrooperWhite4_Flags =     0;

    public final static int ViperTrooperWhite5 =           5;
    public final static int ViperTrooperWhite5_X =         1455;
    public final static int ViperTrooperWhite5_Y =         388;
    public final static int ViperTrooperWhite5_Flags =     0;

    /**
     * The four ControlPanel entries, 6 to 9, share Y 383 and step along X by 54, 53 and 56 (1585,
     * 1639, 1692, 1748). No value here is computed from another, so moving one panel out of this
     * row means changing only its own _X.
     */
    public final static int ControlPanel6 =                6;
    public final static int ControlPanel6_X =              1585;
    public final static int ControlPanel6_Y =              383;
    public final static int ControlPanel6_Flags =          0;

    public final static int ControlPanel7 =                7;
    public final static int ControlPanel7_X =              1639;
    public final static int ControlPanel7_Y =              383;
    public final static int ControlPanel7_Flags =          0;

    public final static int ControlPanel8 =                8;
    public final static int ControlPanel8_X =              1692;
    public final static int ControlPanel8_Y =              383;
    public final static int ControlPanel8_Flags =          0;

    public final static int ControlPanel9 =                9;
    public final static int ControlPanel9_X =              1748;
    public final static int ControlPanel9_Y =              383;
    public final static int ControlPanel9_Flags =          0;

    /**
     * Door10 at X 1825 lies 77 past the last control panel at 1748. Its Y of 395 is 12 more than
     * the panels' 383.
     */
    public final static int Door10 =                       10;
    public final static int Door10_X =                     1825;
    public final static int Door10_Y =                     395;
    public final static int Door10_Flags =                 0;

    /**
     * WheeledBomb11 and Barrel12 have nearly the same Y, 508 and 510, while their X values are 127
     * apart (2009 and 1882).
     */
    public final static int WheeledBomb11 =                11;
    public final static int WheeledBomb11_X =              2009;
    public final static int WheeledBomb11_Y =              508;
    public final static int WheeledBomb11_Flags =          0;

    public final static int Barrel12 =                     12;
    public final static int Barrel12_X =                   1882;
    public final static int Barrel12_Y =                   510;
    public final static int Barrel12_Flags =               0;

    /**
     * Rope entries use two prefixes, RopeHang and RopeClimb. RopeClimb14 to RopeClimb18 take
     * consecutive indices even though their X values jump from 2523 to 4345, so an index block
     * follows list order, not layout.
     */
    public final static int RopeHang13 =                   13;
    public final static int RopeHang13_X =                 1843;
    public final static int RopeHang13_Y =                 608;
    public final static int RopeHang13_Flags =             0;

    public final static int RopeClimb14 =                  14;
    public final static int RopeClimb14_X =                2523;
    public final static int RopeClimb14_Y =                128;
    public final static int RopeClimb14_Flags =            0;

    /**
     * RopeClimb15 has the smallest Y in the file, 80, while its neighbours RopeClimb16 and
     * RopeClimb17 step down the list to Y 256 and 370.
     */
    public final static int RopeClimb15 =                  15;
    public final static int RopeClimb15_X =                4345;
    public final static int RopeClimb15_Y =                80;
    public final static int RopeClimb15_Flags =            0;

    public final static int RopeClimb16 =                  16;
    public final static int RopeClimb16_X =                4413;
    public final static int RopeClimb16_Y =                256;
    public final static int RopeClimb16_Flags =            0;

    public final static int RopeClimb17 =                  17;
    public final static int RopeClimb17_X =                4486;
    public final static int RopeClimb17_Y =                370;
    public final static int RopeClimb17_Flags =            0;

    public final static int RopeClimb18 =                  18;
    public final static int RopeClimb18_X =                4568;
    public final static int RopeClimb18_Y =                185;
    public final static int RopeClimb18_Flags =            0;

    /**
     * TurretLow19 goes back to X 634 right after RopeClimb18 at 4568, another place where index
     * order and X order disagree.
     */
    public final static int TurretLow19 =                  19;
    public final static int TurretLow19_X =                634;
    public final static int TurretLow19_Y =                668;
    public final static int TurretLow19_Flags =            0;

    /**
     * ViperTrooperWhite20 shares both its Tag of 1 and its Y of 665 with ViperTrooperWhite4.
     */
    public final static int ViperTrooperWhite20 =          20;
    public final static int ViperTrooperWhite20_X =        1076;
    public final static int ViperTrooperWhite20_Y =        665;
    public final static int ViperTrooperWhite20_Tag =      1;
    public final static int ViperTrooperWhite20_Flags =    0;

    public final static int ViperTrooperWhite21 =          21;
    public final static int ViperTrooperWhite21_X =        1496;
    public final static int ViperTrooperWhite21_Y =        583;
    public final static int ViperTrooperWhite21_Flags =    0;

    public final static int ViperTrooperWhite22 =          22;
    public final static int ViperTrooperWhite22_X =        1576;
    public final static int ViperTrooperWhite22_Y =        695;
    public final static int ViperTrooperWhite22_Flags =    0;

    /**
     * ViperTrooperWhite23 holds the only Tag of 2 in the file.
     */
    public final static int ViperTrooperWhite23 =          23;
    public final static int ViperTrooperWhite23_X =        2368;
    public final static int ViperTrooperWhite23_Y =        699;
    public final static int ViperTrooperWhite23_Tag =      2;
    public final static int ViperTrooperWhite23_Flags =    0;

    /**
     * TurretLow24 lies 57 left of ViperTrooperWhite23 (2311 against 2368), and their Y values, 702
     * and 699, differ by 3.
     */
    public final static int TurretLow24 =                  24;
    public final static int TurretLow24_X =                2311;
    public final static int TurretLow24_Y =                702;
    public final static int TurretLow24_Flags =            0;

    public final static int ViperTrooperWhite25 =          25;
    public final static int ViperTrooperWhite25_X =        2288;
    public final static int ViperTrooperWhite25_Y =        507;
    public final static int ViperTrooperWhite25_Tag =      1;
    public final static int ViperTrooperWhite25_Flags =    0;

    public final static int WheeledBomb26 =                26;
    public final static int WheeledBomb26_X =              2795;
    public final static int WheeledBomb26_Y =              220;
    public final static int WheeledBomb26_Flags =          0;

    public final static int ControlPanel27 =               27;
    public final static int ControlPanel27_X =             3021;
    public final static int ControlPanel27_Y =             560;
    public final static int ControlPanel27_Flags =         0;

    /**
     * TurretHigh28 at X 4029 sits between troopers 29 and 30 at X 3978 and 4089, 51 to the left
     * and 60 to the right. All three have Y between 570 and 572.
     */
    public final static int TurretHigh28 =                 28;
    public final static int TurretHigh28_X =               4029;
    public final static int TurretHigh28_Y =               572;
    public final static int TurretHigh28_Flags =           0;

    /**
     * ViperTrooperWhite29 carries Tag 3, the largest tag value here. It is the last tagged entry,
     * so the tagged indices are 4, 20, 23, 25 and 29, and no entry after index 29 declares a _Tag.
     */
    public final static int ViperTrooperWhite29 =          29;
    public final static int ViperTrooperWhite29_X =        3978;
    public final static int ViperTrooperWhite29_Y =        571;
    public final static int ViperTrooperWhite29_Tag =      3;
    public final static int ViperTrooperWhite29_Flags =    0;

    public final static int ViperTrooperWhite30 =          30;
    public final static int ViperTrooperWhite30_X =        4089;
    public final static int ViperTrooperWhite30_Y =        570;
    public final static int ViperTrooperWhite30_Flags =    0;

    public final static int ViperTrooperWhite31 =          31;
    public final static int ViperTrooperWhite31_X =        3819;
    public final static int ViperTrooperWhite31_Y =        427;
    public final static int ViperTrooperWhite31_Flags =    0;

    public final static int WheeledBomb32 =                32;
    public final static int WheeledBomb32_X =              4151;
    public final static int WheeledBomb32_Y =              172;
    public final static int WheeledBomb32_Flags =          0;

    public final static int ViperTrooperWhite33 =          33;
    public final static int ViperTrooperWhite33_X =        4870;
    public final static int ViperTrooperWhite33_Y =        283;
    public final static int ViperTrooperWhite33_Flags =    0;

    /**
     * Ammo34 is the first of three Ammo entries, at indices 34, 68 and 70.
     */
    public final static int Ammo34 =                       34;
    public final static int Ammo34_X =                     2220;
    public final static int Ammo34_Y =                     508;
    public final static int Ammo34_Flags =                 0;

    /**
     * Hook entries are split by name into HookLeft and HookRight, each with the usual index, _X,
     * _Y and _Flags but no _Tag. Neither kind is grouped in the index range, so left and right
     * hooks interleave from index 35 to 80.
     */
    public final static int HookLeft35 =                   35;
    public final static int HookLeft35_X =                 335;
    public final static int HookLeft35_Y =                 591;
    public final static int HookLeft35_Flags =             0;

    public final static int DigitalDogTag36 =              36;
    public final static int DigitalDogTag36_X =            2282;
    public final static int DigitalDogTag36_Y =            313;
    public final static int DigitalDogTag36_Flags =        0;

    public final static int HookRight37 =                  37;
    public final static int HookRight37_X =                656;
    public final static int HookRight37_Y =                559;
    public final static int HookRight37_Flags =            0;

    public final static int HookLeft38 =                   38;
    public final static int HookLeft38_X =                 1231;
    public final static int HookLeft38_Y =                 399;
    public final static int HookLeft38_Flags =             0;

    public final static int HookRight39 =                  39;
    public final static int HookRight39_X =                1178;
    public final static int HookRight39_Y =                671;
    public final static int HookRight39_Flags =            0;

    public final static int HookRight40 =                  40;
    public final static int HookRight40_X =                1883;
    public final static int HookRight40_Y =                399;
    public final static int HookRight40_Flags =            0;

    public final static int ViperTrooperWhite41 =          41;
    public final static int ViperTrooperWhite41_X =        3098;
    public final static int ViperTrooperWhite41_Y =        562;
    public final static int ViperTrooperWhite41_Flags =    0;

    public final static int HookLeft42 =                   42;
    public final static int HookLeft42_X =                 1646;
    public final static int HookLeft42_Y =                 559;
    public final static int HookLeft42_Flags =             0;

    public final static int HookRight43 =                  43;
    public final static int HookRight43_X =                1578;
    public final static int HookRight43_Y =                591;
    public final static int HookRight43_Flags =            0;

    public final static int HookRight44 =                  44;
    public final static int HookRight44_X =                1882;
    public final static int HookRight44_Y =                703;
    public final static int HookRight44_Flags =            0;

    public final static int HookLeft45 =                   45;
    public final static int HookLeft45_X =                 2126;
    public final static int HookLeft45_Y =                 703;
    public final static int HookLeft45_Flags =             0;

    /**
     * Marker46 is the first of the Marker entries, at indices 46, 49, 50, 69, 71, 75 and 76. They
     * follow the same prefix pattern as every other object.
     */
    public final static int Marker46 =                     46;
    public final static int Marker46_X =                   5185;
    public final static int Marker46_Y =                   367;
    public final static int Marker46_Flags =               0;

    public final static int HookRight47 =                  47;
    public final static int HookRight47_X =                2446;
    public final static int HookRight47_Y =                559;
    public final static int HookRight47_Flags =            0;

    public final static int HookLeft48 =                   48;
    public final static int HookLeft48_X =                 2591;
    public final static int HookLeft48_Y =                 224;
    public final static int HookLeft48_Flags =             0;

    public final static int Marker49 =                     49;
    public final static int Marker49_X =                   5312;
    public final static int Marker49_Y =                   367;
    public final static int Marker49_Flags =               0;

    public final static int Marker50 =                     50;
    public final static int Marker50_X =                   5129;
    public final static int Marker50_Y =                   312;
    public final static int Marker50_Flags =               0;

    /**
     * WallLaser51 and WallLaser72 are the only WallLaser entries. At X 2578 this one sits 51 left
     * of Wall1 at 2629.
     */
    public final static int WallLaser51 =                  51;
    public final static int WallLaser51_X =                2578;
    public final static int WallLaser51_Y =                438;
    public final static int WallLaser51_Flags =            0;

    /**
     * HookLeft52 and HookRight53 differ in X by only 1 (3455 and 3456) but in Y by 192 (223 and
     * 415), so two entries can have almost the same X.
     */
    public final static int HookLeft52 =                   52;
    public final static int HookLeft52_X =                 3455;
    public final static int HookLeft52_Y =                 223;
    public final static int HookLeft52_Flags =             0;

    public final static int HookRight53 =                  53;
    public final static int HookRight53_X =                3456;
    public final static int HookRight53_Y =                415;
    public final static int HookRight53_Flags =            0;

    /**
     * Eight hooks, indices 54 to 61, share Y 575. Their X values in index order are 3371, 3628,
     * 3423, 3695, 3231, 3168, 3832 and 3919, so X is unsorted even inside a block with a common Y.
     */
    public final static int HookRight54 =                  54;
    public final static int HookRight54_X =                3371;
    public final static int HookRight54_Y =                575;
    public final static int HookRight54_Flags =            0;

    public final static int HookRight55 =                  55;
    public final static int HookRight55_X =                3628;
    public final static int HookRight55_Y =                575;
    public final static int HookRight55_Flags =            0;

    public final static int HookLeft56 =                   56;
    public final static int HookLeft56_X =                 3423;
    public final static int HookLeft56_Y =                 575;
    public final static int HookLeft56_Flags =             0;

    public final static int HookLeft57 =                   57;
    public final static int HookLeft57_X =                 3695;
    public final static int HookLeft57_Y =                 575;
    public final static int HookLeft57_Flags =             0;

    public final static int HookLeft58 =                   58;
    public final static int HookLeft58_X =                 3231;
    public final static int HookLeft58_Y =                 575;
    public final static int HookLeft58_Flags =             0;

    public final static int HookRight59 =                  59;
    public final static int HookRight59_X =                3168;
    public final static int HookRight59_Y =                575;
    public final static int HookRight59_Flags =            0;

    public final static int HookRight60 =                  60;
    public final static int HookRight60_X =                3832;
    public final static int HookRight60_Y =                575;
    public final static int HookRight60_Flags =            0;

    public final static int HookLeft61 =                   61;
    public final static int HookLeft61_X =                 3919;
    public final static int HookLeft61_Y =                 575;
    public final static int HookLeft61_Flags =             0;

    public final static int HookRight62 =                  62;
    public final static int HookRight62_X =                3966;
    public final static int HookRight62_Y =                431;
    public final static int HookRight62_Flags =            0;

    public final static int HookRight63 =                  63;
    public final static int HookRight63_X =                3838;
    public final static int HookRight63_Y =                287;
    public final static int HookRight63_Flags =            0;

    public final static int HookLeft64 =                   64;
    public final static int HookLeft64_X =                 3871;
    public final static int HookLeft64_Y =                 175;
    public final static int HookLeft64_Flags =             0;

    public final static int HookRight65 =                  65;
    public final static int HookRight65_X =                4269;
    public final static int HookRight65_Y =                175;
    public final static int HookRight65_Flags =            0;

    public final static int HookLeft66 =                   66;
    public final static int HookLeft66_X =                 4623;
    public final static int HookLeft66_Y =                 287;
    public final static int HookLeft66_Flags =             0;

    public final static int HookRight67 =                  67;
    public final static int HookRight67_X =                4893;
    public final static int HookRight67_Y =                287;
    public final static int HookRight67_Flags =            0;

    /**
     * Ammo68 and Ammo70 are 232 apart in X (3504 and 3736) and 209 apart in Y (215 and 424).
     */
    public final static int Ammo68 =                       68;
    public final static int Ammo68_X =                     3504;
    public final static int Ammo68_Y =                     215;
    public final static int Ammo68_Flags =                 0;

    public final static int Marker69 =                     69;
    public final static int Marker69_X =                   4022;
    public final static int Marker69_Y =                   520;
    public final static int Marker69_Flags =               0;

    public final static int Ammo70 =                       70;
    public final static int Ammo70_X =                     3736;
    public final static int Ammo70_Y =                     424;
    public final static int Ammo70_Flags =                 0;

    public final static int Marker71 =                     71;
    public final static int Marker71_X =                   2121;
    public final static int Marker71_Y =                   642;
    public final static int Marker71_Flags =               0;

    public final static int WallLaser72 =                  72;
    public final static int WallLaser72_X =                2024;
    public final static int WallLaser72_Y =                406;
    public final static int WallLaser72_Flags =            0;

    /**
     * Terminal73 and Terminal74 are the only Terminal entries, at X 3079 and 4206.
     */
    public final static int Terminal73 =                   73;
    public final static int Terminal73_X =                 3079;
    public final static int Terminal73_Y =                 260;
    public final static int Terminal73_Flags =             0;

    public final static int Terminal74 =                   74;
    public final static int Terminal74_X =                 4206;
    public final static int Terminal74_Y =                 147;
    public final static int Terminal74_Flags =             0;

    public final static int Marker75 =                     75;
    public final static int Marker75_X =                   2825;
    public final static int Marker75_Y =                   167;
    public final static int Marker75_Flags =               0;

    public final static int Marker76 =                     76;
    public final static int Marker76_X =                   4113;
    public final static int Marker76_Y =                   104;
    public final static int Marker76_Flags =               0;

    public final static int Barrel77 =                     77;
    public final static int Barrel77_X =                   2191;
    public final static int Barrel77_Y =                   702;
    public final static int Barrel77_Flags =               0;

    /**
     * TurretShifting78 and TurretShifting84 are the only shifting turrets. This one shares Y 220
     * with WheeledBomb26 and sits 118 to its right (2913 minus 2795).
     */
    public final static int TurretShifting78 =             78;
    public final static int TurretShifting78_X =           2913;
    public final static int TurretShifting78_Y =           220;
    public final static int TurretShifting78_Flags =       0;

    public final static int WheeledBomb79 =                79;
    public final static int WheeledBomb79_X =              3734;
    public final static int WheeledBomb79_Y =              288;
    public final static int WheeledBomb79_Flags =          0;

    /**
     * HookRight80 is the last hook entry. It sits 20 right of ViperTrooperWhite81 (4320 against
     * 4300), and their Y values are 271 and 267.
     */
    public final static int HookRight80 =                  80;
    public final static int HookRight80_X =                4320;
    public final static int HookRight80_Y =                271;
    public final static int HookRight80_Flags =            0;

    public final static int ViperTrooperWhite81 =          81;
    public final static int ViperTrooperWhite81_X =        4300;
    public final static int ViperTrooperWhite81_Y =        267;
    public final static int ViperTrooperWhite81_Flags =    0;

    /**
     * WheeledBomb82 at X 623 is the last of five WheeledBomb entries, at indices 11, 26, 32, 79
     * and 82, and the only one placed left of X 2000.
     */
    public final static int WheeledBomb82 =                82;
    public final static int WheeledBomb82_X =              623;
    public final static int WheeledBomb82_Y =              560;
    public final static int WheeledBomb82_Flags =          0;

    public final static int Barrel83 =                     83;
    public final static int Barrel83_X =                   940;
    public final static int Barrel83_Y =                   671;
    public final static int Barrel83_Flags =               0;

    public final static int TurretShifting84 =             84;
    public final static int TurretShifting84_X =           1502;
    public final static int TurretShifting84_Y =           700;
    public final static int TurretShifting84_Flags =       0;

    /**
     * DigitalDogTag entries sit at indices 36, 85 and 86. DigitalDogTag85 and DigitalDogTag86
     * share Y 697 and are 1551 apart in X (2874 minus 1323).
     */
    public final static int DigitalDogTag85 =              85;
    public final static int DigitalDogTag85_X =            1323;
    public final static int DigitalDogTag85_Y =            697;
    public final static int DigitalDogTag85_Flags =        0;

    /**
     * DigitalDogTag86 holds index 86, the highest in the file. A table sized from these indices
     * therefore needs 87 slots, one more than the largest index, because numbering starts at 0.
     */
    public final static int DigitalDogTag86 =              86;
    public final static int DigitalDogTag86_X =            2874;
    public final static int DigitalDogTag86_Y =            697;
    public final static int DigitalDogTag86_Flags =        0;

};
