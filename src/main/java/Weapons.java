/**
 * Gives each weapon kind an int key, 0 to 23 in file order with no gap or repeat, so the 24 keys
 * form one contiguous range; blank lines split them into runs by name prefix.
 */
public interface Weapons
{
	public final static int MELEE = 0;
	public final static int ENEMY_MELEE = 1;
	public final static int RIFLE = 2;
	public final static int GRENADE = 3;
	public final static int EMP = 4;
	public final static int SNIPER_RIFLE = 5;
	
	public final static int HELICOPTER_RIFLE = 6;
	public final static int HELICOPTER_MISSILE = 7;
	public final static int HELICOPTER_TRIPLE_MACHINEGUN = 8;
	
	public final static int FLYING_COBRA_RIFLE = 9;
	
	public final static int MORTAR = 10;
	
	public final static int TOP_DOWN_TURRET = 11;
	
	public final static int TANK_MACHINEGUN = 12;
	public final static int TANK_CANNON = 13;
	
	public final static int AV_COBRA_MACHINEGUN = 14;
	public final static int AV_COBRA_CANNON = 15;
	
	public final static int BARONESS_MULTI_LASER = 16;
	
	public final static int SATELLITE_CANNON = 17;
	
	public final static int ASSAULT_SMALL_TURRET = 18;
	
	public final static int BLAST = 19;
	
	public final static int BARONESS_CANNON = 20;
	
	public final static int COMMANDER_LASER = 21;
	
	public final static int STORM_MELEE = 22;
	
	/**
	 * TOPDOWN_VIPER_RIFLE 23 is the highest key; a new weapon taking 24 keeps the range unbroken.
	 */
	public final static int TOPDOWN_VIPER_RIFLE = 23;
}
