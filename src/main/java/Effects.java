/**
 * Effect ids run 0 to 66 in one run with no gaps or repeats. Several families use the same shape,
 * so equivalent members differ by a fixed offset. Some names also appear in Animations with other
 * values, so those names have to be qualified where both interfaces are implemented.
 */
public interface Effects {
	/**
	 * The three trace ids take 0 to 2.
	 */
	public static final int TANK_MACHINEGUN_TRACE = 0;
	public static final int COBRATANK_MACHINEGUN_TRACE = 1;
	public static final int BULLET_TRACE = 2;
	/**
	 * Debris, stone and electric each list big, small, big fall, small fall and hit in that order,
	 * five ids each, so stone = debris + 5 and electric = debris + 10, e.g. DEBRIS_POINT_SMALL 4 +
	 * 10 = ELECTRIC_POINT_SMALL 14.
	 */
	public static final int DEBRIS_POINT_BIG = 3;
	public static final int DEBRIS_POINT_SMALL = 4;
	public static final int DEBRIS_POINT_BIG_FALL = 5;
	public static final int DEBRIS_POINT_SMALL_FALL = 6;
	public static final int BULLET_HIT = 7;
	public static final int STONE_POINT_BIG = 8;
	public static final int STONE_POINT_SMALL = 9;
	public static final int STONE_POINT_BIG_FALL = 10;
	public static final int STONE_POINT_SMALL_FALL = 11;
	public static final int STONE_HIT = 12;
	public static final int ELECTRIC_POINT_BIG = 13;
	public static final int ELECTRIC_POINT_SMALL = 14;
	public static final int ELECTRIC_POINT_BIG_FALL = 15;
	public static final int ELECTRIC_POINT_SMALL_FALL = 16;
	public static final int ELECTRIC_HIT = 17;
	/**
	 * These three ids, 18 to 20, are 215 to 217 in Animations.
	 */
	public static final int EFFECT_SHOOT_PLAYER = 18;
	public static final int EFFECT_SHOOT_BLAST = 19;
	public static final int EFFECT_SHOOT_ENEMY = 20;
	public static final int ACTIVITY_OK_PUSHED = 21;
	public static final int SIMPLE_EXPLOSION = 22;
	public static final int BOMB_EXPLOSION = 23;
	public static final int BOMB_EXPLOSION2 = 24;
	public static final int BLOWUP_SIMPLE = 25;
	public static final int BLOWUP_COMPLEX = 26;
	public static final int SIMPLE_EXPLOSION_GROUND = 27;
	/**
	 * Blood, 28 to 32, keeps the four point ids of the debris family but ends with a spray id
	 * instead of a hit.
	 */
	public static final int BLOOD_POINT_BIG = 28;
	public static final int BLOOD_POINT_SMALL = 29;
	public static final int BLOOD_POINT_BIG_FALL = 30;
	public static final int BLOOD_POINT_SMALL_FALL = 31;
	public static final int BLOOD_SPRAY = 32;
	public static final int FIRE = 33;
	public static final int SMOKE = 34;
	/**
	 * EFFECT_EXPLOSION through EFFECT_EXPLOSION_IRON take 35 to 39 here, while the same names in
	 * Animations fall in 208 to 219.
	 */
	public static final int EFFECT_EXPLOSION = 35;
	public static final int EFFECT_EXPL = 36;
	public static final int EFFECT_EXPLOSION_FLASH = 37;
	public static final int EFFECT_EXPLOSION_GROUND = 38;
	public static final int EFFECT_EXPLOSION_IRON = 39;
	public static final int EXPLOSION_TRACE = 40;
	public static final int EXPLOSION_TRACE_FLY = 41;
	public static final int EXPLOSION_FIRE = 42;
	public static final int EXPLOSION_GROUND = 43;
	public static final int EXPLOSION_IRON = 44;
	public static final int EXPLOSION_SMOKE = 45;
	public static final int EXPLOSION = 46;
	public static final int GATE_EXPLOSION = 47;
	public static final int EXPLOSION_FLASH = 48;
	public static final int EXPLOSION_GROUND_PARTICLES = 49;
	public static final int EXPLOSION_HELICOPTER = 50;
	/**
	 * Spark ids run 51 to 56: three points, two falling points, then the spray.
	 */
	public static final int SPARK_POINT_WHITE_BIG = 51;
	public static final int SPARK_POINT_WHITE = 52;
	public static final int SPARK_POINT_BLUE = 53;
	public static final int SPARK_POINT_FALL_BLUE = 54;
	public static final int SPARK_POINT_FALL_WHITE = 55;
	public static final int SPARK_SPRAY = 56;
	public static final int SMOKE_BUILD = 57;
	public static final int SMOKE_COMPLEX = 58;
	public static final int EFFECT_NUCLEAR = 59;
	public static final int ASSAULT_SPLASH = 60;
	/**
	 * BARONESS_EARTH_SMOKE is 63 here and 224 in Animations, and PLATFORM_DEATH is 65 here and 78
	 * there.
	 */
	public static final int BARONESS_EXPLOSION = 61;
	public static final int BARONESS_NUCLEAR_EXPLOSION = 62;
	public static final int BARONESS_EARTH_SMOKE = 63;
	public static final int BARONESS_DEATH = 64;
	public static final int PLATFORM_DEATH = 65;
	/**
	 * COMMANDER_LASER at 66 is the highest effect id.
	 */
	public static final int COMMANDER_LASER = 66;
}
