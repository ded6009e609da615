/**
 * 16.16 fixed point, the same format as Consts.REAL_*.
 */
final class Fix
{
    public static final int FRACTION_BITS = Consts.REAL_BITS;

    /**
     * Converts a whole number to 16.16, e.g. 45 gives 2949120.
     */
    public static int ToFixed( int value )
    {
	  return value << FRACTION_BITS;
    }
}
