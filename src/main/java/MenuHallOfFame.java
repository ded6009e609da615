/**
 * Layout constants for a screen with a list area and an item row inside it. The list rectangle is
 * written out as literals, while the item row takes its height from GiJoe.fontHeight and computes
 * its Right, Bottom, centers and anchor from its other values.
 */
public interface MenuHallOfFame {

	// BASE Field ---------------------------------------------------------------------

	static final int	Left				= 0;
	static final int	Top					= 0;
	static final int	Width				= 240;
	static final int	Height				= 320;
	static final int	Right				= 240;
	static final int	Bottom				= 320;
	static final int	CenterX				= 120;
	static final int	CenterY				= 160;
	static final int	AlignX				= 0;
	static final int	AlignY				= 0;
	static final int	Color				= 16777215;
	static final int	ColorBG				= 0;

	// LIST Field ---------------------------------------------------------------------

	static final int	LIST_Left			= 12;
	/**
	 * The list spans x 12 to 217 and y 42 to 298; CenterY = 42 + 256 / 2 = 170.
	 */
	static final int	LIST_Top			= 42;
	static final int	LIST_Width			= 205;
	static final int	LIST_Height			= 256;
	static final int	LIST_Right			= 217;
	static final int	LIST_Bottom			= 298;
	static final int	LIST_CenterX		= 114;
	static final int	LIST_CenterY		= 170;
	static final int	LIST_AlignX			= 12;
	static final int	LIST_AlignY			= 42;
	static final int	LIST_Color			= 16777215;
	static final int	LIST_ColorBG		= 0;
	static final int	LIST_Frame			= 1876;
	static final int	LIST_Tag			= 20;

	// ITEM Field ---------------------------------------------------------------------
	
	static final int	ITEM_Left			= 18;
	/**
	 * The item row starts at the list's top, 42, and lies inside it horizontally, 18 to 214
	 * against 12 to 217.
	 */
	static final int	ITEM_Top			= 42;
	static final int	ITEM_Width			= 196;
	/**
	 * ITEM_Height is declared before Right, Bottom and the centers, which use it by name; with a
	 * font height of 12, Bottom would be 54, CenterY 48 and CenterX 18 + 98 = 116.
	 */
	static final int	ITEM_Height			= GiJoe.fontHeight;
	static final int	ITEM_Right			= ITEM_Left + ITEM_Width;
	static final int	ITEM_Bottom			= ITEM_Top + ITEM_Height;
	static final int	ITEM_CenterX		= ITEM_Left + ITEM_Width / 2;
	static final int	ITEM_CenterY		= ITEM_Top + ITEM_Height / 2;
	static final int	ITEM_AlignX			= ITEM_Left;
	static final int	ITEM_AlignY			= ITEM_Top;
	static final int	ITEM_Color			= 14408667;
	static final int	ITEM_ColorBG		= 8388736;
	static final int	ITEM_Font			= 1;
}
