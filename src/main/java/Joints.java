/**
 * Names short ids 0 to 14 for joints, with INVALID (-1) lying outside that range to mark that no
 * joint applies; a table covering every id needs 15 entries.
 */
public interface Joints
	{
    public static final short INVALID				= -1;
    public static final short WEAPON_FIRE			= 0;
	public static final short WEAPON_FIRE2			= 1;
    public static final short PULLUP				= 2;
    public static final short CLIMB_HAND			= 3;
    public static final short WEAPON_FIRE1			= 4;
    public static final short WEAPON_LASER			= 5;
    public static final short WEAPON_FIRE3			= 6;
    public static final short WEAPON_MISSILE		= 7;
    public static final short WEAPON_MISSILE2		= 8;
    /**
     * CORNERk equals 8 + k for k from 1 to 4, so the four corners can be walked as 9 to 12.
     */
    public static final short CORNER1				= 9;
	public static final short CORNER2				= 10;
	public static final short CORNER3				= 11;
	public static final short CORNER4				= 12;
    public static final short WEAPON_CANNON			= 13;
    public static final short Y_BOTTOM				= 14;
	}
