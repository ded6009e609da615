/**
 * Bullet type ids run 0 to 27 with no gaps, and the two melee ids come first: player 0, then enemy
 * 1.
 */
public interface Bullets {
	public static final int PLAYER_MELEE_BULLET = 0;
	public static final int ENEMY_MELEE_BULLET = 1;
	/**
	 * The player's ranged weapons take 2 to 5.
	 */
	public static final int PLAYER_RIFLE_BULLET = 2;
	public static final int PLAYER_GRENADE = 3;
	public static final int PLAYER_EMP = 4;
	public static final int PLAYER_BLAST = 5;
	/**
	 * Enemy and vehicle projectiles start at 6 and run to the end of the list.
	 */
	public static final int VIPER_BULLET = 6;
	public static final int VIPER_GRENADE = 7;
	public static final int HELICOPTER_RIFLE_BULLET = 8;
	public static final int HELICOPTER_MISSILE = 9;
	public static final int HELICOPTER_TRIPLE_MACHINEGUN_BULLET = 10;
	public static final int FLYING_COBRA_BULLET = 11;
	public static final int TURRET_BULLET = 12;
	public static final int MORTAR_BULLET = 13;
	public static final int TOP_DOWN_TURRET_BULLET = 14;
	public static final int TOP_DOWN_TROOPER_BULLET = 15;
	public static final int TANK_MACHINEGUN_BULLET = 16;
	public static final int TANK_CANNON_BULLET = 17;
	public static final int AV_COBRA_MACHINEGUN_BULLET = 18;
	public static final int AV_COBRA_CANNON_BULLET = 19;
	public static final int SNIPER_RIFLE_BULLET = 20;
	/**
	 * SURIKEN is 21 here but 198 in Animations, so a class implementing both interfaces has to
	 * qualify the name.
	 */
	public static final int SURIKEN = 21;
	public static final int BARONESS_MULTI_LASER_BULLET = 22;
	/**
	 * COMMANDER_BULLET is 23 here but 177 in Animations.
	 */
	public static final int COMMANDER_BULLET = 23;
	public static final int BARONESS_CANNON_BULLET = 24;
	public static final int SATELLITE_CANNON_BULLET = 25;
	public static final int ASSAULT_SMALL_TURRET_BULLET = 26;
	public static final int STORM_MELEE_BULLET = 27;
}
