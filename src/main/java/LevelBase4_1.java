/**
 * Holds one level's placement data as int constants. Each placed object gets an id constant plus
 * _X, _Y and _Flags constants, and some trooper entries also get a _Tag. The ids run from 0 to 100
 * with no gaps or repeats, and each id equals the number at the end of its name. Fields in an
 * interface are implicitly public, static and final, so any implementing class can read them by
 * simple name. As constant expressions they are inlined into the classes that read them, so an
 * edited value takes effect there only after those classes are recompiled.
 */
public interface LevelBase4_1
{
	/**
	 * Id 0 starts the numbering, and each later entry takes the next integer in declaration order.
	 * A new entry added at the end would take 101, with its name suffix kept equal to that value.
	 */
	public static final int	Player0						= 0;

	public static final int	Player0_X					= 94;

	public static final int	Player0_Y					= 109;

	/**
	 * Every _Flags constant in this interface, this one included, is 0, so the flags value tells
	 * none of these entries apart.
	 */
	public static final int	Player0_Flags				= 0;

	/**
	 * Floor1 is one of only two Floor entries; the other, Floor81, lies at (3311, 376).
	 */
	public static final int	Floor1						= 1;

	public static final int	Floor1_X					= 130;

	public static final int	Floor1_Y					= 424;

	public static final int	Floor1_Flags				= 0;

	/**
	 * HookRight2 and HookLeft3 share Y = 415 and are 63 apart on X (559 - 496). HookRight4,
	 * HookLeft8, HookRight9 and HookRight99 use the same Y, and HookLeft98 is one off at 416.
	 */
	public static final int	HookRight2					= 2;

	public static final int	HookRight2_X				= 496;

	public static final int	HookRight2_Y				= 415;

	public static final int	HookRight2_Flags			= 0;

	public static final int	HookLeft3					= 3;

	public static final int	HookLeft3_X					= 559;

	public static final int	HookLeft3_Y					= 415;

	public static final int	HookLeft3_Flags				= 0;

	public static final int	HookRight4					= 4;

	public static final int	HookRight4_X				= 720;

	public static final int	HookRight4_Y				= 415;

	public static final int	HookRight4_Flags			= 0;

	/**
	 * HookRight5 is on Y = 143, the same row as HookLeft7, HookRight11 and HookLeft22, not on the
	 * 415 row used by the hooks declared before it.
	 */
	public static final int	HookRight5					= 5;

	public static final int	HookRight5_X				= 896;

	public static final int	HookRight5_Y				= 143;

	public static final int	HookRight5_Flags			= 0;

	/**
	 * Ids follow declaration order, not position. This trooper, id 6, sits at X = 2765, while the
	 * hooks declared around it (ids 2 to 5, 7 and 8) all stay below X = 1000.
	 */
	public static final int	ViperTrooperNormal6			= 6;

	public static final int	ViperTrooperNormal6_X		= 2765;

	public static final int	ViperTrooperNormal6_Y		= 351;

	/**
	 * _Tag appears only on some ViperTrooperNormal entries and takes only the values 1, 2 and 3.
	 * Several troopers share a value (6, 55 and 96 all have 1), so a tag does not single out one
	 * entry.
	 */
	public static final int	ViperTrooperNormal6_Tag		= 1;

	public static final int	ViperTrooperNormal6_Flags	= 0;

	public static final int	HookLeft7					= 7;

	public static final int	HookLeft7_X					= 735;

	public static final int	HookLeft7_Y					= 143;

	public static final int	HookLeft7_Flags				= 0;

	public static final int	HookLeft8					= 8;

	public static final int	HookLeft8_X					= 783;

	public static final int	HookLeft8_Y					= 415;

	public static final int	HookLeft8_Flags				= 0;

	public static final int	HookRight9					= 9;

	public static final int	HookRight9_X				= 1184;

	public static final int	HookRight9_Y				= 415;

	public static final int	HookRight9_Flags			= 0;

	/**
	 * HookRight10 is on Y = 255, a row no other hook in this interface uses.
	 */
	public static final int	HookRight10					= 10;

	public static final int	HookRight10_X				= 1376;

	public static final int	HookRight10_Y				= 255;

	public static final int	HookRight10_Flags			= 0;

	public static final int	HookRight11					= 11;

	public static final int	HookRight11_X				= 1632;

	public static final int	HookRight11_Y				= 143;

	public static final int	HookRight11_Flags			= 0;

	public static final int	HookRight12					= 12;

	public static final int	HookRight12_X				= 1616;

	public static final int	HookRight12_Y				= 303;

	public static final int	HookRight12_Flags			= 0;

	/**
	 * Most RopeClimb entries sit near Y = 65: 13, 16, 23 and 67 exactly, 32 at 67 and 33 at 63.
	 * Entries 14 and 15 are at 240 and 241, and 35 is at 142.
	 */
	public static final int	RopeClimb13					= 13;

	public static final int	RopeClimb13_X				= 1791;

	public static final int	RopeClimb13_Y				= 65;

	public static final int	RopeClimb13_Flags			= 0;

	public static final int	RopeClimb14					= 14;

	public static final int	RopeClimb14_X				= 1987;

	public static final int	RopeClimb14_Y				= 240;

	public static final int	RopeClimb14_Flags			= 0;

	public static final int	RopeClimb15					= 15;

	public static final int	RopeClimb15_X				= 2106;

	public static final int	RopeClimb15_Y				= 241;

	public static final int	RopeClimb15_Flags			= 0;

	public static final int	RopeClimb16					= 16;

	public static final int	RopeClimb16_X				= 2193;

	public static final int	RopeClimb16_Y				= 65;

	public static final int	RopeClimb16_Flags			= 0;

	/**
	 * HookRight17 and HookLeft27 share Y = 239 and are 209 apart on X (2640 - 2431).
	 */
	public static final int	HookRight17					= 17;

	public static final int	HookRight17_X				= 2640;

	public static final int	HookRight17_Y				= 239;

	public static final int	HookRight17_Flags			= 0;

	public static final int	HookRight18					= 18;

	public static final int	HookRight18_X				= 3168;

	public static final int	HookRight18_Y				= 207;

	public static final int	HookRight18_Flags			= 0;

	/**
	 * HookRight19 breaks the rising X of the hooks declared before it, returning to X = 512 near
	 * HookRight2 at 496, but on Y = 127 instead of 415.
	 */
	public static final int	HookRight19					= 19;

	public static final int	HookRight19_X				= 512;

	public static final int	HookRight19_Y				= 127;

	public static final int	HookRight19_Flags			= 0;

	/**
	 * There are three Ammo entries: this one at (3303, 492), Ammo54 at (1581, 301) and Ammo85 at
	 * (642, 508).
	 */
	public static final int	Ammo20						= 20;

	public static final int	Ammo20_X					= 3303;

	public static final int	Ammo20_Y					= 492;

	public static final int	Ammo20_Flags				= 0;

	/**
	 * HookLeft21 uses Y = 399, a value no other hook shares.
	 */
	public static final int	HookLeft21					= 21;

	public static final int	HookLeft21_X				= 1343;

	public static final int	HookLeft21_Y				= 399;

	public static final int	HookLeft21_Flags			= 0;

	public static final int	HookLeft22					= 22;

	public static final int	HookLeft22_X				= 1279;

	public static final int	HookLeft22_Y				= 143;

	public static final int	HookLeft22_Flags			= 0;

	public static final int	RopeClimb23					= 23;

	public static final int	RopeClimb23_X				= 2304;

	public static final int	RopeClimb23_Y				= 65;

	public static final int	RopeClimb23_Flags			= 0;

	/**
	 * Emitters 24, 26 and 34 are declared among other objects, while 68 to 73 form one contiguous
	 * run. In that run X rises from 1380 to 3900, which is the largest X in this interface.
	 */
	public static final int	Emitter24					= 24;

	public static final int	Emitter24_X					= 84;

	public static final int	Emitter24_Y					= 338;

	public static final int	Emitter24_Flags				= 0;

	/**
	 * Trooper 25 carries Tag 2, as do troopers 45 and 49.
	 */
	public static final int	ViperTrooperNormal25		= 25;

	public static final int	ViperTrooperNormal25_X		= 698;

	public static final int	ViperTrooperNormal25_Y		= 411;

	public static final int	ViperTrooperNormal25_Tag	= 2;

	public static final int	ViperTrooperNormal25_Flags	= 0;

	public static final int	Emitter26					= 26;

	public static final int	Emitter26_X					= 767;

	public static final int	Emitter26_Y					= 333;

	public static final int	Emitter26_Flags				= 0;

	public static final int	HookLeft27					= 27;

	public static final int	HookLeft27_X				= 2431;

	public static final int	HookLeft27_Y				= 239;

	public static final int	HookLeft27_Flags			= 0;

	public static final int	HookLeft28					= 28;

	public static final int	HookLeft28_X				= 3039;

	public static final int	HookLeft28_Y				= 366;

	public static final int	HookLeft28_Flags			= 0;

	public static final int	HookLeft29					= 29;

	public static final int	HookLeft29_X				= 3391;

	public static final int	HookLeft29_Y				= 207;

	public static final int	HookLeft29_Flags			= 0;

	/**
	 * Markers 30 and 31 lie close together, 97 apart on X and 89 apart on Y. The other Marker
	 * entries are 43, 51, 66 and 88.
	 */
	public static final int	Marker30					= 30;

	public static final int	Marker30_X					= 2629;

	public static final int	Marker30_Y					= 195;

	public static final int	Marker30_Flags				= 0;

	public static final int	Marker31					= 31;

	public static final int	Marker31_X					= 2726;

	public static final int	Marker31_Y					= 284;

	public static final int	Marker31_Flags				= 0;

	public static final int	RopeClimb32					= 32;

	public static final int	RopeClimb32_X				= 942;

	public static final int	RopeClimb32_Y				= 67;

	public static final int	RopeClimb32_Flags			= 0;

	public static final int	RopeClimb33					= 33;

	public static final int	RopeClimb33_X				= 1699;

	public static final int	RopeClimb33_Y				= 63;

	public static final int	RopeClimb33_Flags			= 0;

	public static final int	Emitter34					= 34;

	public static final int	Emitter34_X					= 652;

	public static final int	Emitter34_Y					= 114;

	public static final int	Emitter34_Flags				= 0;

	public static final int	RopeClimb35					= 35;

	public static final int	RopeClimb35_X				= 2692;

	public static final int	RopeClimb35_Y				= 142;

	public static final int	RopeClimb35_Flags			= 0;

	/**
	 * WheeledBomb36 has Y = 512. The other WheeledBomb entries use 544 (id 47) or 144 (ids 52, 53
	 * and 79).
	 */
	public static final int	WheeledBomb36				= 36;

	public static final int	WheeledBomb36_X				= 526;

	public static final int	WheeledBomb36_Y				= 512;

	public static final int	WheeledBomb36_Flags			= 0;

	/**
	 * Trooper 37 has no _Tag constant, and neither do troopers 61, 62 and 64. Any reference to
	 * ViperTrooperNormal37_Tag would fail to compile because no such field exists.
	 */
	public static final int	ViperTrooperNormal37		= 37;

	public static final int	ViperTrooperNormal37_X		= 1425;

	public static final int	ViperTrooperNormal37_Y		= 539;

	public static final int	ViperTrooperNormal37_Flags	= 0;

	/**
	 * The HidingSpot entries are 38, 56 and 80, at X values 3576, 2523 and 688.
	 */
	public static final int	HidingSpot38				= 38;

	public static final int	HidingSpot38_X				= 3576;

	public static final int	HidingSpot38_Y				= 168;

	public static final int	HidingSpot38_Flags			= 0;

	/**
	 * Turret entries appear under three names: one TurretHigh (39), one TurretLow (40) and four
	 * TurretShifting (50, 57, 63 and 94).
	 */
	public static final int	TurretHigh39				= 39;

	public static final int	TurretHigh39_X				= 60;

	public static final int	TurretHigh39_Y				= 413;

	public static final int	TurretHigh39_Flags			= 0;

	public static final int	TurretLow40					= 40;

	public static final int	TurretLow40_X				= 873;

	public static final int	TurretLow40_Y				= 412;

	public static final int	TurretLow40_Flags			= 0;

	/**
	 * There are three Door entries: 41 here, 83 at (3805, 199) and 100, the last id, at (2622,
	 * 233).
	 */
	public static final int	Door41						= 41;

	public static final int	Door41_X					= 1035;

	public static final int	Door41_Y					= 414;

	public static final int	Door41_Flags				= 0;

	/**
	 * The ControlPanel entries are 42, 46, 65 and 93. Panels 65 and 93 are 51 apart on X (3511 -
	 * 3460), and their Y values differ by one (353 and 354).
	 */
	public static final int	ControlPanel42				= 42;

	public static final int	ControlPanel42_X			= 449;

	public static final int	ControlPanel42_Y			= 118;

	public static final int	ControlPanel42_Flags		= 0;

	public static final int	Marker43					= 43;

	public static final int	Marker43_X					= 994;

	public static final int	Marker43_Y					= 353;

	public static final int	Marker43_Flags				= 0;

	/**
	 * Troopers 44, 45 and 96 have Y of 251, 251 and 250 and span only 62 on X (502, 538, 564).
	 * Each still has a different tag: 3, 2 and 1.
	 */
	public static final int	ViperTrooperNormal44		= 44;

	public static final int	ViperTrooperNormal44_X		= 502;

	public static final int	ViperTrooperNormal44_Y		= 251;

	public static final int	ViperTrooperNormal44_Tag	= 3;

	public static final int	ViperTrooperNormal44_Flags	= 0;

	public static final int	ViperTrooperNormal45		= 45;

	public static final int	ViperTrooperNormal45_X		= 564;

	public static final int	ViperTrooperNormal45_Y		= 251;

	public static final int	ViperTrooperNormal45_Tag	= 2;

	public static final int	ViperTrooperNormal45_Flags	= 0;

	public static final int	ControlPanel46				= 46;

	public static final int	ControlPanel46_X			= 1456;

	public static final int	ControlPanel46_Y			= 541;

	public static final int	ControlPanel46_Flags		= 0;

	public static final int	WheeledBomb47				= 47;

	public static final int	WheeledBomb47_X				= 1363;

	public static final int	WheeledBomb47_Y				= 544;

	public static final int	WheeledBomb47_Flags			= 0;

	public static final int	ViperTrooperNormal48		= 48;

	public static final int	ViperTrooperNormal48_X		= 1464;

	public static final int	ViperTrooperNormal48_Y		= 393;

	public static final int	ViperTrooperNormal48_Tag	= 3;

	public static final int	ViperTrooperNormal48_Flags	= 0;

	public static final int	ViperTrooperNormal49		= 49;

	public static final int	ViperTrooperNormal49_X		= 1328;

	public static final int	ViperTrooperNormal49_Y		= 246;

	public static final int	ViperTrooperNormal49_Tag	= 2;

	public static final int	ViperTrooperNormal49_Flags	= 0;

	/**
	 * TurretShifting50 and Marker51 are 8 apart on X (1275 and 1267) and 35 apart on Y (257 and
	 * 222).
	 */
	public static final int	TurretShifting50			= 50;

	public static final int	TurretShifting50_X			= 1275;

	public static final int	TurretShifting50_Y			= 257;

	public static final int	TurretShifting50_Flags		= 0;

	public static final int	Marker51					= 51;

	public static final int	Marker51_X					= 1267;

	public static final int	Marker51_Y					= 222;

	public static final int	Marker51_Flags				= 0;

	public static final int	WheeledBomb52				= 52;

	public static final int	WheeledBomb52_X				= 1339;

	public static final int	WheeledBomb52_Y				= 144;

	public static final int	WheeledBomb52_Flags			= 0;

	public static final int	WheeledBomb53				= 53;

	public static final int	WheeledBomb53_X				= 1603;

	public static final int	WheeledBomb53_Y				= 144;

	public static final int	WheeledBomb53_Flags			= 0;

	public static final int	Ammo54						= 54;

	public static final int	Ammo54_X					= 1581;

	public static final int	Ammo54_Y					= 301;

	public static final int	Ammo54_Flags				= 0;

	/**
	 * Troopers 55 and 97 share Y = 235 and are 21 apart on X (2609 and 2630). Their tags are 1 and
	 * 3.
	 */
	public static final int	ViperTrooperNormal55		= 55;

	public static final int	ViperTrooperNormal55_X		= 2609;

	public static final int	ViperTrooperNormal55_Y		= 235;

	public static final int	ViperTrooperNormal55_Tag	= 1;

	public static final int	ViperTrooperNormal55_Flags	= 0;

	public static final int	HidingSpot56				= 56;

	public static final int	HidingSpot56_X				= 2523;

	public static final int	HidingSpot56_Y				= 198;

	public static final int	HidingSpot56_Flags			= 0;

	public static final int	TurretShifting57			= 57;

	public static final int	TurretShifting57_X			= 2975;

	public static final int	TurretShifting57_Y			= 481;

	public static final int	TurretShifting57_Flags		= 0;

	/**
	 * The DigitalDogTag entries are 58, 60, 82 and 84. Id 84, at X = 56, has the smallest X in
	 * this interface.
	 */
	public static final int	DigitalDogTag58				= 58;

	public static final int	DigitalDogTag58_X			= 2013;

	public static final int	DigitalDogTag58_Y			= 169;

	public static final int	DigitalDogTag58_Flags		= 0;

	/**
	 * Barrel59 and Barrel78 are the only Barrel entries, at X = 2087 and 445.
	 */
	public static final int	Barrel59					= 59;

	public static final int	Barrel59_X					= 2087;

	public static final int	Barrel59_Y					= 174;

	public static final int	Barrel59_Flags				= 0;

	public static final int	DigitalDogTag60				= 60;

	public static final int	DigitalDogTag60_X			= 2852;

	public static final int	DigitalDogTag60_Y			= 201;

	public static final int	DigitalDogTag60_Flags		= 0;

	public static final int	ViperTrooperNormal61		= 61;

	public static final int	ViperTrooperNormal61_X		= 3197;

	public static final int	ViperTrooperNormal61_Y		= 363;

	public static final int	ViperTrooperNormal61_Flags	= 0;

	public static final int	ViperTrooperNormal62		= 62;

	public static final int	ViperTrooperNormal62_X		= 3499;

	public static final int	ViperTrooperNormal62_Y		= 203;

	public static final int	ViperTrooperNormal62_Flags	= 0;

	public static final int	TurretShifting63			= 63;

	public static final int	TurretShifting63_X			= 3669;

	public static final int	TurretShifting63_Y			= 209;

	public static final int	TurretShifting63_Flags		= 0;

	public static final int	ViperTrooperNormal64		= 64;

	public static final int	ViperTrooperNormal64_X		= 3736;

	public static final int	ViperTrooperNormal64_Y		= 203;

	public static final int	ViperTrooperNormal64_Flags	= 0;

	public static final int	ControlPanel65				= 65;

	public static final int	ControlPanel65_X			= 3460;

	public static final int	ControlPanel65_Y			= 353;

	public static final int	ControlPanel65_Flags		= 0;

	public static final int	Marker66					= 66;

	public static final int	Marker66_X					= 3776;

	public static final int	Marker66_Y					= 158;

	public static final int	Marker66_Flags				= 0;

	public static final int	RopeClimb67					= 67;

	public static final int	RopeClimb67_X				= 1898;

	public static final int	RopeClimb67_Y				= 65;

	public static final int	RopeClimb67_Flags			= 0;

	public static final int	Emitter68					= 68;

	public static final int	Emitter68_X					= 1380;

	public static final int	Emitter68_Y					= 336;

	public static final int	Emitter68_Flags				= 0;

	public static final int	Emitter69					= 69;

	public static final int	Emitter69_X					= 1875;

	public static final int	Emitter69_Y					= 247;

	public static final int	Emitter69_Flags				= 0;

	public static final int	Emitter70					= 70;

	public static final int	Emitter70_X					= 2261;

	public static final int	Emitter70_Y					= 382;

	public static final int	Emitter70_Flags				= 0;

	public static final int	Emitter71					= 71;

	public static final int	Emitter71_X					= 2660;

	public static final int	Emitter71_Y					= 427;

	public static final int	Emitter71_Flags				= 0;

	public static final int	Emitter72					= 72;

	public static final int	Emitter72_X					= 3400;

	public static final int	Emitter72_Y					= 326;

	public static final int	Emitter72_Flags				= 0;

	public static final int	Emitter73					= 73;

	public static final int	Emitter73_X					= 3900;

	public static final int	Emitter73_Y					= 123;

	public static final int	Emitter73_Flags				= 0;

	/**
	 * Terminal74 and Terminal75 are the only Terminal entries, at X = 1092 and 2747.
	 */
	public static final int	Terminal74					= 74;

	public static final int	Terminal74_X				= 1092;

	public static final int	Terminal74_Y				= 389;

	public static final int	Terminal74_Flags			= 0;

	public static final int	Terminal75					= 75;

	public static final int	Terminal75_X				= 2747;

	public static final int	Terminal75_Y				= 453;

	public static final int	Terminal75_Flags			= 0;

	/**
	 * WallLaser76 and WallLaser77 nearly coincide: one apart on X and 12 apart on Y. The third
	 * WallLaser, 95, sits at (2736, 425).
	 */
	public static final int	WallLaser76					= 76;

	public static final int	WallLaser76_X				= 3367;

	public static final int	WallLaser76_Y				= 225;

	public static final int	WallLaser76_Flags			= 0;

	public static final int	WallLaser77					= 77;

	public static final int	WallLaser77_X				= 3366;

	public static final int	WallLaser77_Y				= 237;

	public static final int	WallLaser77_Flags			= 0;

	public static final int	Barrel78					= 78;

	public static final int	Barrel78_X					= 445;

	public static final int	Barrel78_Y					= 413;

	public static final int	Barrel78_Flags				= 0;

	public static final int	WheeledBomb79				= 79;

	public static final int	WheeledBomb79_X				= 862;

	public static final int	WheeledBomb79_Y				= 144;

	public static final int	WheeledBomb79_Flags			= 0;

	public static final int	HidingSpot80				= 80;

	public static final int	HidingSpot80_X				= 688;

	public static final int	HidingSpot80_Y				= 221;

	public static final int	HidingSpot80_Flags			= 0;

	public static final int	Floor81						= 81;

	public static final int	Floor81_X					= 3311;

	public static final int	Floor81_Y					= 376;

	public static final int	Floor81_Flags				= 0;

	public static final int	DigitalDogTag82				= 82;

	public static final int	DigitalDogTag82_X			= 3158;

	public static final int	DigitalDogTag82_Y			= 489;

	public static final int	DigitalDogTag82_Flags		= 0;

	public static final int	Door83						= 83;

	public static final int	Door83_X					= 3805;

	public static final int	Door83_Y					= 199;

	public static final int	Door83_Flags				= 0;

	public static final int	DigitalDogTag84				= 84;

	public static final int	DigitalDogTag84_X			= 56;

	public static final int	DigitalDogTag84_Y			= 522;

	public static final int	DigitalDogTag84_Flags		= 0;

	public static final int	Ammo85						= 85;

	public static final int	Ammo85_X					= 642;

	public static final int	Ammo85_Y					= 508;

	public static final int	Ammo85_Flags				= 0;

	/**
	 * The WallLaserRising entries 86, 87 and 89 to 92 keep Y between 515 and 517. They step along
	 * X by 114 to 141 units: 1718, 1847, 1988, 2108, 2238, 2352.
	 */
	public static final int	WallLaserRising86			= 86;

	public static final int	WallLaserRising86_X			= 1718;

	public static final int	WallLaserRising86_Y			= 517;

	public static final int	WallLaserRising86_Flags		= 0;

	public static final int	WallLaserRising87			= 87;

	public static final int	WallLaserRising87_X			= 1847;

	public static final int	WallLaserRising87_Y			= 515;

	public static final int	WallLaserRising87_Flags		= 0;

	/**
	 * Marker88 is declared between two WallLaserRising entries, so the ids of that run skip 88.
	 */
	public static final int	Marker88					= 88;

	public static final int	Marker88_X					= 2691;

	public static final int	Marker88_Y					= 407;

	public static final int	Marker88_Flags				= 0;

	public static final int	WallLaserRising89			= 89;

	public static final int	WallLaserRising89_X			= 1988;

	public static final int	WallLaserRising89_Y			= 517;

	public static final int	WallLaserRising89_Flags		= 0;

	public static final int	WallLaserRising90			= 90;

	public static final int	WallLaserRising90_X			= 2108;

	public static final int	WallLaserRising90_Y			= 516;

	public static final int	WallLaserRising90_Flags		= 0;

	public static final int	WallLaserRising91			= 91;

	public static final int	WallLaserRising91_X			= 2238;

	public static final int	WallLaserRising91_Y			= 516;

	public static final int	WallLaserRising91_Flags		= 0;

	public static final int	WallLaserRising92			= 92;

	public static final int	WallLaserRising92_X			= 2352;

	public static final int	WallLaserRising92_Y			= 516;

	public static final int	WallLaserRising92_Flags		= 0;

	public static final int	ControlPanel93				= 93;

	public static final int	ControlPanel93_X			= 3511;

	public static final int	ControlPanel93_Y			= 354;

	public static final int	ControlPanel93_Flags		= 0;

	public static final int	TurretShifting94			= 94;

	public static final int	TurretShifting94_X			= 3575;

	public static final int	TurretShifting94_Y			= 369;

	public static final int	TurretShifting94_Flags		= 0;

	public static final int	WallLaser95					= 95;

	public static final int	WallLaser95_X				= 2736;

	public static final int	WallLaser95_Y				= 425;

	public static final int	WallLaser95_Flags			= 0;

	public static final int	ViperTrooperNormal96		= 96;

	public static final int	ViperTrooperNormal96_X		= 538;

	public static final int	ViperTrooperNormal96_Y		= 250;

	public static final int	ViperTrooperNormal96_Tag	= 1;

	public static final int	ViperTrooperNormal96_Flags	= 0;

	public static final int	ViperTrooperNormal97		= 97;

	public static final int	ViperTrooperNormal97_X		= 2630;

	public static final int	ViperTrooperNormal97_Y		= 235;

	public static final int	ViperTrooperNormal97_Tag	= 3;

	public static final int	ViperTrooperNormal97_Flags	= 0;

	/**
	 * HookLeft98 and HookRight99 sit at low X, close to Floor1 at (130, 424), even though they
	 * take nearly the last ids.
	 */
	public static final int	HookLeft98					= 98;

	public static final int	HookLeft98_X				= 158;

	public static final int	HookLeft98_Y				= 416;

	public static final int	HookLeft98_Flags			= 0;

	public static final int	HookRight99					= 99;

	public static final int	HookRight99_X				= 111;

	public static final int	HookRight99_Y				= 415;

	public static final int	HookRight99_Flags			= 0;

	/**
	 * Door100 takes the highest id, so the ids span 101 values, 0 through 100.
	 */
	public static final int	Door100						= 100;

	public static final int	Door100_X					= 2622;

	public static final int	Door100_Y					= 233;

	public static final int	Door100_Flags				= 0;
}
