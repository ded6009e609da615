/**
 * Index names 0 to 12 for the fields of one player configuration record.
 */
public interface PlayerConfig {
	public static final int PLAYER_Type = 0;
	public static final int PLAYER_Tile = 1;	
	public static final int PLAYER_TileHelmet = 2;	
	public static final int PLAYER_TileRed  = 3;
	public static final int PLAYER_TileHelmetRed = 4;
	public static final int PLAYER_TileBaseHead = 5;
	public static final int PLAYER_Image = 6;
	public static final int PLAYER_Image2 = 7;
	public static final int PLAYER_ImageHelmet = 8;
	public static final int PLAYER_PrimaryWeapon  = 9;
	public static final int PLAYER_SecondaryWeapon  = 10;
	public static final int PLAYER_DialogId  = 11;
	public static final int PLAYER_HitSound  = 12;	
	/**
	 * PLAYER_Max, 13, is one past the last index, so it gives the record length.
	 */
	public static final int PLAYER_Max = 13;
}
