/**
 * Defines three independent int sets in one constant interface: behaviour group ids CLASS_ from 0
 * to 51, three level values BOTTOM, MIDDLE and TOP at 0 to 2, and CONFIG_ indices 0 to 14 naming
 * the slots of a per-object configuration record whose length is CONFIG_Max. The sets reuse the
 * same small numbers, so 0 is CLASS_Base, BOTTOM and CONFIG_Class at once, and only the place
 * where a value is used says which is meant.
 */
public interface Objects { // object definition
	public static final int CLASS_Base = 0; // basic/root class
	public static final int CLASS_Player = 1;
	public static final int CLASS_Enemy = 2;
	public static final int CLASS_Shooting = 3;
	public static final int CLASS_ShootingEnemyRoute = 4;
	public static final int CLASS_ShootingEnemy = 5;
	public static final int CLASS_ShootingPlayer = 6;
	public static final int CLASS_FallingKiller = 7;
	public static final int CLASS_Hook = 8;
	public static final int CLASS_Missile = 9;
	public static final int CLASS_Emitter = 10;
	public static final int CLASS_Wall = 11;
	public static final int CLASS_Floor = 12;
	public static final int CLASS_Bridge = 13;
	public static final int CLASS_LightSource = 14;
	public static final int CLASS_Boss = 15;
	public static final int CLASS_Pickup = 16;
	public static final int CLASS_Door = 17;
	public static final int CLASS_NPC = 18;
	public static final int CLASS_RopeHang = 19;
	public static final int CLASS_RopeClimb = 20;
	public static final int CLASS_Explosive = 21;
	public static final int CLASS_Spot = 22;
	public static final int CLASS_Helicopter = 23;
	public static final int CLASS_Tank = 24;
	public static final int CLASS_Turret = 25;
	public static final int CLASS_Laser = 26;
	public static final int CLASS_LaserRay = 27;
	public static final int CLASS_FlyingCobra = 28;
	public static final int CLASS_Control = 29;
	public static final int CLASS_Mortar = 30;
	public static final int CLASS_TopDownTurret = 31;
	public static final int CLASS_AVCobra = 32;
	public static final int CLASS_Bomb = 33;
	public static final int CLASS_Platform = 34;
	public static final int CLASS_Gate = 35;
	public static final int CLASS_Damager = 36;
	public static final int CLASS_StormShadow = 37;
	public static final int CLASS_Baroness = 38;
	public static final int CLASS_AssaultShip = 39;
	public static final int CLASS_Satellite = 40;
	public static final int CLASS_AssaultTurret = 41;	
	public static final int CLASS_WatchTower= 42;
	public static final int CLASS_WatchEnemy = 43;
	public static final int CLASS_CobraCommander = 44;
	public static final int CLASS_WallLaser = 45;
	public static final int CLASS_Terminal = 46;
	public static final int CLASS_Generator = 47;
	public static final int CLASS_ABomb = 48;
	public static final int CLASS_TDViper = 49;
	public static final int CLASS_StoneFall = 50;
	/**
	 * CLASS_SnakeEyes at 51 closes the unbroken run that starts at 0; a new group added after it
	 * would take 52.
	 */
	public static final int CLASS_SnakeEyes = 51;
	/**
	 * These three values run upward from 0, so comparing two of them orders BOTTOM below MIDDLE
	 * below TOP.
	 */
	public static final int BOTTOM = 0;
	public static final int MIDDLE = 1;
	public static final int TOP = 2;
	/**
	 * Each CONFIG_ value is a slot position, not a setting: CONFIG_SizeX 8 and CONFIG_SizeY 9, for
	 * example, select two adjacent slots of the same record.
	 */
	public static final int CONFIG_Class = 0; // object's group
	public static final int CONFIG_AnimationID = 1; // animation index
	public static final int CONFIG_IconID = 2; // icon/sprite index for scene/menu
	public static final int CONFIG_Layer = 3; // z-stack rendering layer
	public static final int CONFIG_EffectID = 4; // can be hit effect or anything else
	public static final int CONFIG_PaletteID = 5; // palette used for color modification
	public static final int CONFIG_Health = 6; // health
	public static final int CONFIG_Damage = 7; // inflicted damage
	public static final int CONFIG_SizeX = 8; // object size
	public static final int CONFIG_SizeY = 9;
	public static final int CONFIG_Mass = 10; // gravity
	public static final int CONFIG_Friction = 11; // object sliding speed damper
	public static final int CONFIG_DistanceX = 12; // specific object spacing/behaviour in slot
	public static final int CONFIG_DistanceY = 13;
	public static final int CONFIG_DisableUpdate = 14; // disable update
	/**
	 * CONFIG_Max is one past the last index, CONFIG_DisableUpdate at 14, so it gives the record
	 * length of 15; a new field must take 15 and this value must rise to 16.
	 */
	public static final int CONFIG_Max = 15;
    
}
