/**
 * Layout for the string menu. There are no Align fields, and in every group AlignX and AlignY
 * equal Left and Top.
 */
public interface MenuStrings
{

	// selected menu item
	public static final int SELECTED_ITEM_Left        = 75;		// pos upper left X position of the frame
	public static final int SELECTED_ITEM_Top         = 41;		// pos upper left Y position
	public static final int SELECTED_ITEM_Width       = 100;	// dim width of currently selected menu item
	public static final int SELECTED_ITEM_Height      = 47;		// dim height of currently selected menu item
	public static final int SELECTED_ITEM_Right       = 175;	// dim is not used by module component
	public static final int SELECTED_ITEM_Bottom      = 88;		// dim Y position of frame
	public static final int SELECTED_ITEM_CenterX     = 125;	// center X position of menu
	public static final int SELECTED_ITEM_CenterY     = 64;		// center - Y position of menu
	public static final int SELECTED_ITEM_AlignX      = 75;		// pos X position of menu relative to center module position
	public static final int SELECTED_ITEM_AlignY      = 41;		// pos Y position of menu relative to module center position
	public static final int SELECTED_ITEM_Color       = 0xffffff;	// color - selection color
	public static final int SELECTED_ITEM_ColorBG     = 0x000000;	// color info - unselected background color
	public static final int SELECTED_ITEM_Font        = 1;			// font

	// base menu item
	public static final int BASE_ITEM_Left        = 75;		// pos upper left X position of the frame
	public static final int BASE_ITEM_Top         = 41;		// pos upper left Y position
	public static final int BASE_ITEM_Width       = 100;	// dim width of menu item
	public static final int BASE_ITEM_Height      = 21;		// dim height of menu item
	public static final int BASE_ITEM_Right       = 175;	// dim is not used by module component
	public static final int BASE_ITEM_Bottom      = 62;		// dim Y position of frame
	public static final int BASE_ITEM_CenterX     = 125;	// center X position of menu
	public static final int BASE_ITEM_CenterY     = 51;		// center - Y position of menu
	public static final int BASE_ITEM_AlignX      = 75;		// pos X position of menu relative to center module position
	public static final int BASE_ITEM_AlignY      = 41;		// pos Y position of menu relative to module center position
	public static final int BASE_ITEM_Color       = 0xffffff;	// color - selection color
	public static final int BASE_ITEM_ColorBG     = 0x000000;	// color info - unselected background color
	public static final int BASE_ITEM_Font        = 1;			// font



	/**
	 * Full-screen 240 by 320 area anchored at its top-left.
	 */
	public static final int Left        = 0;					// pos upper left X position of the background
	public static final int Top         = 0;					// pos upper left Y position
	public static final int Width       = 240;				// dim width of background
	public static final int Height      = 320;				// dim height of background
	public static final int Right       = 240;				// dim is not used by module component
	public static final int Bottom      = 320;				// dim Y position
	public static final int CenterX     = 120;				// center X position of menu
	public static final int CenterY     = 160;				// center - Y position of menu
	public static final int AlignX      = 0;					// pos X position of menu relative to center module position
	public static final int AlignY      = 0;					// pos Y position of menu relative to module center position
	public static final int Color       = 0xffffff;			// color - full background color
	public static final int ColorBG     = 0x000000;			// color info - full background color	


	
}
