// Objects placed in the Mountain 3-1 level: id, position, tag and flags of each.
public interface LevelMountain3_1 {
    /**
     * Each placed object gets an id constant, then its _X and _Y position and _Flags, and some
     * also get a _Tag. The id values run from 0 at this player entry up to 129, in declaration
     * order, with each value used once, so the level lists 130 objects. Fields of an interface are
     * implicitly public, static and final, so the modifiers written here only restate those
     * defaults.
     */
    public static final int Player0 = 0;
    /**
     * Together with Player0_Y, this gives the player entry the position 23, 735. The X values in
     * this file range from 18, at Terminal127, to 7914, at DigitalDogTag129, so this start lies 5
     * units right of the leftmost object.
     */
    public static final int Player0_X = 23;
    public static final int Player0_Y = 735;
    /**
     * Every _Flags constant in this file is 0, so no object in this level has a nonzero flags
     * value. Giving one a nonzero value would be the first such case here.
     */
    public static final int Player0_Flags = 0;
    /**
     * These are compile-time constants, so Java copies their values into the class files of any
     * code that reads them. After any value here changes, every class that uses it must be
     * recompiled, not just this interface.
     */
    public static final int RopeClimb1 = 1;
    public static final int RopeClimb1_X = 4158;
    public static final int RopeClimb1_Y = 212;
    public static final int RopeClimb1_Flags = 0;
    /**
     * Neither ViperTrooper2 nor ViperTrooper3 declares a _Tag constant, while ViperTrooper4 does.
     * Code can only name a tag constant for the entries that declare one.
     */
    public static final int ViperTrooper2 = 2;
    public static final int ViperTrooper2_X = 1299;
    public static final int ViperTrooper2_Y = 897;
    public static final int ViperTrooper2_Flags = 0;
    public static final int ViperTrooper3 = 3;
    public static final int ViperTrooper3_X = 2027;
    public static final int ViperTrooper3_Y = 646;
    public static final int ViperTrooper3_Flags = 0;
    public static final int ViperTrooper4 = 4;
    public static final int ViperTrooper4_X = 696;
    public static final int ViperTrooper4_Y = 891;
    /**
     * On the trooper entries, _Tag takes only the values 1, 2 and 3 in this file. This trooper's
     * tag is 2. The watch tower and watch enemy entries further down use much larger tag values.
     */
    public static final int ViperTrooper4_Tag = 2;
    public static final int ViperTrooper4_Flags = 0;
    /**
     * Three entries use the TurretHigh base name, at ids 5, 34 and 38. One uses TurretLow, at id
     * 7, and two use TurretShifting, at ids 97 and 100.
     */
    public static final int TurretHigh5 = 5;
    public static final int TurretHigh5_X = 2413;
    public static final int TurretHigh5_Y = 654;
    public static final int TurretHigh5_Flags = 0;
    public static final int ViperTrooper6 = 6;
    public static final int ViperTrooper6_X = 3019;
    public static final int ViperTrooper6_Y = 635;
    public static final int ViperTrooper6_Tag = 3;
    public static final int ViperTrooper6_Flags = 0;
    public static final int TurretLow7 = 7;
    public static final int TurretLow7_X = 3155;
    public static final int TurretLow7_Y = 637;
    public static final int TurretLow7_Flags = 0;
    public static final int Wall8 = 8;
    public static final int Wall8_X = 3329;
    public static final int Wall8_Y = 636;
    public static final int Wall8_Flags = 0;
    /**
     * Six entries use the DigitalDogTag base name, at ids 9, 92, 116, 119, 125 and 128. This one,
     * at X 3414 and Y 633, is 85 units right of Wall8.
     */
    public static final int DigitalDogTag9 = 9;
    public static final int DigitalDogTag9_X = 3414;
    public static final int DigitalDogTag9_Y = 633;
    public static final int DigitalDogTag9_Flags = 0;
    public static final int WheeledBomb10 = 10;
    public static final int WheeledBomb10_X = 2109;
    public static final int WheeledBomb10_Y = 656;
    public static final int WheeledBomb10_Flags = 0;
    public static final int ViperTrooper11 = 11;
    public static final int ViperTrooper11_X = 3525;
    public static final int ViperTrooper11_Y = 267;
    public static final int ViperTrooper11_Flags = 0;
    /**
     * Platform12 and the next entry, Ammo13, are placed as a pair. The ammo's X of 1303 is one
     * more than the platform's 1302, and its Y of 578 is 26 less than 604. Moving one of them
     * without the other changes that spacing.
     */
    public static final int Platform12 = 12;
    public static final int Platform12_X = 1302;
    public static final int Platform12_Y = 604;
    public static final int Platform12_Flags = 0;
    public static final int Ammo13 = 13;
    public static final int Ammo13_X = 1303;
    public static final int Ammo13_Y = 578;
    public static final int Ammo13_Flags = 0;
    public static final int ViperTrooper14 = 14;
    public static final int ViperTrooper14_X = 4416;
    public static final int ViperTrooper14_Y = 261;
    public static final int ViperTrooper14_Tag = 1;
    public static final int ViperTrooper14_Flags = 0;
    public static final int ViperTrooper15 = 15;
    public static final int ViperTrooper15_X = 4007;
    public static final int ViperTrooper15_Y = 493;
    public static final int ViperTrooper15_Flags = 0;
    public static final int ViperTrooper16 = 16;
    public static final int ViperTrooper16_X = 4078;
    public static final int ViperTrooper16_Y = 493;
    public static final int ViperTrooper16_Flags = 0;
    /**
     * RopeClimb17 is the last entry whose name number matches its id value, which is 17.
     */
    public static final int RopeClimb17 = 17;
    public static final int RopeClimb17_X = 2603;
    public static final int RopeClimb17_Y = 515;
    public static final int RopeClimb17_Flags = 0;
    /**
     * From here on, the number in each name is one more than the id value: Barel19 is 18 and
     * WheeledBomb130 is 129. The values themselves stay consecutive, so no id is skipped. Use the
     * constant, not the digits in its name, when an id value is needed.
     */
    public static final int Barel19 = 18;
    public static final int Barel19_X = 3970;
    public static final int Barel19_Y = 492;
    public static final int Barel19_Flags = 0;
    /**
     * ViperTrooper20 has tag 3. It and ViperTrooper21 sit at Y 360 and 365, while ViperTrooper22
     * and ViperTrooper23 below sit at Y 493 and 491. The two pairs share almost the same X range,
     * 4974 to 5189.
     */
    public static final int ViperTrooper20 = 19;
    public static final int ViperTrooper20_X = 4974;
    public static final int ViperTrooper20_Y = 360;
    public static final int ViperTrooper20_Tag = 3;
    public static final int ViperTrooper20_Flags = 0;
    public static final int ViperTrooper21 = 20;
    public static final int ViperTrooper21_X = 5189;
    public static final int ViperTrooper21_Y = 365;
    public static final int ViperTrooper21_Flags = 0;
    public static final int ViperTrooper22 = 21;
    public static final int ViperTrooper22_X = 5004;
    public static final int ViperTrooper22_Y = 493;
    public static final int ViperTrooper22_Flags = 0;
    public static final int ViperTrooper23 = 22;
    public static final int ViperTrooper23_X = 5184;
    public static final int ViperTrooper23_Y = 491;
    public static final int ViperTrooper23_Tag = 3;
    public static final int ViperTrooper23_Flags = 0;
    /**
     * ViperTrooper24 has tag 1, the same value as ViperTrooper14 and ViperTrooper29, and is one of
     * the troopers with the largest X values in the level.
     */
    public static final int ViperTrooper24 = 23;
    public static final int ViperTrooper24_X = 6511;
    public static final int ViperTrooper24_Y = 477;
    public static final int ViperTrooper24_Tag = 1;
    public static final int ViperTrooper24_Flags = 0;
    public static final int ViperTrooper25 = 24;
    public static final int ViperTrooper25_X = 6749;
    public static final int ViperTrooper25_Y = 336;
    public static final int ViperTrooper25_Flags = 0;
    public static final int ViperTrooper26 = 25;
    public static final int ViperTrooper26_X = 6973;
    public static final int ViperTrooper26_Y = 509;
    public static final int ViperTrooper26_Tag = 3;
    public static final int ViperTrooper26_Flags = 0;
    /**
     * ViperTrooper27 through ViperTrooper30 all lie between X 7424 and 7577. Only ViperTrooper28
     * and ViperTrooper29 in that group carry a tag, with values 2 and 1.
     */
    public static final int ViperTrooper27 = 26;
    public static final int ViperTrooper27_X = 7424;
    public static final int ViperTrooper27_Y = 429;
    public static final int ViperTrooper27_Flags = 0;
    public static final int ViperTrooper28 = 27;
    public static final int ViperTrooper28_X = 7577;
    public static final int ViperTrooper28_Y = 411;
    public static final int ViperTrooper28_Tag = 2;
    public static final int ViperTrooper28_Flags = 0;
    public static final int ViperTrooper29 = 28;
    public static final int ViperTrooper29_X = 7530;
    public static final int ViperTrooper29_Y = 557;
    public static final int ViperTrooper29_Tag = 1;
    public static final int ViperTrooper29_Flags = 0;
    public static final int ViperTrooper30 = 29;
    public static final int ViperTrooper30_X = 7435;
    public static final int ViperTrooper30_Y = 555;
    public static final int ViperTrooper30_Flags = 0;
    /**
     * Barrel31's X of 7490 lies between ViperTrooper30 at 7435 and ViperTrooper29 at 7530. Its Y
     * of 558 is within 3 units of both of theirs, 555 and 557.
     */
    public static final int Barrel31 = 30;
    public static final int Barrel31_X = 7490;
    public static final int Barrel31_Y = 558;
    public static final int Barrel31_Flags = 0;
    /**
     * Ammo32 is the second of four Ammo entries, at ids 13, 31, 96 and 110.
     */
    public static final int Ammo32 = 31;
    public static final int Ammo32_X = 4729;
    public static final int Ammo32_Y = 488;
    public static final int Ammo32_Flags = 0;
    /**
     * Every WheeledBomb entry in this file has flags 0 and no tag. They are spread from X 1551 to
     * 7132.
     */
    public static final int WheeledBomb33 = 32;
    public static final int WheeledBomb33_X = 5645;
    public static final int WheeledBomb33_Y = 368;
    public static final int WheeledBomb33_Flags = 0;
    public static final int Wall34 = 33;
    public static final int Wall34_X = 4888;
    public static final int Wall34_Y = 496;
    public static final int Wall34_Flags = 0;
    public static final int TurretHigh35 = 34;
    public static final int TurretHigh35_X = 5547;
    public static final int TurretHigh35_Y = 493;
    public static final int TurretHigh35_Flags = 0;
    /**
     * Hooks come in HookLeft and HookRight forms. Their ids are interleaved with other objects, so
     * hooks that share a Y value, such as HookLeft58 and HookRight59 at 351, need not have
     * adjacent ids.
     */
    public static final int HookRight36 = 35;
    public static final int HookRight36_X = 945;
    public static final int HookRight36_Y = 798;
    public static final int HookRight36_Flags = 0;
    public static final int RopeHang37 = 36;
    public static final int RopeHang37_X = 6791;
    public static final int RopeHang37_Y = 404;
    public static final int RopeHang37_Flags = 0;
    public static final int WheeledBomb38 = 37;
    public static final int WheeledBomb38_X = 3655;
    public static final int WheeledBomb38_Y = 496;
    public static final int WheeledBomb38_Flags = 0;
    public static final int TurretHigh39 = 38;
    public static final int TurretHigh39_X = 7080;
    public static final int TurretHigh39_Y = 364;
    public static final int TurretHigh39_Flags = 0;
    /**
     * Floor40 and the later Floor81 are the only two Floor entries, at X 7285 and 3731.
     */
    public static final int Floor40 = 39;
    public static final int Floor40_X = 7285;
    public static final int Floor40_Y = 440;
    public static final int Floor40_Flags = 0;
    public static final int WheeledBomb41 = 40;
    public static final int WheeledBomb41_X = 1580;
    public static final int WheeledBomb41_Y = 768;
    public static final int WheeledBomb41_Flags = 0;
    public static final int RopeHang42 = 41;
    public static final int RopeHang42_X = 5777;
    public static final int RopeHang42_Y = 295;
    public static final int RopeHang42_Flags = 0;
    public static final int HookLeft43 = 42;
    public static final int HookLeft43_X = 1231;
    public static final int HookLeft43_Y = 767;
    public static final int HookLeft43_Flags = 0;
    public static final int Marker44 = 43;
    public static final int Marker44_X = 7887;
    public static final int Marker44_Y = 551;
    public static final int Marker44_Flags = 0;
    /**
     * WatchTower45's tag, 91, equals the id value of WatchEnemy92, and WatchEnemy92's tag, 44,
     * equals this tower's id. If tags are read as ids, renumbering either entry means updating
     * both tags.
     */
    public static final int WatchTower45 = 44;
    public static final int WatchTower45_X = 6347;
    public static final int WatchTower45_Y = 362;
    public static final int WatchTower45_Tag = 91;
    public static final int WatchTower45_Flags = 0;
    public static final int HookLeft46 = 45;
    public static final int HookLeft46_X = 799;
    public static final int HookLeft46_Y = 799;
    public static final int HookLeft46_Flags = 0;
    public static final int HookRight47 = 46;
    public static final int HookRight47_X = 432;
    public static final int HookRight47_Y = 767;
    public static final int HookRight47_Flags = 0;
    /**
     * HookLeft48 and HookRight49 sit at Y 670 and 672, 160 units apart in X. HookLeft50 is 224
     * units further right.
     */
    public static final int HookLeft48 = 47;
    public static final int HookLeft48_X = 1423;
    public static final int HookLeft48_Y = 670;
    public static final int HookLeft48_Flags = 0;
    public static final int HookRight49 = 48;
    public static final int HookRight49_X = 1583;
    public static final int HookRight49_Y = 672;
    public static final int HookRight49_Flags = 0;
    public static final int HookLeft50 = 49;
    public static final int HookLeft50_X = 1807;
    public static final int HookLeft50_Y = 655;
    public static final int HookLeft50_Flags = 0;
    /**
     * WallLaser51 and WallLaser52 are the only WallLaser entries. They are far apart, at X 1140
     * and 3411.
     */
    public static final int WallLaser51 = 50;
    public static final int WallLaser51_X = 1140;
    public static final int WallLaser51_Y = 877;
    public static final int WallLaser51_Flags = 0;
    public static final int WallLaser52 = 51;
    public static final int WallLaser52_X = 3411;
    public static final int WallLaser52_Y = 418;
    public static final int WallLaser52_Flags = 0;
    /**
     * Terminal53 is one of four Terminal entries, at ids 52, 53, 70 and 126.
     */
    public static final int Terminal53 = 52;
    public static final int Terminal53_X = 2747;
    public static final int Terminal53_Y = 606;
    public static final int Terminal53_Flags = 0;
    public static final int Terminal54 = 53;
    public static final int Terminal54_X = 4445;
    public static final int Terminal54_Y = 237;
    public static final int Terminal54_Flags = 0;
    public static final int HookLeft55 = 54;
    public static final int HookLeft55_X = 3295;
    public static final int HookLeft55_Y = 495;
    public static final int HookLeft55_Flags = 0;
    public static final int HookRight56 = 55;
    public static final int HookRight56_X = 3240;
    public static final int HookRight56_Y = 383;
    public static final int HookRight56_Flags = 0;
    public static final int HookLeft57 = 56;
    public static final int HookLeft57_X = 3119;
    public static final int HookLeft57_Y = 383;
    public static final int HookLeft57_Flags = 0;
    /**
     * HookLeft58 and HookRight59 share Y 351 and are 123 units apart in X, with the left hook at
     * the smaller X.
     */
    public static final int HookLeft58 = 57;
    public static final int HookLeft58_X = 2863;
    public static final int HookLeft58_Y = 351;
    public static final int HookLeft58_Flags = 0;
    public static final int HookRight59 = 58;
    public static final int HookRight59_X = 2986;
    public static final int HookRight59_Y = 351;
    public static final int HookRight59_Flags = 0;
    /**
     * HookLeft60 at X 3759 and HookRight61 at X 3712 share Y 271. Here the HookRight entry has the
     * smaller X, the opposite of the 58 and 59 pair. HookLeft62 and HookRight63 also sit at Y 271.
     */
    public static final int HookLeft60 = 59;
    public static final int HookLeft60_X = 3759;
    public static final int HookLeft60_Y = 271;
    public static final int HookLeft60_Flags = 0;
    public static final int HookRight61 = 60;
    public static final int HookRight61_X = 3712;
    public static final int HookRight61_Y = 271;
    public static final int HookRight61_Flags = 0;
    public static final int HookLeft62 = 61;
    public static final int HookLeft62_X = 3295;
    public static final int HookLeft62_Y = 271;
    public static final int HookLeft62_Flags = 0;
    public static final int HookRight63 = 62;
    public static final int HookRight63_X = 3952;
    public static final int HookRight63_Y = 271;
    public static final int HookRight63_Flags = 0;
    public static final int HookRight64 = 63;
    public static final int HookRight64_X = 4000;
    public static final int HookRight64_Y = 335;
    public static final int HookRight64_Flags = 0;
    public static final int HookLeft65 = 64;
    public static final int HookLeft65_X = 4207;
    public static final int HookLeft65_Y = 271;
    public static final int HookLeft65_Flags = 0;
    public static final int HookRight66 = 65;
    public static final int HookRight66_X = 4796;
    public static final int HookRight66_Y = 271;
    public static final int HookRight66_Flags = 0;
    public static final int HookLeft67 = 66;
    public static final int HookLeft67_X = 5119;
    public static final int HookLeft67_Y = 367;
    public static final int HookLeft67_Flags = 0;
    public static final int HookRight68 = 67;
    public static final int HookRight68_X = 5003;
    public static final int HookRight68_Y = 367;
    public static final int HookRight68_Flags = 0;
    public static final int HookLeft69 = 68;
    public static final int HookLeft69_X = 5199;
    public static final int HookLeft69_Y = 223;
    public static final int HookLeft69_Flags = 0;
    public static final int HookLeft70 = 69;
    public static final int HookLeft70_X = 5583;
    public static final int HookLeft70_Y = 367;
    public static final int HookLeft70_Flags = 0;
    public static final int Terminal71 = 70;
    public static final int Terminal71_X = 6117;
    public static final int Terminal71_Y = 328;
    public static final int Terminal71_Flags = 0;
    /**
     * Marker72, at Y 551, has the same Y as Marker44, but the two are 5225 units apart in X.
     */
    public static final int Marker72 = 71;
    public static final int Marker72_X = 2662;
    public static final int Marker72_Y = 551;
    public static final int Marker72_Flags = 0;
    public static final int HookRight73 = 72;
    public static final int HookRight73_X = 6410;
    public static final int HookRight73_Y = 367;
    public static final int HookRight73_Flags = 0;
    public static final int Marker74 = 73;
    public static final int Marker74_X = 4242;
    public static final int Marker74_Y = 160;
    public static final int Marker74_Flags = 0;
    public static final int HookRight75 = 74;
    public static final int HookRight75_X = 6816;
    public static final int HookRight75_Y = 351;
    public static final int HookRight75_Flags = 0;
    public static final int Marker76 = 75;
    public static final int Marker76_X = 6022;
    public static final int Marker76_Y = 283;
    public static final int Marker76_Flags = 0;
    public static final int HookLeft77 = 76;
    public static final int HookLeft77_X = 6959;
    public static final int HookLeft77_Y = 366;
    public static final int HookLeft77_Flags = 0;
    public static final int HookLeft78 = 77;
    public static final int HookLeft78_X = 7327;
    public static final int HookLeft78_Y = 431;
    public static final int HookLeft78_Flags = 0;
    public static final int HookRight79 = 78;
    public static final int HookRight79_X = 7259;
    public static final int HookRight79_Y = 367;
    public static final int HookRight79_Flags = 0;
    public static final int HookRight80 = 79;
    public static final int HookRight80_X = 7536;
    public static final int HookRight80_Y = 431;
    public static final int HookRight80_Flags = 0;
    /**
     * Floor81 at X 3731 and Y 278 lies 20 units right of HookRight61 at X 3712. Its Y is 7 units
     * greater than that of the hooks at 271.
     */
    public static final int Floor81 = 80;
    public static final int Floor81_X = 3731;
    public static final int Floor81_Y = 278;
    public static final int Floor81_Flags = 0;
    public static final int Platform82 = 81;
    public static final int Platform82_X = 4058;
    public static final int Platform82_Y = 267;
    public static final int Platform82_Flags = 0;
    public static final int WheeledBomb83 = 82;
    public static final int WheeledBomb83_X = 1551;
    public static final int WheeledBomb83_Y = 672;
    public static final int WheeledBomb83_Flags = 0;
    public static final int WheeledBomb84 = 83;
    public static final int WheeledBomb84_X = 5301;
    public static final int WheeledBomb84_Y = 496;
    public static final int WheeledBomb84_Flags = 0;
    public static final int WheeledBomb85 = 84;
    public static final int WheeledBomb85_X = 4712;
    public static final int WheeledBomb85_Y = 192;
    public static final int WheeledBomb85_Flags = 0;
    public static final int ViperTrooper86 = 85;
    public static final int ViperTrooper86_X = 4060;
    public static final int ViperTrooper86_Y = 261;
    public static final int ViperTrooper86_Flags = 0;
    /**
     * Platform87's Y of -43 is the only negative coordinate in the file. The largest Y is 920, at
     * DigitalDogTag117. Because these are int constants, the sign is kept as written.
     */
    public static final int Platform87 = 86;
    public static final int Platform87_X = 1085;
    public static final int Platform87_Y = -43;
    public static final int Platform87_Flags = 0;
    /**
     * WatchTower88's tag, 88, equals the id of WatchEnemy89, and that enemy's tag, 87, equals this
     * tower's id. The enemy's X of 1692 is 4 less than the tower's 1696, and its Y of 657 is 113
     * less than 770.
     */
    public static final int WatchTower88 = 87;
    public static final int WatchTower88_X = 1696;
    public static final int WatchTower88_Y = 770;
    public static final int WatchTower88_Tag = 88;
    public static final int WatchTower88_Flags = 0;
    public static final int WatchEnemy89 = 88;
    public static final int WatchEnemy89_X = 1692;
    public static final int WatchEnemy89_Y = 657;
    public static final int WatchEnemy89_Tag = 87;
    public static final int WatchEnemy89_Flags = 0;
    /**
     * WatchTower90 and WatchEnemy91 name each other's id values the same way, with tags 90 and 89.
     * Here the enemy is 2 units left of the tower and again 113 units less in Y: 3859 versus 3861,
     * and 154 versus 267.
     */
    public static final int WatchTower90 = 89;
    public static final int WatchTower90_X = 3861;
    public static final int WatchTower90_Y = 267;
    public static final int WatchTower90_Tag = 90;
    public static final int WatchTower90_Flags = 0;
    public static final int WatchEnemy91 = 90;
    public static final int WatchEnemy91_X = 3859;
    public static final int WatchEnemy91_Y = 154;
    public static final int WatchEnemy91_Tag = 89;
    public static final int WatchEnemy91_Flags = 0;
    /**
     * WatchEnemy92 sits 2 less in X and 113 less in Y than WatchTower45, at 6345 and 249 versus
     * 6347 and 362. This matches the offset of the pair at ids 89 and 90.
     */
    public static final int WatchEnemy92 = 91;
    public static final int WatchEnemy92_X = 6345;
    public static final int WatchEnemy92_Y = 249;
    public static final int WatchEnemy92_Tag = 44;
    public static final int WatchEnemy92_Flags = 0;
    public static final int DigitalDogTag93 = 92;
    public static final int DigitalDogTag93_X = 4382;
    public static final int DigitalDogTag93_Y = 588;
    public static final int DigitalDogTag93_Flags = 0;
    public static final int HookLeft94 = 93;
    public static final int HookLeft94_X = 4463;
    public static final int HookLeft94_Y = 495;
    public static final int HookLeft94_Flags = 0;
    public static final int HookLeft95 = 94;
    public static final int HookLeft95_X = 6447;
    public static final int HookLeft95_Y = 271;
    public static final int HookLeft95_Flags = 0;
    /**
     * Platform96 and Ammo97 repeat the pairing of Platform12 and Ammo13, with smaller gaps. The
     * ammo's X is one less, 2891 against 2892, and its Y is 8 less, 183 against 191.
     */
    public static final int Platform96 = 95;
    public static final int Platform96_X = 2892;
    public static final int Platform96_Y = 191;
    public static final int Platform96_Flags = 0;
    public static final int Ammo97 = 96;
    public static final int Ammo97_X = 2891;
    public static final int Ammo97_Y = 183;
    public static final int Ammo97_Flags = 0;
    /**
     * TurretShifting98 at X 3595 is 42 units left of Marker100 at 3553. Its Y of 273 is 42 more
     * than the marker's 231.
     */
    public static final int TurretShifting98 = 97;
    public static final int TurretShifting98_X = 3595;
    public static final int TurretShifting98_Y = 273;
    public static final int TurretShifting98_Flags = 0;
    /**
     * There are three ControlPanel entries, at ids 98, 102 and 108. ControlPanel103 and
     * ControlPanel109 share Y 210.
     */
    public static final int ControlPanel99 = 98;
    public static final int ControlPanel99_X = 2923;
    public static final int ControlPanel99_Y = 337;
    public static final int ControlPanel99_Flags = 0;
    public static final int Marker100 = 99;
    public static final int Marker100_X = 3553;
    public static final int Marker100_Y = 231;
    public static final int Marker100_Flags = 0;
    /**
     * TurretShifting101's X of 7476 lies among the troopers and the barrel at X 7435 to 7577, but
     * its Y of 432 is above their 555 to 558. It is 1 unit from HookRight80 at Y 431.
     */
    public static final int TurretShifting101 = 100;
    public static final int TurretShifting101_X = 7476;
    public static final int TurretShifting101_Y = 432;
    public static final int TurretShifting101_Flags = 0;
    /**
     * Platform102 at X 7588 and Y 426 is 52 units right of HookRight80, at X 7536 and Y 431.
     */
    public static final int Platform102 = 101;
    public static final int Platform102_X = 7588;
    public static final int Platform102_Y = 426;
    public static final int Platform102_Flags = 0;
    public static final int ControlPanel103 = 102;
    public static final int ControlPanel103_X = 7185;
    public static final int ControlPanel103_Y = 210;
    public static final int ControlPanel103_Flags = 0;
    /**
     * WheeledBomb104 at Y 224 is 1 unit from the Y 223 shared by HookLeft105 and HookRight106.
     * Those two hooks span X 7103 to 7231, and the bomb's X of 7132 lies inside that span.
     */
    public static final int WheeledBomb104 = 103;
    public static final int WheeledBomb104_X = 7132;
    public static final int WheeledBomb104_Y = 224;
    public static final int WheeledBomb104_Flags = 0;
    public static final int HookLeft105 = 104;
    public static final int HookLeft105_X = 7103;
    public static final int HookLeft105_Y = 223;
    public static final int HookLeft105_Flags = 0;
    public static final int HookRight106 = 105;
    public static final int HookRight106_X = 7231;
    public static final int HookRight106_Y = 223;
    public static final int HookRight106_Flags = 0;
    public static final int Marker107 = 106;
    public static final int Marker107_X = 7446;
    public static final int Marker107_Y = 387;
    public static final int Marker107_Flags = 0;
    /**
     * Door108 is the only Door entry. It sits at X 5332, with ControlPanel109 at X 5250 and
     * Marker110 at X 5295 nearby.
     */
    public static final int Door108 = 107;
    public static final int Door108_X = 5332;
    public static final int Door108_Y = 491;
    public static final int Door108_Flags = 0;
    public static final int ControlPanel109 = 108;
    public static final int ControlPanel109_X = 5250;
    public static final int ControlPanel109_Y = 210;
    public static final int ControlPanel109_Flags = 0;
    public static final int Marker110 = 109;
    public static final int Marker110_X = 5295;
    public static final int Marker110_Y = 436;
    public static final int Marker110_Flags = 0;
    public static final int Ammo111 = 110;
    public static final int Ammo111_X = 3608;
    public static final int Ammo111_Y = 488;
    public static final int Ammo111_Flags = 0;
    /**
     * Four markers lie near the start of the level: Marker112, Marker114, Marker115 and Marker116,
     * with X values from 88 to 639 and Y values from 699 to 839.
     */
    public static final int Marker112 = 111;
    public static final int Marker112_X = 147;
    public static final int Marker112_Y = 767;
    public static final int Marker112_Flags = 0;
    /**
     * ViperTrooper113, with tag 3, sits at Y 891. That is the same Y as ViperTrooper4 and
     * ViperTrooperNormal128, which have tags 2 and 1, so all three trooper tag values appear on
     * this one row.
     */
    public static final int ViperTrooper113 = 112;
    public static final int ViperTrooper113_X = 541;
    public static final int ViperTrooper113_Y = 891;
    public static final int ViperTrooper113_Tag = 3;
    public static final int ViperTrooper113_Flags = 0;
    public static final int Marker114 = 113;
    public static final int Marker114_X = 639;
    public static final int Marker114_Y = 839;
    public static final int Marker114_Flags = 0;
    public static final int Marker115 = 114;
    public static final int Marker115_X = 387;
    public static final int Marker115_Y = 699;
    public static final int Marker115_Flags = 0;
    public static final int Marker116 = 115;
    public static final int Marker116_X = 88;
    public static final int Marker116_Y = 710;
    public static final int Marker116_Flags = 0;
    public static final int DigitalDogTag117 = 116;
    public static final int DigitalDogTag117_X = 174;
    public static final int DigitalDogTag117_Y = 920;
    public static final int DigitalDogTag117_Flags = 0;
    public static final int Barrel118 = 117;
    public static final int Barrel118_X = 5593;
    public static final int Barrel118_Y = 493;
    public static final int Barrel118_Flags = 0;
    /**
     * Platform119 and DigitalDogTag120 share X 557, and the dog tag's Y of 527 is 12 less than the
     * platform's 539. This follows the same platform-plus-item layout as ids 11 and 12, and 95 and
     * 96.
     */
    public static final int Platform119 = 118;
    public static final int Platform119_X = 557;
    public static final int Platform119_Y = 539;
    public static final int Platform119_Flags = 0;
    public static final int DigitalDogTag120 = 119;
    public static final int DigitalDogTag120_X = 557;
    public static final int DigitalDogTag120_Y = 527;
    public static final int DigitalDogTag120_Flags = 0;
    /**
     * HookLeft121 and HookRight122 share Y 127 and are 209 units apart in X, from 3535 to 3744. No
     * hooks in the file have a smaller Y.
     */
    public static final int HookLeft121 = 120;
    public static final int HookLeft121_X = 3535;
    public static final int HookLeft121_Y = 127;
    public static final int HookLeft121_Flags = 0;
    public static final int HookRight122 = 121;
    public static final int HookRight122_X = 3744;
    public static final int HookRight122_Y = 127;
    public static final int HookRight122_Flags = 0;
    /**
     * Barrel123 at X 831 and Y 798 has the same Y as HookRight36 and is 1 unit from HookLeft46's Y
     * of 799.
     */
    public static final int Barrel123 = 122;
    public static final int Barrel123_X = 831;
    public static final int Barrel123_Y = 798;
    public static final int Barrel123_Flags = 0;
    public static final int Barrel124 = 123;
    public static final int Barrel124_X = 4592;
    public static final int Barrel124_Y = 270;
    public static final int Barrel124_Flags = 0;
    public static final int Barrel125 = 124;
    public static final int Barrel125_X = 4783;
    public static final int Barrel125_Y = 268;
    public static final int Barrel125_Flags = 0;
    public static final int DigitalDogTag126 = 125;
    public static final int DigitalDogTag126_X = 6671;
    public static final int DigitalDogTag126_Y = 345;
    public static final int DigitalDogTag126_Flags = 0;
    /**
     * Terminal127's X of 18 is the smallest in the file, 5 units left of the player start at X 23.
     */
    public static final int Terminal127 = 126;
    public static final int Terminal127_X = 18;
    public static final int Terminal127_Y = 712;
    public static final int Terminal127_Flags = 0;
    /**
     * ViperTrooperNormal128 uses a different base name from the ViperTrooper entries, but it
     * carries a tag of 1, from the same 1-to-3 range.
     */
    public static final int ViperTrooperNormal128 = 127;
    public static final int ViperTrooperNormal128_X = 590;
    public static final int ViperTrooperNormal128_Y = 891;
    public static final int ViperTrooperNormal128_Tag = 1;
    public static final int ViperTrooperNormal128_Flags = 0;
    public static final int DigitalDogTag129 = 128;
    public static final int DigitalDogTag129_X = 7914;
    public static final int DigitalDogTag129_Y = 153;
    public static final int DigitalDogTag129_Flags = 0;
    /**
     * WheeledBomb130 holds the highest id value, 129. A new entry would take 130 to keep the ids
     * consecutive and each used once.
     */
    public static final int WheeledBomb130 = 129;
    public static final int WheeledBomb130_X = 3105;
    public static final int WheeledBomb130_Y = 639;
    public static final int WheeledBomb130_Flags = 0;
}
