/**
 * Palette ids numbered 0 to 4, with DEFAULT at 0.
 */
public interface Palettes { // palette definition(s)
	public static final int DEFAULT = 0; // default
	public static final int REDLASER = 1;
	public static final int VIPER_WHITE = 2;
	public static final int VIPER_BLACK = 3;
	public static final int VIPER_GREY = 4;
}
