/**
 * Numbers the thirteen levels 0 to 12 and gives each a second id in a separate data range. Each
 * LVL_DAT id is its level id plus 14, one more than Max, so LevelTemple8_2 maps from 12 to 26 and
 * the two ranges never overlap.
 */
public interface Levels
{
    public static final int LevelBase1_1 = 0;
    public static final int LevelBase1_2 = 1;
    public static final int LevelBase1_3 = 2;
    public static final int LevelHelicopter1 = 3;
    public static final int LevelMountain3_1 = 4;
    public static final int LevelTank1 = 5;
    public static final int LevelBase4_1 = 6;
    public static final int LevelBase4_2 = 7;
    public static final int LevelHelicopter5_1 = 8;
    public static final int LevelDesert6_2 = 9;
    public static final int LevelTank7_1 = 10;
    public static final int LevelTemple8_1 = 11;
    public static final int LevelTemple8_2 = 12;
    /**
     * Max is one past the last level id, so it serves as a count or an exclusive bound, not as a
     * level.
     */
    public static final int Max = 13;

    public static final int LVL_DAT_BASE1_1 = 14;
    public static final int LVL_DAT_BASE1_2 = 15;
    public static final int LVL_DAT_BASE1_3 = 16;
    public static final int LVL_DAT_HELICOPTER1 = 17;
    public static final int LVL_DAT_MOUNTAIN3_1 = 18;
    public static final int LVL_DAT_TANK1 = 19;
    public static final int LVL_DAT_BASE4_1 = 20;
    public static final int LVL_DAT_BASE4_2 = 21;
    public static final int LVL_DAT_HELICOPTER5_1 = 22;
    public static final int LVL_DAT_DESERT6_2 = 23;
    public static final int LVL_DAT_TANK7_1 = 24;
    public static final int LVL_DAT_TEMPLE8_1 = 25;
    public static final int LVL_DAT_TEMPLE8_2 = 26;
    /**
     * LVL_DAT_MAX is likewise Max plus 14.
     */
    public static final int LVL_DAT_MAX = 27;
}
