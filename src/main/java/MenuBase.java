/**
 * Holds only int layout constants, which Java makes public, static and final, for a screen built
 * from named fields on a 240 by 320 base area. Each field is a rectangle given by Left, Top, Width
 * and Height, with Right, Bottom, CenterX and CenterY derived from them, an anchor point in
 * AlignX/AlignY, a color pair and, for some fields, Align, Font, Frame and Tag codes. Code can
 * read the values as MenuBase.NAME, or by bare name in a type that implements the interface. Only
 * SBBAR is computed, from GiJoe.fontHeight; every other value is a literal, so editing one does
 * not update its derived partners.
 */
public interface MenuBase {

	// BASE Field ---------------------------------------------------------------------

	static final int	Left				= 0;
	static final int	Top					= 0;
	static final int	Width				= 240;
	static final int	Height				= 320;
	static final int	Right				= 240;
	static final int	Bottom				= 320;
	/**
	 * Centers use integer halving: CenterX = Left + Width / 2 = 0 + 120 and CenterY = 0 + 320 / 2
	 * = 160, and the same rule gives the centers of every other field in this interface.
	 */
	static final int	CenterX				= 120;
	static final int	CenterY				= 160;
	static final int	AlignX				= 0;
	static final int	AlignY				= 0;
	static final int	Color				= 16777215;
	static final int	ColorBG				= 0;
	static final int	Font				= 1;
	static final int	Frame				= 1865;

	// CONTENT Field ---------------------------------------------------------------------

	static final int	CONTENT_Left		= 4;
	/**
	 * Right = Left + Width (4 + 217 = 221) and Bottom = Top + Height (42 + 250 = 292); changing
	 * Width or Height means updating Right, Bottom and both centers by hand.
	 */
	static final int	CONTENT_Top			= 42;
	static final int	CONTENT_Width		= 217;
	static final int	CONTENT_Height		= 250;
	static final int	CONTENT_Right		= 221;
	static final int	CONTENT_Bottom		= 292;
	static final int	CONTENT_CenterX		= 112;
	static final int	CONTENT_CenterY		= 167;
	/**
	 * With Align 3 the anchor equals the center, 112 and 167, as it also does for CAPTION; fields
	 * with no Align entry anchor at Left and Top instead.
	 */
	static final int	CONTENT_AlignX		= 112;
	static final int	CONTENT_AlignY		= 167;
	static final int	CONTENT_Color		= 16777215;
	static final int	CONTENT_ColorBG		= 0;
	static final int	CONTENT_Align		= 3;
	static final int	CONTENT_Font		= 1;

	// SCROLL Field ---------------------------------------------------------------------

	static final int	SCROLL_Left			= 227;
	static final int	SCROLL_Top			= 51;
	static final int	SCROLL_Width		= 5;
	static final int	SCROLL_Height		= 236;
	static final int	SCROLL_Right		= 232;
	static final int	SCROLL_Bottom		= 287;
	static final int	SCROLL_CenterX		= 229;
	static final int	SCROLL_CenterY		= 169;
	static final int	SCROLL_AlignX		= 227;
	static final int	SCROLL_AlignY		= 51;
	static final int	SCROLL_Color		= 16777215;
	static final int	SCROLL_ColorBG		= 0;

	// LOADING Field ---------------------------------------------------------------------

	static final int	LOADING_Left		= 34;
	static final int	LOADING_Top			= 306;
	static final int	LOADING_Width		= 167;
	static final int	LOADING_Height		= 13;
	static final int	LOADING_Right		= 201;
	static final int	LOADING_Bottom		= 319;
	static final int	LOADING_CenterX		= 117;
	static final int	LOADING_CenterY		= 312;
	static final int	LOADING_AlignX		= 34;
	/**
	 * LOADING has Align 36, and its anchor is Left and Bottom, 34 and 319, not its center (117,
	 * 312).
	 */
	static final int	LOADING_AlignY		= 319;
	static final int	LOADING_Color		= 16777215;
	static final int	LOADING_ColorBG		= 0;
	static final int	LOADING_Align		= 36;

	// SBL Field ---------------------------------------------------------------------

	static final int	SBL_Left			= 0;
	/**
	 * SBL and SBR share Top 309, Height 11 and Align 6, and both anchor at Left and CenterY: 0 and
	 * 314 here, and 215 and 314 for SBR, whose Left 215 plus Width 25 reaches the right edge at
	 * 240.
	 */
	static final int	SBL_Top				= 309;
	static final int	SBL_Width			= 25;
	static final int	SBL_Height			= 11;
	static final int	SBL_Right			= 25;
	static final int	SBL_Bottom			= 320;
	static final int	SBL_CenterX			= 12;
	static final int	SBL_CenterY			= 314;
	static final int	SBL_AlignX			= 0;
	static final int	SBL_AlignY			= 314;
	static final int	SBL_Color			= 16777215;
	static final int	SBL_ColorBG			= 0;
	static final int	SBL_Align			= 6;
	static final int	SBL_Font			= 1;
	static final int	SBL_Frame			= 1857;
	static final int	SBL_Tag				= 1;

	// SBBAR Field ---------------------------------------------------------------------

	static final int	SBBAR_Left			= 0;
	/**
	 * SBBAR spans the full width and sits flush with the bottom edge: Top = 320 -
	 * GiJoe.fontHeight, so Bottom = Top + Height = 320 for any font height. With a height of 12,
	 * Top is 308 and CenterY is 308 + 6 = 314; an odd height such as 13 gives 307 + 6 = 313,
	 * because the halving rounds down.
	 */
	static final int	SBBAR_Top			= Height - GiJoe.fontHeight;
	static final int	SBBAR_Width			= 240;
	static final int	SBBAR_Height		= GiJoe.fontHeight;
	static final int	SBBAR_Right			= 240;
	static final int	SBBAR_Bottom		= SBBAR_Top + SBBAR_Height;
	static final int	SBBAR_CenterX		= 120;
	static final int	SBBAR_CenterY		= SBBAR_Top + SBBAR_Height / 2;
	static final int	SBBAR_AlignX		= 0;
	static final int	SBBAR_AlignY		= SBBAR_Top;
	static final int	SBBAR_Color			= 0;
	static final int	SBBAR_ColorBG		= 0;

	// FRAME Field ---------------------------------------------------------------------

	static final int	FRAME_Left			= 0;
	static final int	FRAME_Top			= 0;
	static final int	FRAME_Width			= 240;
	static final int	FRAME_Height		= 320;
	static final int	FRAME_Right			= 240;
	static final int	FRAME_Bottom		= 320;
	static final int	FRAME_CenterX		= 120;
	static final int	FRAME_CenterY		= 160;
	static final int	FRAME_AlignX		= 0;
	static final int	FRAME_AlignY		= 0;
	static final int	FRAME_Color			= 8488839;
	static final int	FRAME_ColorBG		= 1586973;
	static final int	FRAME_Frame			= 1876;
	static final int	FRAME_Tag			= 5;

	// SBR Field ---------------------------------------------------------------------

	static final int	SBR_Left			= 215;
	static final int	SBR_Top				= 309;
	static final int	SBR_Width			= 25;
	static final int	SBR_Height			= 11;
	static final int	SBR_Right			= 240;
	static final int	SBR_Bottom			= 320;
	static final int	SBR_CenterX			= 227;
	static final int	SBR_CenterY			= 314;
	static final int	SBR_AlignX			= 215;
	static final int	SBR_AlignY			= 314;
	static final int	SBR_Color			= 16777215;
	static final int	SBR_ColorBG			= 0;
	static final int	SBR_Align			= 6;
	static final int	SBR_Font			= 1;
	static final int	SBR_Frame			= 1865;
	static final int	SBR_Tag				= 1;

	// CAPTION Field ---------------------------------------------------------------------

	static final int	CAPTION_Left		= 6;
	/**
	 * CAPTION sits above the content rectangle, ending at y 35 where content starts at 42; its
	 * center is 6 + 227 / 2 = 119 and 14 + 21 / 2 = 24.
	 */
	static final int	CAPTION_Top			= 14;
	static final int	CAPTION_Width		= 227;
	static final int	CAPTION_Height		= 21;
	static final int	CAPTION_Right		= 233;
	static final int	CAPTION_Bottom		= 35;
	static final int	CAPTION_CenterX		= 119;
	static final int	CAPTION_CenterY		= 24;
	static final int	CAPTION_AlignX		= 119;
	static final int	CAPTION_AlignY		= 24;
	static final int	CAPTION_Color		= 16777215;
	static final int	CAPTION_ColorBG		= 2883387;
	static final int	CAPTION_Align		= 3;
	static final int	CAPTION_Font		= 0;
	static final int	CAPTION_Frame		= 1974;
}
