/**
 * Sets out one level's layout as int constants, with no methods and no state. The level has 175
 * entities, numbered 0 through 174. Each entity has an index constant equal to its number, an X
 * and a Y position, and a Flags value that is 0 for every entity; some also carry a Tag. Tags link
 * the six WatchTower entities to the six WatchEnemy entities in pairs, each side naming the
 * other's index, while tagged ViperTrooperHard entities carry 1 or 3 and nothing tags them back.
 * Entries are listed by index rather than by position, and because every field is a compile-time
 * constant, javac copies the values into any class that reads them, so an edit here takes effect
 * there only after that class is recompiled.
 */
public interface LevelDesert6_2
{
  // entity 0
  public static final int Player0 = 0;
  /**
   * The player's starting X of 21 is among the smallest in the level; only Terminal172 at 18 has a
   * smaller X, so every other entity starts at a greater X than the player.
   */
  public static final int Player0_X = 21;
  /**
   * Player0's Y of 589 is 4 more than Terminal172's 585, and its X is 3 more, so the two start
   * within a few units of each other.
   */
  public static final int Player0_Y = 589;
  public static final int Player0_Flags = 0;

  // entity 1
  public static final int Platform1 = 1;
  /**
   * Platform1 at X 402 and Platform8 at X 208 are the two platforms nearest the player start;
   * their Y values, 402 and 421, differ by 19.
   */
  public static final int Platform1_X = 402;
  public static final int Platform1_Y = 402;
  public static final int Platform1_Flags = 0;

  // entity 2
  public static final int Platform2 = 2;
  /**
   * Platform2, Platform4 and Platform6 fall between X 1735 and 2037, with Y shrinking from 258 to
   * 171 to 122 over X steps of 165 and then 137.
   */
  public static final int Platform2_X = 1735;
  public static final int Platform2_Y = 258;
  public static final int Platform2_Flags = 0;

  // entity 3
  public static final int Platform3 = 3;
  /**
   * Platform3 at X 4077 lies far from Platform2 at 1735 and Platform4 at 1900, the entries indexed
   * on either side of it. Index order says nothing about position along X.
   */
  public static final int Platform3_X = 4077;
  public static final int Platform3_Y = 157;
  public static final int Platform3_Flags = 0;

  // entity 4
  public static final int Platform4 = 4;
  public static final int Platform4_X = 1900;
  public static final int Platform4_Y = 171;
  public static final int Platform4_Flags = 0;

  // entity 5
  public static final int WatchTower5 = 5;
  /**
   * WatchTower5 at X 9116 is the tower with the greatest X of all six; its partner WatchEnemy84
   * sits at X 9119, 3 units away, with a Y 108 smaller (420 against 528).
   */
  public static final int WatchTower5_X = 9116;
  public static final int WatchTower5_Y = 528;
  /**
   * The value 84 is the index of WatchEnemy84, whose own Tag is 5, so each entry names the other.
   * All six tower and enemy pairs keep this symmetry, so an edit to one side of a pair needs the
   * matching edit on the other side.
   */
  public static final int WatchTower5_Tag = 84;
  public static final int WatchTower5_Flags = 0;

  // entity 6
  public static final int Platform6 = 6;
  public static final int Platform6_X = 2037;
  public static final int Platform6_Y = 122;
  public static final int Platform6_Flags = 0;

  // entity 7
  public static final int Terminal7 = 7;
  public static final int Terminal7_X = 2366;
  public static final int Terminal7_Y = 385;
  public static final int Terminal7_Flags = 0;

  // entity 8
  public static final int Platform8 = 8;
  public static final int Platform8_X = 208;
  public static final int Platform8_Y = 421;
  public static final int Platform8_Flags = 0;

  // entity 9
  public static final int Platform9 = 9;
  /**
   * Platforms 9 through 13 step through X 5631, 5771, 5917, 6078 and 6237, gaining 140, 146, 161
   * and 159 in turn, while Y goes 125, 112, 149, 221 and 258.
   */
  public static final int Platform9_X = 5631;
  public static final int Platform9_Y = 125;
  public static final int Platform9_Flags = 0;

  // entity 10
  public static final int Platform10 = 10;
  public static final int Platform10_X = 5771;
  public static final int Platform10_Y = 112;
  public static final int Platform10_Flags = 0;

  // entity 11
  public static final int Platform11 = 11;
  public static final int Platform11_X = 5917;
  public static final int Platform11_Y = 149;
  public static final int Platform11_Flags = 0;

  // entity 12
  public static final int Platform12 = 12;
  public static final int Platform12_X = 6078;
  public static final int Platform12_Y = 221;
  public static final int Platform12_Flags = 0;

  // entity 13
  public static final int Platform13 = 13;
  public static final int Platform13_X = 6237;
  public static final int Platform13_Y = 258;
  public static final int Platform13_Flags = 0;

  // entity 14
  public static final int Platform14 = 14;
  /**
   * Platforms 14, 15 and 16 run the other way, with X falling (7391, 7237, 7103) as the index
   * rises, so a walk in index order visits them in decreasing X.
   */
  public static final int Platform14_X = 7391;
  public static final int Platform14_Y = 179;
  public static final int Platform14_Flags = 0;

  // entity 15
  public static final int Platform15 = 15;
  public static final int Platform15_X = 7237;
  public static final int Platform15_Y = 238;
  public static final int Platform15_Flags = 0;

  // entity 16
  public static final int Platform16 = 16;
  public static final int Platform16_X = 7103;
  public static final int Platform16_Y = 152;
  public static final int Platform16_Flags = 0;

  // entity 17
  public static final int Terminal17 = 17;
  /**
   * Terminal17 at (4670, 582) is one of four Terminal entities, together with Terminal7,
   * Terminal65 and Terminal172.
   */
  public static final int Terminal17_X = 4670;
  public static final int Terminal17_Y = 582;
  public static final int Terminal17_Flags = 0;

  // entity 18
  public static final int WatchTower18 = 18;
  /**
   * WatchTower18 at (1065, 641) pairs with WatchEnemy29 at (1063, 531). Their X values differ by
   * 2, and the enemy's Y is 110 smaller.
   */
  public static final int WatchTower18_X = 1065;
  public static final int WatchTower18_Y = 641;
  /**
   * The value 29 is WatchEnemy29's index, and that entity tags back with 18.
   */
  public static final int WatchTower18_Tag = 29;
  public static final int WatchTower18_Flags = 0;

  // entity 19
  public static final int TurretHigh19 = 19;
  public static final int TurretHigh19_X = 747;
  public static final int TurretHigh19_Y = 635;
  public static final int TurretHigh19_Flags = 0;

  // entity 20
  public static final int RopeHang20 = 20;
  /**
   * RopeHang20 at X 538 falls between HookLeft85 at 495 and HookRight87 at 556; its Y of 555 is 44
   * more than HookLeft85's 511.
   */
  public static final int RopeHang20_X = 538;
  public static final int RopeHang20_Y = 555;
  public static final int RopeHang20_Flags = 0;

  // entity 21
  public static final int WallLaserRising21 = 21;
  /**
   * WallLaserRising21 at X 3244 is 8 units from RopeClimb36 at 3236, but their Y values are far
   * apart: 557 against 148.
   */
  public static final int WallLaserRising21_X = 3244;
  public static final int WallLaserRising21_Y = 557;
  public static final int WallLaserRising21_Flags = 0;

  // entity 22
  public static final int ViperTrooperHard22 = 22;
  /**
   * ViperTrooperHard22 is one of the troopers that declare a Tag, while others of the same kind,
   * such as 23 and 24, declare none. A Tag constant therefore can't be assumed to exist for every
   * entity of one kind.
   */
  public static final int ViperTrooperHard22_X = 1405;
  public static final int ViperTrooperHard22_Y = 556;
  /**
   * Most tagged troopers carry this value of 3, and only troopers 42 and 44 carry 1. No entity's
   * Tag equals any trooper's index, so unlike the watch pairs these tags are one-sided.
   */
  public static final int ViperTrooperHard22_Tag = 3;
  public static final int ViperTrooperHard22_Flags = 0;

  // entity 23
  public static final int ViperTrooperHard23 = 23;
  /**
   * ViperTrooperHard23's Y of 713 is among the largest in the level; only Ammo171 at 716 and
   * DigitalDogTag157 at 723 exceed it.
   */
  public static final int ViperTrooperHard23_X = 1655;
  public static final int ViperTrooperHard23_Y = 713;
  public static final int ViperTrooperHard23_Flags = 0;

  // entity 24
  public static final int ViperTrooperHard24 = 24;
  public static final int ViperTrooperHard24_X = 2141;
  public static final int ViperTrooperHard24_Y = 506;
  public static final int ViperTrooperHard24_Flags = 0;

  // entity 25
  public static final int ViperTrooperHard25 = 25;
  public static final int ViperTrooperHard25_X = 2228;
  public static final int ViperTrooperHard25_Y = 459;
  public static final int ViperTrooperHard25_Tag = 3;
  public static final int ViperTrooperHard25_Flags = 0;

  // entity 26
  public static final int ViperTrooperHard26 = 26;
  public static final int ViperTrooperHard26_X = 2710;
  public static final int ViperTrooperHard26_Y = 364;
  public static final int ViperTrooperHard26_Flags = 0;

  // entity 27
  public static final int WatchTower27 = 27;
  /**
   * WatchTower27 at (3076, 324) and WatchEnemy28 at (3075, 215) are the only tower and enemy pair
   * with adjacent indices. They sit 1 apart in X, and the enemy's Y is 109 smaller.
   */
  public static final int WatchTower27_X = 3076;
  public static final int WatchTower27_Y = 324;
  /**
   * The value 28 is WatchEnemy28's index, and that entity tags back with 27.
   */
  public static final int WatchTower27_Tag = 28;
  public static final int WatchTower27_Flags = 0;

  // entity 28
  public static final int WatchEnemy28 = 28;
  public static final int WatchEnemy28_X = 3075;
  public static final int WatchEnemy28_Y = 215;
  /**
   * The value 27 points back at WatchTower27, which closes the pair.
   */
  public static final int WatchEnemy28_Tag = 27;
  public static final int WatchEnemy28_Flags = 0;

  // entity 29
  public static final int WatchEnemy29 = 29;
  public static final int WatchEnemy29_X = 1063;
  public static final int WatchEnemy29_Y = 531;
  /**
   * The value 18 points back at WatchTower18, which closes the pair; the enemy's X of 1063 is 2
   * less than the tower's.
   */
  public static final int WatchEnemy29_Tag = 18;
  public static final int WatchEnemy29_Flags = 0;

  // entity 30
  public static final int ViperTrooperHard30 = 30;
  public static final int ViperTrooperHard30_X = 3139;
  public static final int ViperTrooperHard30_Y = 555;
  public static final int ViperTrooperHard30_Tag = 3;
  public static final int ViperTrooperHard30_Flags = 0;

  // entity 31
  public static final int Wall31 = 31;
  /**
   * Wall31 at (3338, 706) lies near RopeHang32 at X 3349 and Barrel43 at (3391, 702), whose Y is 4
   * less than the wall's.
   */
  public static final int Wall31_X = 3338;
  public static final int Wall31_Y = 706;
  public static final int Wall31_Flags = 0;

  // entity 32
  public static final int RopeHang32 = 32;
  public static final int RopeHang32_X = 3349;
  public static final int RopeHang32_Y = 477;
  public static final int RopeHang32_Flags = 0;

  // entity 33
  public static final int TurretHigh33 = 33;
  /**
   * TurretHigh33 is one of four TurretHigh entities (19, 33, 51, 71). The level also has three
   * TurretLow entities (38, 57, 77) and one TurretShifting entity (45).
   */
  public static final int TurretHigh33_X = 3851;
  public static final int TurretHigh33_Y = 571;
  public static final int TurretHigh33_Flags = 0;

  // entity 34
  public static final int RopeClimb34 = 34;
  /**
   * RopeClimb34 at X 3945 is 10 units from ControlPanel37 at 3935, with Y 304 against 238.
   */
  public static final int RopeClimb34_X = 3945;
  public static final int RopeClimb34_Y = 304;
  public static final int RopeClimb34_Flags = 0;

  // entity 35
  public static final int RopeClimb35 = 35;
  public static final int RopeClimb35_X = 1837;
  public static final int RopeClimb35_Y = 435;
  public static final int RopeClimb35_Flags = 0;

  // entity 36
  public static final int RopeClimb36 = 36;
  public static final int RopeClimb36_X = 3236;
  public static final int RopeClimb36_Y = 148;
  public static final int RopeClimb36_Flags = 0;

  // entity 37
  public static final int ControlPanel37 = 37;
  public static final int ControlPanel37_X = 3935;
  public static final int ControlPanel37_Y = 238;
  public static final int ControlPanel37_Flags = 0;

  // entity 38
  public static final int TurretLow38 = 38;
  public static final int TurretLow38_X = 3791;
  public static final int TurretLow38_Y = 396;
  public static final int TurretLow38_Flags = 0;

  // entity 39
  public static final int WatchTower39 = 39;
  /**
   * WatchTower39 at (4202, 492) and WatchEnemy81 at (4196, 379) have the widest spread of the six
   * pairs: 6 in X and 113 in Y. The other pairs differ by 1 to 3 in X and 108 to 110 in Y.
   */
  public static final int WatchTower39_X = 4202;
  public static final int WatchTower39_Y = 492;
  /**
   * The value 81 is WatchEnemy81's index, and that entity tags back with 39.
   */
  public static final int WatchTower39_Tag = 81;
  public static final int WatchTower39_Flags = 0;

  // entity 40
  public static final int Floor40 = 40;
  public static final int Floor40_X = 4342;
  public static final int Floor40_Y = 616;
  public static final int Floor40_Flags = 0;

  // entity 41
  public static final int Barrel41 = 41;
  /**
   * Barrel41 at X 4260 lies 82 units short of Floor40 at 4342, with Y 604 against the floor's 616.
   */
  public static final int Barrel41_X = 4260;
  public static final int Barrel41_Y = 604;
  public static final int Barrel41_Flags = 0;

  // entity 42
  public static final int ViperTrooperHard42 = 42;
  public static final int ViperTrooperHard42_X = 4448;
  public static final int ViperTrooperHard42_Y = 601;
  /**
   * Troopers 42 and 44 are the only two with a Tag of 1 rather than 3; their X values, 4448 and
   * 4527, are 79 apart.
   */
  public static final int ViperTrooperHard42_Tag = 1;
  public static final int ViperTrooperHard42_Flags = 0;

  // entity 43
  public static final int Barrel43 = 43;
  public static final int Barrel43_X = 3391;
  public static final int Barrel43_Y = 702;
  public static final int Barrel43_Flags = 0;

  // entity 44
  public static final int ViperTrooperHard44 = 44;
  public static final int ViperTrooperHard44_X = 4527;
  public static final int ViperTrooperHard44_Y = 468;
  public static final int ViperTrooperHard44_Tag = 1;
  public static final int ViperTrooperHard44_Flags = 0;

  // entity 45
  public static final int TurretShifting45 = 45;
  /**
   * TurretShifting45 at X 4526 is 1 unit from ViperTrooperHard44 at 4527, with Y 608 against 468.
   */
  public static final int TurretShifting45_X = 4526;
  public static final int TurretShifting45_Y = 608;
  public static final int TurretShifting45_Flags = 0;

  // entity 46
  public static final int ViperTrooperHard46 = 46;
  public static final int ViperTrooperHard46_X = 4521;
  public static final int ViperTrooperHard46_Y = 203;
  public static final int ViperTrooperHard46_Tag = 3;
  public static final int ViperTrooperHard46_Flags = 0;

  // entity 47
  public static final int Ammo47 = 47;
  /**
   * Ammo47 at (4575, 201) is 54 units along X from ViperTrooperHard46 at (4521, 203), and their Y
   * values are 2 apart.
   */
  public static final int Ammo47_X = 4575;
  public static final int Ammo47_Y = 201;
  public static final int Ammo47_Flags = 0;

  // entity 48
  public static final int ViperTrooperHard48 = 48;
  public static final int ViperTrooperHard48_X = 4831;
  public static final int ViperTrooperHard48_Y = 264;
  public static final int ViperTrooperHard48_Tag = 3;
  public static final int ViperTrooperHard48_Flags = 0;

  // entity 49
  public static final int ViperTrooperHard49 = 49;
  public static final int ViperTrooperHard49_X = 5013;
  public static final int ViperTrooperHard49_Y = 136;
  public static final int ViperTrooperHard49_Tag = 3;
  public static final int ViperTrooperHard49_Flags = 0;

  // entity 50
  public static final int ControlPanel50 = 50;
  /**
   * ControlPanel50 at (5152, 128) is one of three control panels, together with 37 and 76; its X
   * is 139 more than ViperTrooperHard49's 5013.
   */
  public static final int ControlPanel50_X = 5152;
  public static final int ControlPanel50_Y = 128;
  public static final int ControlPanel50_Flags = 0;

  // entity 51
  public static final int TurretHigh51 = 51;
  public static final int TurretHigh51_X = 5262;
  public static final int TurretHigh51_Y = 458;
  public static final int TurretHigh51_Flags = 0;

  // entity 52
  public static final int ViperTrooperHard52 = 52;
  public static final int ViperTrooperHard52_X = 5196;
  public static final int ViperTrooperHard52_Y = 316;
  public static final int ViperTrooperHard52_Flags = 0;

  // entity 53
  public static final int ViperTrooperHard53 = 53;
  public static final int ViperTrooperHard53_X = 5200;
  public static final int ViperTrooperHard53_Y = 460;
  public static final int ViperTrooperHard53_Tag = 3;
  public static final int ViperTrooperHard53_Flags = 0;

  // entity 54
  public static final int WheeledBomb54 = 54;
  /**
   * WheeledBomb54 and Barrel55 share a Y of 587 and are 41 apart in X (5104 and 5145).
   */
  public static final int WheeledBomb54_X = 5104;
  public static final int WheeledBomb54_Y = 587;
  public static final int WheeledBomb54_Flags = 0;

  // entity 55
  public static final int Barrel55 = 55;
  public static final int Barrel55_X = 5145;
  public static final int Barrel55_Y = 587;
  public static final int Barrel55_Flags = 0;

  // entity 56
  public static final int ViperTrooperHard56 = 56;
  public static final int ViperTrooperHard56_X = 5591;
  public static final int ViperTrooperHard56_Y = 615;
  public static final int ViperTrooperHard56_Flags = 0;

  // entity 57
  public static final int TurretLow57 = 57;
  public static final int TurretLow57_X = 5704;
  public static final int TurretLow57_Y = 622;
  public static final int TurretLow57_Flags = 0;

  // entity 58
  public static final int ViperTrooperHard58 = 58;
  public static final int ViperTrooperHard58_X = 5753;
  public static final int ViperTrooperHard58_Y = 443;
  public static final int ViperTrooperHard58_Flags = 0;

  // entity 59
  public static final int DigitalDogTag59 = 59;
  /**
   * DigitalDogTag59 at (5628, 108) is 3 units in X from Platform9 at (5631, 125), with a Y 17
   * smaller. DigitalDogTag67, 150 and 167 sit beside Platforms 16, 6 and 8 in the same way, each
   * within 4 units in X and 4 to 9 smaller in Y.
   */
  public static final int DigitalDogTag59_X = 5628;
  public static final int DigitalDogTag59_Y = 108;
  public static final int DigitalDogTag59_Flags = 0;

  // entity 60
  public static final int WatchTower60 = 60;
  /**
   * WatchTower60 at (6271, 546) pairs with WatchEnemy82 at (6270, 438); they are 1 apart in X and
   * 108 apart in Y.
   */
  public static final int WatchTower60_X = 6271;
  public static final int WatchTower60_Y = 546;
  /**
   * The value 82 is WatchEnemy82's index, and that entity tags back with 60.
   */
  public static final int WatchTower60_Tag = 82;
  public static final int WatchTower60_Flags = 0;

  // entity 61
  public static final int RopeHang61 = 61;
  public static final int RopeHang61_X = 6602;
  public static final int RopeHang61_Y = 545;
  public static final int RopeHang61_Flags = 0;

  // entity 62
  public static final int RopeClimb62 = 62;
  public static final int RopeClimb62_X = 7603;
  public static final int RopeClimb62_Y = 242;
  public static final int RopeClimb62_Flags = 0;

  // entity 63
  public static final int ViperTrooperHard63 = 63;
  public static final int ViperTrooperHard63_X = 6568;
  public static final int ViperTrooperHard63_Y = 603;
  public static final int ViperTrooperHard63_Tag = 3;
  public static final int ViperTrooperHard63_Flags = 0;

  // entity 64
  public static final int ViperTrooperHard64 = 64;
  public static final int ViperTrooperHard64_X = 6914;
  public static final int ViperTrooperHard64_Y = 600;
  public static final int ViperTrooperHard64_Flags = 0;

  // entity 65
  public static final int Terminal65 = 65;
  public static final int Terminal65_X = 6405;
  public static final int Terminal65_Y = 581;
  public static final int Terminal65_Flags = 0;

  // entity 66
  public static final int Marker66 = 66;
  /**
   * Marker66 is the first of ten Marker entities (66, 73, 91, 93, 97, 98, 101, 121, 165, 166).
   * Their indices are scattered through the list, and their X values run from 108 to 9592.
   */
  public static final int Marker66_X = 2276;
  public static final int Marker66_Y = 340;
  public static final int Marker66_Flags = 0;

  // entity 67
  public static final int DigitalDogTag67 = 67;
  /**
   * DigitalDogTag67 at (7104, 147) is 1 unit in X from Platform16 at (7103, 152), with a Y 5
   * smaller.
   */
  public static final int DigitalDogTag67_X = 7104;
  public static final int DigitalDogTag67_Y = 147;
  public static final int DigitalDogTag67_Flags = 0;

  // entity 68
  public static final int Ammo68 = 68;
  public static final int Ammo68_X = 7154;
  public static final int Ammo68_Y = 600;
  public static final int Ammo68_Flags = 0;

  // entity 69
  public static final int ViperTrooperHard69 = 69;
  public static final int ViperTrooperHard69_X = 7194;
  public static final int ViperTrooperHard69_Y = 475;
  public static final int ViperTrooperHard69_Tag = 3;
  public static final int ViperTrooperHard69_Flags = 0;

  // entity 70
  public static final int ViperTrooperHard70 = 70;
  public static final int ViperTrooperHard70_X = 7460;
  public static final int ViperTrooperHard70_Y = 595;
  public static final int ViperTrooperHard70_Flags = 0;

  // entity 71
  public static final int TurretHigh71 = 71;
  public static final int TurretHigh71_X = 7550;
  public static final int TurretHigh71_Y = 604;
  public static final int TurretHigh71_Flags = 0;

  // entity 72
  public static final int Barrel72 = 72;
  public static final int Barrel72_X = 7846;
  public static final int Barrel72_Y = 315;
  public static final int Barrel72_Flags = 0;

  // entity 73
  public static final int Marker73 = 73;
  public static final int Marker73_X = 4405;
  public static final int Marker73_Y = 525;
  public static final int Marker73_Flags = 0;

  // entity 74
  public static final int WatchTower74 = 74;
  /**
   * WatchTower74 at (8436, 258) pairs with WatchEnemy83 at (8433, 149); they are 3 apart in X and
   * 109 apart in Y.
   */
  public static final int WatchTower74_X = 8436;
  public static final int WatchTower74_Y = 258;
  /**
   * The value 83 is WatchEnemy83's index, and that entity tags back with 74.
   */
  public static final int WatchTower74_Tag = 83;
  public static final int WatchTower74_Flags = 0;

  // entity 75
  public static final int ViperTrooperHard75 = 75;
  public static final int ViperTrooperHard75_X = 8616;
  public static final int ViperTrooperHard75_Y = 106;
  public static final int ViperTrooperHard75_Flags = 0;

  // entity 76
  public static final int ControlPanel76 = 76;
  public static final int ControlPanel76_X = 8688;
  public static final int ControlPanel76_Y = 102;
  public static final int ControlPanel76_Flags = 0;

  // entity 77
  public static final int TurretLow77 = 77;
  /**
   * TurretLow77 shares X 8688 with ControlPanel76, with Y 380 against the panel's 102.
   */
  public static final int TurretLow77_X = 8688;
  public static final int TurretLow77_Y = 380;
  public static final int TurretLow77_Flags = 0;

  // entity 78
  public static final int ViperTrooperHard78 = 78;
  public static final int ViperTrooperHard78_X = 8597;
  public static final int ViperTrooperHard78_Y = 378;
  public static final int ViperTrooperHard78_Flags = 0;

  // entity 79
  public static final int ViperTrooperHard79 = 79;
  public static final int ViperTrooperHard79_X = 8557;
  public static final int ViperTrooperHard79_Y = 516;
  public static final int ViperTrooperHard79_Tag = 3;
  public static final int ViperTrooperHard79_Flags = 0;

  // entity 80
  public static final int WheeledBomb80 = 80;
  public static final int WheeledBomb80_X = 8834;
  public static final int WheeledBomb80_Y = 522;
  public static final int WheeledBomb80_Flags = 0;

  // entity 81
  public static final int WatchEnemy81 = 81;
  /**
   * WatchEnemy81 through WatchEnemy84 have consecutive indices, yet their towers are 39, 60, 74
   * and 5. The Tag, not nearness in the list, is what links each enemy to its tower.
   */
  public static final int WatchEnemy81_X = 4196;
  public static final int WatchEnemy81_Y = 379;
  /**
   * The value 39 names WatchTower39, which tags back with 81.
   */
  public static final int WatchEnemy81_Tag = 39;
  public static final int WatchEnemy81_Flags = 0;

  // entity 82
  public static final int WatchEnemy82 = 82;
  public static final int WatchEnemy82_X = 6270;
  public static final int WatchEnemy82_Y = 438;
  /**
   * The value 60 names WatchTower60, which tags back with 82.
   */
  public static final int WatchEnemy82_Tag = 60;
  public static final int WatchEnemy82_Flags = 0;

  // entity 83
  public static final int WatchEnemy83 = 83;
  public static final int WatchEnemy83_X = 8433;
  public static final int WatchEnemy83_Y = 149;
  /**
   * The value 74 names WatchTower74, which tags back with 83.
   */
  public static final int WatchEnemy83_Tag = 74;
  public static final int WatchEnemy83_Flags = 0;

  // entity 84
  public static final int WatchEnemy84 = 84;
  public static final int WatchEnemy84_X = 9119;
  public static final int WatchEnemy84_Y = 420;
  /**
   * The value 5 names WatchTower5, listed far earlier, so a Tag can point at an entity with a much
   * lower index than its own.
   */
  public static final int WatchEnemy84_Tag = 5;
  public static final int WatchEnemy84_Flags = 0;

  // entity 85
  public static final int HookLeft85 = 85;
  public static final int HookLeft85_X = 495;
  public static final int HookLeft85_Y = 511;
  public static final int HookLeft85_Flags = 0;

  // entity 86
  public static final int HookLeft86 = 86;
  public static final int HookLeft86_X = 655;
  public static final int HookLeft86_Y = 639;
  public static final int HookLeft86_Flags = 0;

  // entity 87
  public static final int HookRight87 = 87;
  /**
   * HookRight87 at X 556 and HookLeft86 at 655 share a Y of 639 and are 99 apart. HookRight89 at
   * 800 and HookLeft88 at 879 share the same Y and are 79 apart; in both pairs the Right hook has
   * the smaller X.
   */
  public static final int HookRight87_X = 556;
  public static final int HookRight87_Y = 639;
  public static final int HookRight87_Flags = 0;

  // entity 88
  public static final int HookLeft88 = 88;
  public static final int HookLeft88_X = 879;
  public static final int HookLeft88_Y = 639;
  public static final int HookLeft88_Flags = 0;

  // entity 89
  public static final int HookRight89 = 89;
  public static final int HookRight89_X = 800;
  public static final int HookRight89_Y = 639;
  public static final int HookRight89_Flags = 0;

  // entity 90
  public static final int HookLeft90 = 90;
  public static final int HookLeft90_X = 1167;
  public static final int HookLeft90_Y = 559;
  public static final int HookLeft90_Flags = 0;

  // entity 91
  public static final int Marker91 = 91;
  /**
   * Marker91's X of 9592 is the largest in the level, so X across all entities spans 18
   * (Terminal172) to 9592.
   */
  public static final int Marker91_X = 9592;
  public static final int Marker91_Y = 519;
  public static final int Marker91_Flags = 0;

  // entity 92
  public static final int HookRight92 = 92;
  public static final int HookRight92_X = 1696;
  public static final int HookRight92_Y = 607;
  public static final int HookRight92_Flags = 0;

  // entity 93
  public static final int Marker93 = 93;
  public static final int Marker93_X = 6243;
  public static final int Marker93_Y = 454;
  public static final int Marker93_Flags = 0;

  // entity 94
  public static final int HookLeft94 = 94;
  public static final int HookLeft94_X = 1871;
  public static final int HookLeft94_Y = 511;
  public static final int HookLeft94_Flags = 0;

  // entity 95
  public static final int HookLeft95 = 95;
  /**
   * HookLeft95 and HookRight96 share a Y of 383, with the Left hook 209 smaller in X (1807 against
   * 2016). This is the reverse of the 86 and 87 pair.
   */
  public static final int HookLeft95_X = 1807;
  public static final int HookLeft95_Y = 383;
  public static final int HookLeft95_Flags = 0;

  // entity 96
  public static final int HookRight96 = 96;
  public static final int HookRight96_X = 2016;
  public static final int HookRight96_Y = 383;
  public static final int HookRight96_Flags = 0;

  // entity 97
  public static final int Marker97 = 97;
  public static final int Marker97_X = 4489;
  public static final int Marker97_Y = 558;
  public static final int Marker97_Flags = 0;

  // entity 98
  public static final int Marker98 = 98;
  public static final int Marker98_X = 5229;
  public static final int Marker98_Y = 417;
  public static final int Marker98_Flags = 0;

  // entity 99
  public static final int HookRight99 = 99;
  public static final int HookRight99_X = 2464;
  public static final int HookRight99_Y = 415;
  public static final int HookRight99_Flags = 0;

  // entity 100
  public static final int HookLeft100 = 100;
  public static final int HookLeft100_X = 2575;
  public static final int HookLeft100_Y = 367;
  public static final int HookLeft100_Flags = 0;

  // entity 101
  public static final int Marker101 = 101;
  public static final int Marker101_X = 8654;
  public static final int Marker101_Y = 339;
  public static final int Marker101_Flags = 0;

  // entity 102
  public static final int HookRight102 = 102;
  /**
   * HookRight102, HookLeft103 and HookRight104 gain 95 and then 97 in X while Y goes 319, 399,
   * 559.
   */
  public static final int HookRight102_X = 3184;
  public static final int HookRight102_Y = 319;
  public static final int HookRight102_Flags = 0;

  // entity 103
  public static final int HookLeft103 = 103;
  public static final int HookLeft103_X = 3279;
  public static final int HookLeft103_Y = 399;
  public static final int HookLeft103_Flags = 0;

  // entity 104
  public static final int HookRight104 = 104;
  public static final int HookRight104_X = 3376;
  public static final int HookRight104_Y = 559;
  public static final int HookRight104_Flags = 0;

  // entity 105
  public static final int ViperTrooperHard105 = 105;
  public static final int ViperTrooperHard105_X = 497;
  public static final int ViperTrooperHard105_Y = 629;
  public static final int ViperTrooperHard105_Flags = 0;

  // entity 106
  public static final int Platform106 = 106;
  public static final int Platform106_X = 4188;
  public static final int Platform106_Y = 193;
  public static final int Platform106_Flags = 0;

  // entity 107
  public static final int HookRight107 = 107;
  public static final int HookRight107_X = 3888;
  public static final int HookRight107_Y = 575;
  public static final int HookRight107_Flags = 0;

  // entity 108
  public static final int HookLeft108 = 108;
  /**
   * HookLeft108 at X 3759 and HookRight107 at 3888 share a Y of 575, 129 apart.
   */
  public static final int HookLeft108_X = 3759;
  public static final int HookLeft108_Y = 575;
  public static final int HookLeft108_Flags = 0;

  // entity 109
  public static final int HookRight109 = 109;
  /**
   * HookRight109, HookLeft110 and HookRight111 share a Y of 399 at X 3904, 3999 and 4128.
   */
  public static final int HookRight109_X = 3904;
  public static final int HookRight109_Y = 399;
  public static final int HookRight109_Flags = 0;

  // entity 110
  public static final int HookLeft110 = 110;
  public static final int HookLeft110_X = 3999;
  public static final int HookLeft110_Y = 399;
  public static final int HookLeft110_Flags = 0;

  // entity 111
  public static final int HookRight111 = 111;
  public static final int HookRight111_X = 4128;
  public static final int HookRight111_Y = 399;
  public static final int HookRight111_Flags = 0;

  // entity 112
  public static final int HookRight112 = 112;
  public static final int HookRight112_X = 4256;
  public static final int HookRight112_Y = 495;
  public static final int HookRight112_Flags = 0;

  // entity 113
  public static final int HookRight113 = 113;
  public static final int HookRight113_X = 4316;
  public static final int HookRight113_Y = 605;
  public static final int HookRight113_Flags = 0;

  // entity 114
  public static final int HookLeft114 = 114;
  /**
   * HookRight113 at (4316, 605) and HookLeft114 at (4381, 606) differ by 1 in Y instead of sharing
   * it exactly.
   */
  public static final int HookLeft114_X = 4381;
  public static final int HookLeft114_Y = 606;
  public static final int HookLeft114_Flags = 0;

  // entity 115
  public static final int HookRight115 = 115;
  public static final int HookRight115_X = 4608;
  public static final int HookRight115_Y = 479;
  public static final int HookRight115_Flags = 0;

  // entity 116
  public static final int HookLeft116 = 116;
  public static final int HookLeft116_X = 4639;
  public static final int HookLeft116_Y = 399;
  public static final int HookLeft116_Flags = 0;

  // entity 117
  public static final int HookLeft117 = 117;
  public static final int HookLeft117_X = 4735;
  public static final int HookLeft117_Y = 271;
  public static final int HookLeft117_Flags = 0;

  // entity 118
  public static final int HookRight118 = 118;
  public static final int HookRight118_X = 4672;
  public static final int HookRight118_Y = 207;
  public static final int HookRight118_Flags = 0;

  // entity 119
  public static final int HookLeft119 = 119;
  public static final int HookLeft119_X = 4959;
  public static final int HookLeft119_Y = 143;
  public static final int HookLeft119_Flags = 0;

  // entity 120
  public static final int HookRight120 = 120;
  public static final int HookRight120_X = 4944;
  public static final int HookRight120_Y = 271;
  public static final int HookRight120_Flags = 0;

  // entity 121
  public static final int Marker121 = 121;
  public static final int Marker121_X = 108;
  public static final int Marker121_Y = 556;
  public static final int Marker121_Flags = 0;

  // entity 122
  public static final int HookLeft122 = 122;
  public static final int HookLeft122_X = 5103;
  public static final int HookLeft122_Y = 463;
  public static final int HookLeft122_Flags = 0;

  // entity 123
  public static final int HookLeft123 = 123;
  /**
   * HookLeft123 at 5551 and HookRight124 at 5824 share a Y of 447 and are 273 apart in X.
   */
  public static final int HookLeft123_X = 5551;
  public static final int HookLeft123_Y = 447;
  public static final int HookLeft123_Flags = 0;

  // entity 124
  public static final int HookRight124 = 124;
  public static final int HookRight124_X = 5824;
  public static final int HookRight124_Y = 447;
  public static final int HookRight124_Flags = 0;

  // entity 125
  public static final int HookLeft125 = 125;
  public static final int HookLeft125_X = 5743;
  public static final int HookLeft125_Y = 543;
  public static final int HookLeft125_Flags = 0;

  // entity 126
  public static final int HookRight126 = 126;
  /**
   * HookLeft125 to HookRight126, and HookLeft127 to HookRight128, each span 257 in X at Y 543.
   * HookLeft131 to HookRight132 also spans 257, at Y 479.
   */
  public static final int HookRight126_X = 6000;
  public static final int HookRight126_Y = 543;
  public static final int HookRight126_Flags = 0;

  // entity 127
  public static final int HookLeft127 = 127;
  public static final int HookLeft127_X = 6111;
  public static final int HookLeft127_Y = 543;
  public static final int HookLeft127_Flags = 0;

  // entity 128
  public static final int HookRight128 = 128;
  public static final int HookRight128_X = 6368;
  public static final int HookRight128_Y = 543;
  public static final int HookRight128_Flags = 0;

  // entity 129
  public static final int HookLeft129 = 129;
  /**
   * HookLeft129 at (6799, 606) and HookRight130 at (6624, 607) differ by 1 in Y, and the Right
   * hook is 175 smaller in X.
   */
  public static final int HookLeft129_X = 6799;
  public static final int HookLeft129_Y = 606;
  public static final int HookLeft129_Flags = 0;

  // entity 130
  public static final int HookRight130 = 130;
  public static final int HookRight130_X = 6624;
  public static final int HookRight130_Y = 607;
  public static final int HookRight130_Flags = 0;

  // entity 131
  public static final int HookLeft131 = 131;
  public static final int HookLeft131_X = 7039;
  public static final int HookLeft131_Y = 479;
  public static final int HookLeft131_Flags = 0;

  // entity 132
  public static final int HookRight132 = 132;
  public static final int HookRight132_X = 7296;
  public static final int HookRight132_Y = 479;
  public static final int HookRight132_Flags = 0;

  // entity 133
  public static final int HookLeft133 = 133;
  public static final int HookLeft133_X = 7663;
  public static final int HookLeft133_Y = 319;
  public static final int HookLeft133_Flags = 0;

  // entity 134
  public static final int HookRight134 = 134;
  public static final int HookRight134_X = 7696;
  public static final int HookRight134_Y = 191;
  public static final int HookRight134_Flags = 0;

  // entity 135
  public static final int HookLeft135 = 135;
  public static final int HookLeft135_X = 7535;
  public static final int HookLeft135_Y = 191;
  public static final int HookLeft135_Flags = 0;

  // entity 136
  public static final int HookRight136 = 136;
  public static final int HookRight136_X = 8176;
  public static final int HookRight136_Y = 319;
  public static final int HookRight136_Flags = 0;

  // entity 137
  public static final int HookLeft137 = 137;
  public static final int HookLeft137_X = 8238;
  public static final int HookLeft137_Y = 255;
  public static final int HookLeft137_Flags = 0;

  // entity 138
  public static final int HookLeft138 = 138;
  public static final int HookLeft138_X = 8559;
  public static final int HookLeft138_Y = 110;
  public static final int HookLeft138_Flags = 0;

  // entity 139
  public static final int HookRight139 = 139;
  public static final int HookRight139_X = 8560;
  public static final int HookRight139_Y = 255;
  public static final int HookRight139_Flags = 0;

  // entity 140
  public static final int HookLeft140 = 140;
  public static final int HookLeft140_X = 8510;
  public static final int HookLeft140_Y = 383;
  public static final int HookLeft140_Flags = 0;

  // entity 141
  public static final int HookRight141 = 141;
  /**
   * HookRight141 at 8880 and HookLeft142 at 8959 share a Y of 527 and are 79 apart. HookLeft144 at
   * 9183 and HookRight143 at 9263, at the same Y, are 80 apart.
   */
  public static final int HookRight141_X = 8880;
  public static final int HookRight141_Y = 527;
  public static final int HookRight141_Flags = 0;

  // entity 142
  public static final int HookLeft142 = 142;
  public static final int HookLeft142_X = 8959;
  public static final int HookLeft142_Y = 527;
  public static final int HookLeft142_Flags = 0;

  // entity 143
  public static final int HookRight143 = 143;
  public static final int HookRight143_X = 9263;
  public static final int HookRight143_Y = 527;
  public static final int HookRight143_Flags = 0;

  // entity 144
  public static final int HookLeft144 = 144;
  public static final int HookLeft144_X = 9183;
  public static final int HookLeft144_Y = 527;
  public static final int HookLeft144_Flags = 0;

  // entity 145
  public static final int ViperTrooperHard145 = 145;
  /**
   * ViperTrooperHard145 at (3345, 395) is 4 units in X from RopeHang32 at 3349, with Y 395 against
   * 477.
   */
  public static final int ViperTrooperHard145_X = 3345;
  public static final int ViperTrooperHard145_Y = 395;
  public static final int ViperTrooperHard145_Flags = 0;

  // entity 146
  public static final int Platform146 = 146;
  public static final int Platform146_X = 5022;
  public static final int Platform146_Y = 288;
  public static final int Platform146_Flags = 0;

  // entity 147
  public static final int Platform147 = 147;
  /**
   * Platform147 at X 5190 is 6 units from ViperTrooperHard52 at 5196, with Y 325 against 316;
   * Platform146 at (5022, 288) lies 168 back in X.
   */
  public static final int Platform147_X = 5190;
  public static final int Platform147_Y = 325;
  public static final int Platform147_Flags = 0;

  // entity 148
  public static final int Ammo148 = 148;
  public static final int Ammo148_X = 1863;
  public static final int Ammo148_Y = 380;
  public static final int Ammo148_Flags = 0;

  // entity 149
  public static final int WheeledBomb149 = 149;
  public static final int WheeledBomb149_X = 1983;
  public static final int WheeledBomb149_Y = 384;
  public static final int WheeledBomb149_Flags = 0;

  // entity 150
  public static final int DigitalDogTag150 = 150;
  /**
   * DigitalDogTag150 at (2041, 118) is 4 units off Platform6 in both X and Y.
   */
  public static final int DigitalDogTag150_X = 2041;
  public static final int DigitalDogTag150_Y = 118;
  public static final int DigitalDogTag150_Flags = 0;

  // entity 151
  public static final int Ammo151 = 151;
  public static final int Ammo151_X = 3498;
  public static final int Ammo151_Y = 390;
  public static final int Ammo151_Flags = 0;

  // entity 152
  public static final int DigitalDogTag152 = 152;
  /**
   * DigitalDogTag152 at (3561, 390) shares a Y of 390 with Ammo151 at X 3498, 63 units away.
   */
  public static final int DigitalDogTag152_X = 3561;
  public static final int DigitalDogTag152_Y = 390;
  public static final int DigitalDogTag152_Flags = 0;

  // entity 153
  public static final int ViperTrooperHard153 = 153;
  public static final int ViperTrooperHard153_X = 4303;
  public static final int ViperTrooperHard153_Y = 138;
  public static final int ViperTrooperHard153_Flags = 0;

  // entity 154
  public static final int Ammo154 = 154;
  public static final int Ammo154_X = 6529;
  public static final int Ammo154_Y = 198;
  public static final int Ammo154_Flags = 0;

  // entity 155
  public static final int ViperTrooperHard155 = 155;
  public static final int ViperTrooperHard155_X = 6401;
  public static final int ViperTrooperHard155_Y = 202;
  public static final int ViperTrooperHard155_Tag = 3;
  public static final int ViperTrooperHard155_Flags = 0;

  // entity 156
  public static final int DigitalDogTag156 = 156;
  public static final int DigitalDogTag156_X = 3133;
  public static final int DigitalDogTag156_Y = 691;
  public static final int DigitalDogTag156_Flags = 0;

  // entity 157
  public static final int DigitalDogTag157 = 157;
  public static final int DigitalDogTag157_X = 4230;
  public static final int DigitalDogTag157_Y = 723;
  public static final int DigitalDogTag157_Flags = 0;

  // entity 158
  public static final int Barrel158 = 158;
  public static final int Barrel158_X = 2649;
  public static final int Barrel158_Y = 366;
  public static final int Barrel158_Flags = 0;

  // entity 159
  public static final int HookRight159 = 159;
  public static final int HookRight159_X = 5552;
  public static final int HookRight159_Y = 319;
  public static final int HookRight159_Flags = 0;

  // entity 160
  public static final int HookLeft160 = 160;
  public static final int HookLeft160_X = 6319;
  public static final int HookLeft160_Y = 207;
  public static final int HookLeft160_Flags = 0;

  // entity 161
  public static final int HookLeft161 = 161;
  public static final int HookLeft161_X = 3871;
  public static final int HookLeft161_Y = 255;
  public static final int HookLeft161_Flags = 0;

  // entity 162
  public static final int HookRight162 = 162;
  public static final int HookRight162_X = 4016;
  public static final int HookRight162_Y = 255;
  public static final int HookRight162_Flags = 0;

  // entity 163
  public static final int HookLeft163 = 163;
  public static final int HookLeft163_X = 4239;
  public static final int HookLeft163_Y = 143;
  public static final int HookLeft163_Flags = 0;

  // entity 164
  public static final int ViperTrooperHard164 = 164;
  /**
   * ViperTrooperHard164 at X 450 and ViperTrooperHard105 at X 497 are the two troopers nearest the
   * player's starting X of 21, and both carry Y values in the 629 to 633 range.
   */
  public static final int ViperTrooperHard164_X = 450;
  public static final int ViperTrooperHard164_Y = 633;
  public static final int ViperTrooperHard164_Tag = 3;
  public static final int ViperTrooperHard164_Flags = 0;

  // entity 165
  public static final int Marker165 = 165;
  /**
   * Marker165 at (125, 638) and Marker121 at (108, 556) are 17 apart in X and have the two
   * smallest X values of any Marker.
   */
  public static final int Marker165_X = 125;
  public static final int Marker165_Y = 638;
  public static final int Marker165_Flags = 0;

  // entity 166
  public static final int Marker166 = 166;
  public static final int Marker166_X = 401;
  public static final int Marker166_Y = 583;
  public static final int Marker166_Flags = 0;

  // entity 167
  public static final int DigitalDogTag167 = 167;
  public static final int DigitalDogTag167_X = 206;
  public static final int DigitalDogTag167_Y = 412;
  public static final int DigitalDogTag167_Flags = 0;

  // entity 168
  public static final int Ammo168 = 168;
  public static final int Ammo168_X = 3834;
  public static final int Ammo168_Y = 701;
  public static final int Ammo168_Flags = 0;

  // entity 169
  public static final int Barrel169 = 169;
  public static final int Barrel169_X = 5497;
  public static final int Barrel169_Y = 318;
  public static final int Barrel169_Flags = 0;

  // entity 170
  public static final int WheeledBomb170 = 170;
  public static final int WheeledBomb170_X = 4707;
  public static final int WheeledBomb170_Y = 400;
  public static final int WheeledBomb170_Flags = 0;

  // entity 171
  public static final int Ammo171 = 171;
  public static final int Ammo171_X = 1334;
  public static final int Ammo171_Y = 716;
  public static final int Ammo171_Flags = 0;

  // entity 172
  public static final int Terminal172 = 172;
  /**
   * Terminal172 has the smallest X in the level, 3 less than Player0's 21, even though it is
   * listed near the end.
   */
  public static final int Terminal172_X = 18;
  public static final int Terminal172_Y = 585;
  public static final int Terminal172_Flags = 0;

  // entity 173
  public static final int ViperTrooperHard173 = 173;
  /**
   * ViperTrooperHard173 at (7488, 603) is 28 units along X from ViperTrooperHard70 at (7460, 595),
   * and their Y values are 8 apart.
   */
  public static final int ViperTrooperHard173_X = 7488;
  public static final int ViperTrooperHard173_Y = 603;
  public static final int ViperTrooperHard173_Tag = 3;
  public static final int ViperTrooperHard173_Flags = 0;

  // entity 174
  public static final int Ammo174 = 174;
  /**
   * Ammo174 at (776, 508) is the last entry, so 174 is the highest index, and counting from 0 the
   * list holds 175 entities.
   */
  public static final int Ammo174_X = 776;
  public static final int Ammo174_Y = 508;
  public static final int Ammo174_Flags = 0;

}
