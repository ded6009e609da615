/**
 * Defines the ids, positions and flags of the objects in this level.
 */
public interface LevelBase1_3 {
	// Player :
	static final int Player0 = 0;
	/**
	 * Uses the same block layout as LevelBase1_2, with no _Tag constants. The ids run 0 to 12, and
	 * each name's number equals its id. Both interfaces declare fields with the same names, such
	 * as Player0, so a class implementing both must qualify them with the interface name.
	 */
	static final int Player0_X = 700;
	static final int Player0_Y = 233;
	static final int Player0_Flags = 0;
	// Door :
	static final int Door1 = 1;
	/**
	 * X 644 is 56 less than the Player's 700, and the Y values differ by 6.
	 */
	static final int Door1_X = 644;
	static final int Door1_Y = 227;
	static final int Door1_Flags = 0;
	// Door :
	static final int Door2 = 2;
	static final int Door2_X = 236;
	static final int Door2_Y = 211;
	static final int Door2_Flags = 0;
	// StormShadow :
	static final int StormShadow3 = 3;
	/**
	 * StormShadow3 and SnakeEyes11 appear once each and only in this level.
	 */
	static final int StormShadow3_X = 324;
	static final int StormShadow3_Y = 335;
	static final int StormShadow3_Flags = 0;
	// HookRight :
	static final int HookRight4 = 4;
	static final int HookRight4_X = 496;
	static final int HookRight4_Y = 223;
	static final int HookRight4_Flags = 0;
	// HookLeft :
	static final int HookLeft5 = 5;
	static final int HookLeft5_X = 399;
	static final int HookLeft5_Y = 223;
	static final int HookLeft5_Flags = 0;
	// Marker :
	static final int Marker6 = 6;
	/**
	 * One of five Marker blocks, ids 6, 7, 8, 9 and 12. Marker12 shares this Y of 226, 10 lower in
	 * X.
	 */
	static final int Marker6_X = 624;
	static final int Marker6_Y = 226;
	static final int Marker6_Flags = 0;
	// Marker :
	static final int Marker7 = 7;
	static final int Marker7_X = 352;
	static final int Marker7_Y = 318;
	static final int Marker7_Flags = 0;
	// Marker :
	static final int Marker8 = 8;
	static final int Marker8_X = 38;
	static final int Marker8_Y = 214;
	static final int Marker8_Flags = 0;
	// Marker :
	static final int Marker9 = 9;
	static final int Marker9_X = 206;
	static final int Marker9_Y = 205;
	static final int Marker9_Flags = 0;
	// Emitter :
	static final int Emitter10 = 10;
	static final int Emitter10_X = 361;
	static final int Emitter10_Y = 247;
	static final int Emitter10_Flags = 0;
	// SnakeEyes :
	static final int SnakeEyes11 = 11;
	static final int SnakeEyes11_X = 152;
	static final int SnakeEyes11_Y = 221;
	static final int SnakeEyes11_Flags = 0;
	// Marker :
	static final int Marker12 = 12;
	static final int Marker12_X = 614;
	static final int Marker12_Y = 226;
	static final int Marker12_Flags = 0;
}
// vim: set ts=4 sw=4 ai :
