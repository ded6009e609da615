/**
 * Names three font slots with the fixed indices 0, 1 and 2.
 */
public interface Fonts {
    public static final int
        MENU    = 0,
        NORMAL  = 1,
        TIMER   = 2;
}
