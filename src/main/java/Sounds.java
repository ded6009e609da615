/**
 * Gives each sound an int key, 0 to 17 in file order with no gap or repeat, so the 18 keys form
 * one contiguous range. Each is a compile-time constant that Java copies into the classes reading
 * it, so renumbering needs their rebuild.
 */
public interface Sounds {
	//sound index
	public final static int SND_BONUS_PICKUP = 0;
	public final static int SND_CANNON_FIRE = 1;
	public final static int SND_LASER_FIRE = 2;
	public final static int SND_PULSE_FIRE = 3;
	public final static int SND_PULSE_CANNON = 4;
	public final static int SND_SNIPER_FIRE = 5;
	public final static int SND_MACHINEGUN_FIRE = 6;
	public final static int SND_EXPLOSION = 7;
	public final static int SND_ENEMY_HIT = 8;
	public final static int SND_PLAYER_HIT = 9;
	public final static int SND_WOMAN_HIT = 10;
	public final static int SND_EMP_FIRE = 11;
	public final static int SND_MISSLE = 12;
	public final static int SND_MUSIC_THEME = 13;
	public final static int SND_MUSIC_LEVEL = 14;
	public final static int SND_MUSIC_BOSS = 15;
	public final static int SND_MUSIC_AMBIENCE = 16;
	public final static int SND_MUSIC_AMBIENCE2 = 17;
}
