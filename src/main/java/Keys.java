/**
 * Gives each input key a dense id from 0 to 20, with MAX as the key count and INVALID (-1) outside
 * that range.
 */
public interface Keys {
   public static final int INVALID = -1;
   /**
    * The four directions run clockwise from UP, so the opposite of direction d is (d + 2) % 4,
    * e.g. RIGHT (1) gives 3, LEFT.
    */
   public static final int UP = 0;
   public static final int RIGHT = 1;
   public static final int DOWN = 2;
   public static final int LEFT = 3;
   public static final int FIRE = 4;
   public static final int STAR = 5;
   public static final int POUND = 6;
   public static final int SOFT1 = 7;
   public static final int SOFT2 = 8;
   public static final int CLR = 9;
   public static final int END = 10;
   /**
    * NUMk equals 11 + k, so the digit pressed is the key id minus NUM0.
    */
   public static final int NUM0 = 11;
   public static final int NUM1 = 12;
   public static final int NUM2 = 13;
   public static final int NUM3 = 14;
   public static final int NUM4 = 15;
   public static final int NUM5 = 16;
   public static final int NUM6 = 17;
   public static final int NUM7 = 18;
   public static final int NUM8 = 19;
   public static final int NUM9 = 20;
   public static final int MAX = 21;
}
