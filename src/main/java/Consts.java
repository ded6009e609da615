/**
 * Shared fixed-point constants with 16 fraction bits, so REAL_1 is 1 << 16, or 65536.
 */
public interface Consts {
  public static final int
    REAL_BITS = 16,

    REAL_0 = 0,
    REAL_SQRT_0_5 = 46340,
    REAL_1 = (1 << REAL_BITS),
    REAL_SQRT_2 = 92681,
    REAL_PI_4 = 51472,
    REAL_PI_2 = 102944,
    REAL_PI = 205888,
    REAL_3_PI_2 = 308832,
    REAL_2_PI = 411776,
    REAL_SQRT_MAX = 11862016,
    
		SQRT2MUL = 141,
		SQRT2DIV = 100;
}
