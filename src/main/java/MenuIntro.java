/**
 * Layout constants for a screen whose FRAME band runs across the full width from y 19 to 308, with
 * a CONTENT rectangle inside it. Both fields anchor at their top-left corners, and every value is
 * a literal kept consistent by hand.
 */
public interface MenuIntro {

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
	static final int	Color				= 8704;
	static final int	ColorBG				= 0;

	// FRAME Field ---------------------------------------------------------------------

	static final int	FRAME_Left			= 0;
	/**
	 * FRAME's CenterY is 19 + 289 / 2 = 19 + 144 = 163.
	 */
	static final int	FRAME_Top			= 19;
	static final int	FRAME_Width			= 240;
	static final int	FRAME_Height		= 289;
	static final int	FRAME_Right			= 240;
	static final int	FRAME_Bottom		= 308;
	static final int	FRAME_CenterX		= 120;
	static final int	FRAME_CenterY		= 163;
	static final int	FRAME_AlignX		= 0;
	static final int	FRAME_AlignY		= 19;
	static final int	FRAME_Color			= 16777215;
	static final int	FRAME_ColorBG		= 1586973;

	// CONTENT Field ---------------------------------------------------------------------
	
	static final int	CONTENT_Left		= 15;
	/**
	 * CONTENT sits 15 pixels in from each side of FRAME (x 15 to 225 of 0 to 240) and spans y 49
	 * to 280 within FRAME's 19 to 308; CenterY = 49 + 231 / 2 = 164.
	 */
	static final int	CONTENT_Top			= 49;
	static final int	CONTENT_Width		= 210;
	static final int	CONTENT_Height		= 231;
	static final int	CONTENT_Right		= 225;
	static final int	CONTENT_Bottom		= 280;
	static final int	CONTENT_CenterX		= 120;
	static final int	CONTENT_CenterY		= 164;
	static final int	CONTENT_AlignX		= 15;
	static final int	CONTENT_AlignY		= 49;
	static final int	CONTENT_Color		= 16777215;
	static final int	CONTENT_ColorBG		= 0;
	static final int	CONTENT_Font		= 1;
	static final int	CONTENT_Tag			= 79;
}
