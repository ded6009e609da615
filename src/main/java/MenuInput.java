/**
 * Layout constants for a screen with a bottom bar holding SBL and SBR fields, and a FRAME box that
 * encloses, top to bottom, a PROMPT line, an INPUT box and a MESSAGE area. Every value is a
 * literal, so each Right, Bottom and center must be kept consistent by hand. The three text fields
 * use Align 3 and anchor at their centers, while SBL and SBR use other Align codes and anchor on
 * an edge.
 */
public interface MenuInput {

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
	static final int	ColorBG				= 1586973;

	// SBBAR Field ---------------------------------------------------------------------

	static final int	SBBAR_Left			= 1;
	/**
	 * SBBAR runs from x 1 to 240 and y 295 to 320; CenterY = 295 + 25 / 2 = 307.
	 */
	static final int	SBBAR_Top			= 295;
	static final int	SBBAR_Width			= 239;
	static final int	SBBAR_Height		= 25;
	static final int	SBBAR_Right			= 240;
	static final int	SBBAR_Bottom		= 320;
	static final int	SBBAR_CenterX		= 120;
	static final int	SBBAR_CenterY		= 307;
	static final int	SBBAR_AlignX		= 1;
	static final int	SBBAR_AlignY		= 295;
	static final int	SBBAR_Color			= 8488839;
	static final int	SBBAR_ColorBG		= 1586973;

	// SBL Field ---------------------------------------------------------------------

	static final int	SBL_Left			= 1;
	/**
	 * SBL is 28 by 20 at the bar's left end; with Align 6 it anchors at Left and CenterY, 1 and
	 * 300 + 20 / 2 = 310.
	 */
	static final int	SBL_Top				= 300;
	static final int	SBL_Width			= 28;
	static final int	SBL_Height			= 20;
	static final int	SBL_Right			= 29;
	static final int	SBL_Bottom			= 320;
	static final int	SBL_CenterX			= 15;
	static final int	SBL_CenterY			= 310;
	static final int	SBL_AlignX			= 1;
	static final int	SBL_AlignY			= 310;
	static final int	SBL_Color			= 16777215;
	static final int	SBL_ColorBG			= 0;
	static final int	SBL_Align			= 6;
	static final int	SBL_Font			= 1;

	// SBR Field ---------------------------------------------------------------------

	static final int	SBR_Left			= 207;
	static final int	SBR_Top				= 308;
	static final int	SBR_Width			= 33;
	static final int	SBR_Height			= 12;
	static final int	SBR_Right			= 240;
	static final int	SBR_Bottom			= 320;
	static final int	SBR_CenterX			= 223;
	static final int	SBR_CenterY			= 314;
	/**
	 * With Align 10 the anchor is Right and CenterY, 240 and 314, rather than Left 207.
	 */
	static final int	SBR_AlignX			= 240;
	static final int	SBR_AlignY			= 314;
	static final int	SBR_Color			= 16777215;
	static final int	SBR_ColorBG			= 0;
	static final int	SBR_Align			= 10;
	static final int	SBR_Font			= 1;

	// FRAME Field ---------------------------------------------------------------------

	static final int	FRAME_Left			= 8;
	/**
	 * FRAME spans y 80 to 172, and PROMPT (86 to 101), INPUT (104 to 122) and MESSAGE (131 to 161)
	 * fall inside it in that order, so growing one of them means moving the others or FRAME.
	 */
	static final int	FRAME_Top			= 80;
	static final int	FRAME_Width			= 225;
	static final int	FRAME_Height		= 92;
	static final int	FRAME_Right			= 233;
	static final int	FRAME_Bottom		= 172;
	static final int	FRAME_CenterX		= 120;
	static final int	FRAME_CenterY		= 126;
	static final int	FRAME_AlignX		= 8;
	static final int	FRAME_AlignY		= 80;
	static final int	FRAME_Color			= 16777215;
	static final int	FRAME_ColorBG		= 0;

	// MESSAGE Field ---------------------------------------------------------------------

	static final int	MESSAGE_Left		= 22;
	/**
	 * MESSAGE's center, 22 + 198 / 2 = 121 and 131 + 30 / 2 = 146, is also its anchor.
	 */
	static final int	MESSAGE_Top			= 131;
	static final int	MESSAGE_Width		= 198;
	static final int	MESSAGE_Height		= 30;
	static final int	MESSAGE_Right		= 220;
	static final int	MESSAGE_Bottom		= 161;
	static final int	MESSAGE_CenterX		= 121;
	static final int	MESSAGE_CenterY		= 146;
	static final int	MESSAGE_AlignX		= 121;
	static final int	MESSAGE_AlignY		= 146;
	static final int	MESSAGE_Color		= 16777215;
	static final int	MESSAGE_ColorBG		= 0;
	static final int	MESSAGE_Align		= 3;
	static final int	MESSAGE_Font		= 1;
	static final int	MESSAGE_Frame		= 1901;

	// INPUT Field ---------------------------------------------------------------------

	static final int	INPUT_Left			= 50;
	/**
	 * INPUT's center, 50 + 144 / 2 = 122 and 104 + 18 / 2 = 113, is also its anchor.
	 */
	static final int	INPUT_Top			= 104;
	static final int	INPUT_Width			= 144;
	static final int	INPUT_Height		= 18;
	static final int	INPUT_Right			= 194;
	static final int	INPUT_Bottom		= 122;
	static final int	INPUT_CenterX		= 122;
	static final int	INPUT_CenterY		= 113;
	static final int	INPUT_AlignX		= 122;
	static final int	INPUT_AlignY		= 113;
	static final int	INPUT_Color			= 16777215;
	static final int	INPUT_ColorBG		= 0;
	static final int	INPUT_Align			= 3;
	static final int	INPUT_Font			= 1;
	static final int	INPUT_Frame			= 1898;

	// PROMPT Field ---------------------------------------------------------------------

	static final int	PROMPT_Left			= 26;
	static final int	PROMPT_Top			= 86;
	static final int	PROMPT_Width		= 184;
	static final int	PROMPT_Height		= 15;
	static final int	PROMPT_Right		= 210;
	static final int	PROMPT_Bottom		= 101;
	static final int	PROMPT_CenterX		= 118;
	static final int	PROMPT_CenterY		= 93;
	static final int	PROMPT_AlignX		= 118;
	static final int	PROMPT_AlignY		= 93;
	static final int	PROMPT_Color		= 16777215;
	static final int	PROMPT_ColorBG		= 0;
	static final int	PROMPT_Align		= 3;
	static final int	PROMPT_Font			= 1;
}
