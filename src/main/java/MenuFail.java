/**
 * Layout constants for a screen on the same 240 by 320 base: a content area, a caption box with a
 * caption text field inside it, and an item row with its own text field. The item row's height
 * comes from GiJoe.fontHeight, and its Right, Bottom, centers and anchor are computed from its
 * other values. Elsewhere every value is a literal, except that the AlignY of the two text fields
 * refers to their own CenterY.
 */
public interface MenuFail {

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
	static final int	Color				= 0;
	static final int	ColorBG				= 0;
	static final int	Frame				= 2128;

	// CONTENT Field ---------------------------------------------------------------------

	static final int	CONTENT_Left		= 4;
	/**
	 * Content spans x 4 to 235 and y 18 to 292, with CenterY = 18 + 274 / 2 = 155; its anchor is
	 * its top-left corner.
	 */
	static final int	CONTENT_Top			= 18;
	static final int	CONTENT_Width		= 231;
	static final int	CONTENT_Height		= 274;
	static final int	CONTENT_Right		= 235;
	static final int	CONTENT_Bottom		= 292;
	static final int	CONTENT_CenterX		= 119;
	static final int	CONTENT_CenterY		= 155;
	static final int	CONTENT_AlignX		= 4;
	static final int	CONTENT_AlignY		= 18;
	static final int	CONTENT_Color		= 16777215;
	static final int	CONTENT_ColorBG		= 0;
	static final int	CONTENT_Font		= 1;

	// CAPTION Field ---------------------------------------------------------------------

	static final int	CAPTION_Left		= 8;
	/**
	 * The caption box covers x 8 to 231 and y 41 to 77, inside the content area, and is centered
	 * at 119, 59.
	 */
	static final int	CAPTION_Top			= 41;
	static final int	CAPTION_Width		= 223;
	static final int	CAPTION_Height		= 36;
	static final int	CAPTION_Right		= 231;
	static final int	CAPTION_Bottom		= 77;
	static final int	CAPTION_CenterX		= 119;
	static final int	CAPTION_CenterY		= 59;
	static final int	CAPTION_AlignX		= 8;
	static final int	CAPTION_AlignY		= 41;
	static final int	CAPTION_Color		= 16777215;
	static final int	CAPTION_ColorBG		= 39168;
	static final int	CAPTION_Frame		= 1864;
	static final int	CAPTION_Tag			= 5;

	// CAPTION_TEXT Field ---------------------------------------------------------------------

	static final int	CAPTION_TEXT_Left		= 31;
	/**
	 * The caption text lies inside the caption box, x 31 to 209 within 8 to 231 and y 56 to 64
	 * within 41 to 77; CenterX = 31 + 178 / 2 = 120 and CenterY = 56 + 8 / 2 = 60.
	 */
	static final int	CAPTION_TEXT_Top		= 56;
	static final int	CAPTION_TEXT_Width		= 178;
	static final int	CAPTION_TEXT_Height		= 8;
	static final int	CAPTION_TEXT_Right		= 209;
	static final int	CAPTION_TEXT_Bottom		= 64;
	static final int	CAPTION_TEXT_CenterX	= 120;
	static final int	CAPTION_TEXT_CenterY	= 60;
	static final int	CAPTION_TEXT_AlignX		= 120;
	/**
	 * AlignY refers to CAPTION_TEXT_CenterY, so the anchor stays on the center along with AlignX
	 * 120, as for the other Align 3 fields.
	 */
	static final int	CAPTION_TEXT_AlignY		= CAPTION_TEXT_CenterY;
	static final int	CAPTION_TEXT_Color		= 16777215;
	static final int	CAPTION_TEXT_ColorBG	= 0;
	static final int	CAPTION_TEXT_Align		= 3;
	static final int	CAPTION_TEXT_Font		= 0;

	// ITEM Field ---------------------------------------------------------------------
	
	static final int	ITEM_Height			= GiJoe.fontHeight;
	static final int	ITEM_Left			= 23;
	static final int	ITEM_Top			= 100;
	static final int	ITEM_Width			= 208;
	static final int	ITEM_Right			= ITEM_Left + ITEM_Width;
	/**
	 * The item row runs from x 23 to 231 and from y 100 down by one font height; with a height of
	 * 12, Bottom is 112 and CenterY is 106.
	 */
	static final int	ITEM_Bottom			= ITEM_Top + ITEM_Height;
	static final int	ITEM_CenterX		= ITEM_Left + ITEM_Width / 2;
	static final int	ITEM_CenterY		= ITEM_Top + ITEM_Height / 2;
	static final int	ITEM_AlignX			= ITEM_Left;
	static final int	ITEM_AlignY			= ITEM_Top;
	static final int	ITEM_Color			= 16777215;
	static final int	ITEM_ColorBG		= 0;
	static final int	ITEM_Font			= 1909;
	static final int	ITEM_Frame			= 1910;
	static final int	ITEM_Tag			= 8;

	// ITEM_TEXT Field ---------------------------------------------------------------------

	static final int	ITEM_TEXT_Left			= 27;
	/**
	 * Item text starts 4 pixels in from the item row's Left and Top (27 against 23, 104 against
	 * 100) and is 9 high, ending at 113; CenterX = 27 + 198 / 2 = 126.
	 */
	static final int	ITEM_TEXT_Top			= 104;
	static final int	ITEM_TEXT_Width			= 198;
	static final int	ITEM_TEXT_Height		= 9;
	static final int	ITEM_TEXT_Right			= 225;
	static final int	ITEM_TEXT_Bottom		= 113;
	static final int	ITEM_TEXT_CenterX		= 126;
	static final int	ITEM_TEXT_CenterY		= 108;
	static final int	ITEM_TEXT_AlignX		= 126;
	/**
	 * Like the caption text, AlignY refers to the center constant, matching AlignX 126 = CenterX.
	 */
	static final int	ITEM_TEXT_AlignY		= ITEM_TEXT_CenterY;
	static final int	ITEM_TEXT_Color			= 16777215;
	static final int	ITEM_TEXT_ColorBG		= 0;
	static final int	ITEM_TEXT_Align			= 3;
	static final int	ITEM_TEXT_Font			= 0;
	static final int	ITEM_TEXT_Tag			= 1;
}
