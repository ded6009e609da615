/**
 * Layout for the replay menu on a 240 by 320 screen. Right, Bottom and the centers are literals
 * here too. When Left, Top, Width or Height change, recompute Right = Left + Width, Bottom = Top +
 * Height and center = start + size / 2, rounded down. Only the SELECTION group computes some of
 * its values from others.
 */
public interface MenuReplay
{
	// main resources to draw this menu component
	public static final int Left        = 0;				// pos upper left X position of the background
	public static final int Top         = 0;				// pos upper left Y position
	public static final int Width       = 240;				// dim width of background
	public static final int Height      = 320;				// dim height of background
	public static final int Right       = 240;				// dim is not used by module component
	public static final int Bottom      = 320;				// dim Y position
	public static final int CenterX     = 120;				// center X position of menu
	public static final int CenterY     = 160;				// center - Y position of menu
	public static final int AlignX      = 0;				// pos X position of menu relative to center module position
	public static final int AlignY      = 0;				// pos Y position of menu relative to module center position
	public static final int Color       = 0x2200;			// color - full background color
	public static final int ColorBG     = 0x1E1E1E;			// color info - full background color	
	
	// background of replay menu
	public static final int BG_Left        = 0;				// pos upper left X position of the background
	public static final int BG_Top         = 0;				// pos upper left Y position
	public static final int BG_Width       = 240;			// dim width of background
	public static final int BG_Height      = 320;			// dim height of background
	public static final int BG_Right       = 240;			// dim is not used by module component
	public static final int BG_Bottom      = 320;			// dim Y position
	public static final int BG_CenterX     = 120;			// center X position of menu
	public static final int BG_CenterY     = 160;			// center - Y position of menu
	public static final int BG_AlignX      = 0;				// pos X position of menu relative to center module position
	public static final int BG_AlignY      = 0;				// pos Y position of menu relative to module center position
	public static final int BG_Color       = 0x18371D;		// color - background image color
	public static final int BG_ColorBG     = 0x000000;		// color info - background color of rectangle
	public static final int BG_Frame       = 1876;			// frame - normal frame
	
	// score scroll bar
	public static final int SCROLL_Left        = 220;			// pos
	public static final int SCROLL_Top         = 47;			// pos            
	public static final int SCROLL_Width       = 4;			// dim
	public static final int SCROLL_Height      = 225;			// dim
	public static final int SCROLL_Right       = 224;			// dim - component not used
	public static final int SCROLL_Bottom      = 272;			// dim - component not used
	public static final int SCROLL_CenterX     = 222;			// center            
	public static final int SCROLL_CenterY     = 159;			// center
	public static final int SCROLL_AlignX      = 220;			// pos
	public static final int SCROLL_AlignY      = 47;			// pos
	public static final int SCROLL_Color       = 0xffffff;		// color
	public static final int SCROLL_ColorBG     = 0x000000;		// color			

	// selected highlighted score item
	public static final int SELECTION_Left        = 15;		// pos upper left X position of the frame
	/**
	 * A Top of 85 lies inside the items area, 51..277. AlignX and AlignY equal Left and Top.
	 */
	public static final int SELECTION_Top         = 85;		// pos upper left Y position
	public static final int SELECTION_Width       = 203;	// dim width of currently selected menu item
	public static final int SELECTION_Height      = GiJoe.fontHeight;	// dim height of currently selected menu item
	public static final int SELECTION_Right       = 218;	// dim is not used by module component
	public static final int SELECTION_Bottom      = (SELECTION_Top + SELECTION_Height);	// dim Y position of frame
	public static final int SELECTION_CenterX     = 116;	// center X position of menu
	/**
	 * Division rounds down. For example, a height of 13 gives 85 + 6 = 91.
	 */
	public static final int SELECTION_CenterY     = SELECTION_Top + (SELECTION_Height / 2);  // center - Y position of menu
	public static final int SELECTION_AlignX      = 15;		// pos X position of menu relative to center module position
	public static final int SELECTION_AlignY      = 85;		// pos Y position of menu relative to module center position
	public static final int SELECTION_Color       = 0xDBDBDB;// color - selection color
	public static final int SELECTION_ColorBG     = 0xF2FA2F;// color info - unselected background color
	public static final int SELECTION_Tag         = 5;			// tag

	// main text items of the menu
	public static final int ITEMS_Left        = 15;			// pos upper left X position of the frame
	public static final int ITEMS_Top         = 51;			// pos upper left Y position
	public static final int ITEMS_Width       = 200;		// dim width of items area
	public static final int ITEMS_Height      = 226;		// dim height of items area
	public static final int ITEMS_Right       = 215;		// dim is not used by module component
	public static final int ITEMS_Bottom      = 277;		// dim Y position of frame
	public static final int ITEMS_CenterX     = 115;		// center X position of menu
	public static final int ITEMS_CenterY     = 164;		// center - Y position of menu
	public static final int ITEMS_AlignX      = 15;			// pos X position of menu relative to center module position
	public static final int ITEMS_AlignY      = 51;			// pos Y position of menu relative to module center position
	public static final int ITEMS_Color       = 0x2BFF3B;	// color - items color
	public static final int ITEMS_ColorBG     = 0xF2FA2F;	// color info - background color of rectangle
	public static final int ITEMS_Align       = 20;			// align - anchor position in relation to menu component position
	public static final int ITEMS_Font        = 1;			// font
	
	// score bar left
	public static final int SBL_Left        = 1;			// pos
	public static final int SBL_Top         = 312;			// pos            
	public static final int SBL_Width       = 43;			// dim
	public static final int SBL_Height      = 8;			// dim
	public static final int SBL_Right       = 44;			// dim - component not used
	public static final int SBL_Bottom      = 320;			// dim - component not used
	public static final int SBL_CenterX     = 22;			// center            
	public static final int SBL_CenterY     = 316;			// center
	public static final int SBL_AlignX      = 1;			// pos
	public static final int SBL_AlignY      = 316;			// pos
	public static final int SBL_Color       = 0xffffff;		// color
	public static final int SBL_ColorBG     = 0x000000;		// color			
	public static final int SBL_Align       = 6;			// align
	public static final int SBL_Font        = 1;				// font
	public static final int SBL_Tag         = 1;				// tag

	// menu title text
	public static final int TITLE_Left        = 6;			// pos upper left X position of the frame
	public static final int TITLE_Top         = 14;			// pos upper left Y position
	public static final int TITLE_Width       = 227;		// dim width of title
	public static final int TITLE_Height      = 21;		// dim height of title
	public static final int TITLE_Right       = 233;		// dim is not used by module component
	public static final int TITLE_Bottom      = 35;			// dim Y position of frame
	public static final int TITLE_CenterX     = 119;		// center X position of menu
	public static final int TITLE_CenterY     = 24;			// center - Y position of menu
	public static final int TITLE_AlignX      = 119;		// pos X position of menu relative to center module position
	public static final int TITLE_AlignY      = 24;			// pos Y position of menu relative to module center position
	public static final int TITLE_Color       = 0xffffff;	// color - items color
	public static final int TITLE_ColorBG     = 0x2BFF3B;	// color info - background color of rectangle
	public static final int TITLE_Align       = 3;			// align - anchor position in relation to menu component position - CENTER
	public static final int TITLE_Font        = 0;			// font - NORMAL
	public static final int TITLE_Frame       = 1974;		// frame

	// score bar background
	public static final int SBBAR_Left        = 0;			// pos upper left X position of the background
	public static final int SBBAR_Top         = 311;		// pos upper left Y position
	public static final int SBBAR_Width       = 240;		// dim width of background
	public static final int SBBAR_Height      = 9;			// dim height of background
	public static final int SBBAR_Right       = 240;		// dim is not used by module component
	public static final int SBBAR_Bottom      = 320;		// dim Y position
	public static final int SBBAR_CenterX     = 120;		// center X position of menu
	public static final int SBBAR_CenterY     = 315;		// center - Y position of menu
	public static final int SBBAR_AlignX      = 0;			// pos X position of menu relative to center module position
	public static final int SBBAR_AlignY      = 311;		// pos Y position of menu relative to module center position
	public static final int SBBAR_Color       = 0x818787;	// color - background image color
	public static final int SBBAR_ColorBG     = 0x18371D;	// color info - background color of rectangle
	
	// score bar right
	public static final int SBR_Left        = 196;			// pos
	public static final int SBR_Top         = 312;			// pos            
	public static final int SBR_Width       = 43;			// dim
	public static final int SBR_Height      = 8;			// dim
	public static final int SBR_Right       = 239;			// dim - component not used
	public static final int SBR_Bottom      = 320;			// dim - component not used
	public static final int SBR_CenterX     = 217;			// center            
	public static final int SBR_CenterY     = 316;			// center
	public static final int SBR_AlignX      = 239;			// pos
	public static final int SBR_AlignY      = 316;			// pos
	public static final int SBR_Color       = 0xffffff;		// color
	public static final int SBR_ColorBG     = 0x000000;		// color			
	public static final int SBR_Align       = 10;			// align
	public static final int SBR_Font        = 1;			// font
	/**
	 * SBR has the same tag, 1, as SBL.
	 */
	public static final int SBR_Tag         = 1;			// tag
	
	// pos up icon
	public static final int UP_ICON_Left        = 73;		// pos upper left X position of icon
	public static final int UP_ICON_Top         = 38;			// pos upper left Y position
	public static final int UP_ICON_Width       = 76;		// dim width of icon
	public static final int UP_ICON_Height      = 10;		// dim height of icon
	public static final int UP_ICON_Right       = 149;		// dim is not used by module component
	public static final int UP_ICON_Bottom      = 48;		// dim Y position
	public static final int UP_ICON_CenterX     = 111;		// center X position of item icon
	public static final int UP_ICON_CenterY     = 43;		// center - Y position of item icon
	public static final int UP_ICON_AlignX      = 73;		// pos X position of item icon relative to center module position
	public static final int UP_ICON_AlignY      = 38;		// pos Y position of item icon relative to module center position
	public static final int UP_ICON_Color       = 0xffffff;// color - full background color
	public static final int UP_ICON_ColorBG     = 0x000000;// color info - full background color	
	public static final int UP_ICON_Frame       = 1908;		// frame - up icon	

	// down icon
	public static final int DOWN_ICON_Left        = 72;		// pos upper left X position of icon
	public static final int DOWN_ICON_Top         = 280;	// pos upper left Y position
	public static final int DOWN_ICON_Width       = 80;		// dim width of icon
	public static final int DOWN_ICON_Height      = 10;		// dim height of icon
	public static final int DOWN_ICON_Right       = 152;	// dim is not used by module component
	public static final int DOWN_ICON_Bottom      = 290;	// dim Y position
	public static final int DOWN_ICON_CenterX     = 112;	// center X position of item icon
	public static final int DOWN_ICON_CenterY     = 285;	// center - Y position of item icon
	public static final int DOWN_ICON_AlignX      = 72;		// pos X position of item icon relative to center module position
	public static final int DOWN_ICON_AlignY      = 280;	// pos Y position of item icon relative to module center position
	public static final int DOWN_ICON_Color       = 0xffffff;	// color - full background color
	public static final int DOWN_ICON_ColorBG     = 0x000000;	// color info - full background color	
	public static final int DOWN_ICON_Frame       = 1907;	// frame - down icon	
	
	// module component
	public static final int FRAME_Left        = 0;			// pos upper left X position of the frame
	public static final int FRAME_Top         = 0;			// pos upper left Y position
	public static final int FRAME_Width       = 240;		// dim width of frame
	public static final int FRAME_Height      = 320;		// dim height of frame
	public static final int FRAME_Right       = 240;		// dim is not used by module component
	public static final int FRAME_Bottom      = 320;		// dim Y position of frame
	public static final int FRAME_CenterX     = 120;		// center X position of menu
	public static final int FRAME_CenterY     = 160;		// center - Y position of menu
	public static final int FRAME_AlignX      = 0;			// pos X position of menu relative to center module position
	public static final int FRAME_AlignY      = 0;			// pos Y position of menu relative to module center position
	public static final int FRAME_Color       = 0x818787;	// color - items color
	public static final int FRAME_ColorBG     = 0x18371D;	// color info - background color of rectangle

}
