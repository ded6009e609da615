/**
 * Received-key indices 0 to 4: forward, backward, up, down, then fire.
 */
public interface Contexts {
	//received keys
	public static final int KEY_Forward 					= 0;
	public static final int KEY_Backward 					= 1;
	public static final int KEY_Up 					= 2;
	public static final int KEY_Down 					= 3;
	public static final int KEY_Fire 					= 4;

}
