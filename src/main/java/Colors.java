/**
 * RGB colours with the alpha byte clear; MASK_RGB and MASK_ALPHA split a packed int, e.g. (c &
 * MASK_RGB) keeps only the colour.
 */
public interface Colors {

	public static final int MASK_RGB = 0x00FFFFFF;
	public static final int MASK_ALPHA = 0xFF000000;
	
	public static final int BLACK = 0x00000000;
	public static final int WHITE = 0x00FFFFFF;
	public static final int RED = 0x00FF0000;
	public static final int GREEN = 0x0000FF00;
	public static final int BLUE = 0x000000FF;
	public static final int YELLOW = 0x00FFFF00;
	public static final int MAGENTA = 0x00FF00FF;
	public static final int CYAN = 0x0000FFFF;
	public static final int GRAY_DARK = 0x00404040;
	public static final int GRAY_LIGHT = 0x00828282;

	/**
	 * BUTTON equals BLACK, and BUTTON_SELECTED and SELECT_COLOR share the same value.
	 */
	public static final int BUTTON = 0x00000000;
	public static final int BUTTON_SELECTED = 0x00800080;
	public static final int RAGE_GLOW = 0x00E03030;

	public static final int WATER = 0x000683B9;

	public static final int BACK_COLOR = 0x00009900;
	public static final int SELECT_COLOR = 0x00800080;

}
