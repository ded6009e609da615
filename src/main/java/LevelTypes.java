/**
 * Defines three consecutive int type ids, 0 through 2, as compile-time constants.
 */
public interface LevelTypes
{
   public static final int TYPE_Foot = 0;
   public static final int TYPE_FlyingCombat = 1;
   public static final int TYPE_TankCombat = 2;
}
