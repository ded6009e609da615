/**
 * Alignment bit flags, each a distinct power of two, so they combine with OR: LEFT | TOP = 20.
 */
public interface Align {
//#ifdef FIXED

	public static final int HCENTER = 1;
	public static final int VCENTER = 2;
	public static final int LEFT = 4;
	public static final int RIGHT = 8;
	public static final int TOP = 16;
	public static final int BOTTOM = 32;
	public static final int BASELINE = 64;

//#endif
}
