/**
 * Only the base field of a screen: a 240 by 320 rectangle anchored at its top-left corner 0, 0,
 * with a color pair and a font code and no sub-fields.
 */
public interface MenuFinal {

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
	static final int	Font				= 1;
}
