/**
 * HUD layout for the tank on a 240 by 320 screen. Right, Bottom and the centers are literals.
 * Change them along with Left, Top, Width or Height, using Right = Left + Width, Bottom = Top +
 * Height and center = start + size / 2, rounded down.
 */
public interface MenuTankHUD
{
	// module components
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
	public static final int Color       = 0xffffff;			// color - full background color
	public static final int ColorBG     = 0x000000;			// color info - full background color	
	
	// module resources
	// TANK DISPLAY
	public static final int TANK_Left        = 62;			// pos upper left X position of the background
	public static final int TANK_Top         = 151;			// pos upper left Y position
	public static final int TANK_Width       = 102;			// dim width of background
	public static final int TANK_Height      = 149;			// dim height of background
	public static final int TANK_Right       = 164;			// dim is not used by module component
	public static final int TANK_Bottom      = 300;			// dim Y position
	public static final int TANK_CenterX     = 113;			// center X position of menu
	public static final int TANK_CenterY     = 225;			// center - Y position of menu
	public static final int TANK_AlignX      = 62;			// pos X position of menu relative to center module position
	public static final int TANK_AlignY      = 151;			// pos Y position of menu relative to module center position
	public static final int TANK_Color       = 0xffffff;	// color - full background color
	public static final int TANK_ColorBG     = 0x000000;	// color info - full background color	

	// HUD_STATUS_BAR DISPLAY
	public static final int HUD_STATUS_BAR_Left        = 46;			// pos upper left X position of the background
	public static final int HUD_STATUS_BAR_Top         = 304;			// pos upper left Y position
	public static final int HUD_STATUS_BAR_Width       = 179;			// dim width of background
	public static final int HUD_STATUS_BAR_Height      = 16;			// dim height of background
	public static final int HUD_STATUS_BAR_Right       = 225;			// dim is not used by module component
	public static final int HUD_STATUS_BAR_Bottom      = 320;			// dim Y position
	public static final int HUD_STATUS_BAR_CenterX     = 135;			// center X position of menu
	public static final int HUD_STATUS_BAR_CenterY     = 312;			// center - Y position of menu
	public static final int HUD_STATUS_BAR_AlignX      = 46;			// pos X position of menu relative to center module position
	public static final int HUD_STATUS_BAR_AlignY      = 304;			// pos Y position of menu relative to module center position
	public static final int HUD_STATUS_BAR_Color       = 0xffffff;	// color - full background color
	public static final int HUD_STATUS_BAR_ColorBG     = 0x000000;	// color info - full background color

	public static final int HUD_STATUS_BAR_Frame       = 2031;			// frame	

	// BAR DISPLAYS
	// life
	public static final int LIFE_BAR_Left        = 89;			// pos upper left X position of the background
	public static final int LIFE_BAR_Top         = 314;			// pos upper left Y position
	public static final int LIFE_BAR_Width       = 93;			// dim width of background
	public static final int LIFE_BAR_Height      = 5;			// dim height of background
	public static final int LIFE_BAR_Right       = 182;			// dim is not used by module component
	public static final int LIFE_BAR_Bottom      = 319;			// dim Y position
	public static final int LIFE_BAR_CenterX     = 135;			// center X position of menu
	public static final int LIFE_BAR_CenterY     = 316;			// center - Y position of menu
	public static final int LIFE_BAR_AlignX      = 89;			// pos X position of menu relative to center module position
	public static final int LIFE_BAR_AlignY      = 314;			// pos Y position of menu relative to module center position
	public static final int LIFE_BAR_Color       = 0xffffff;	// color - full background color
	public static final int LIFE_BAR_ColorBG     = 0x000000;	// color info - full background color

	public static final int LIFE_BAR_Frame       = 2033;			// frame	
	public static final int LIFE_BAR_Tag         = 2032;			// tag
	
	// heat
	public static final int HEAT_BAR_Left        = 89;			// pos upper left X position of the background
	public static final int HEAT_BAR_Top         = 307;			// pos upper left Y position
	public static final int HEAT_BAR_Width       = 93;			// dim width of background
	public static final int HEAT_BAR_Height      = 4;			// dim height of background
	public static final int HEAT_BAR_Right       = 182;			// dim is not used by module component
	public static final int HEAT_BAR_Bottom      = 311;			// dim Y position
	public static final int HEAT_BAR_CenterX     = 135;			// center X position of menu
	public static final int HEAT_BAR_CenterY     = 309;			// center - Y position of menu
	public static final int HEAT_BAR_AlignX      = 89;			// pos X position of menu relative to center module position
	public static final int HEAT_BAR_AlignY      = 307;			// pos Y position of menu relative to module center position
	public static final int HEAT_BAR_Color       = 0xffffff;	// color - full background color
	public static final int HEAT_BAR_ColorBG     = 0x000000;	// color info - full background color

	public static final int HEAT_BAR_Frame       = 2030;			// frame	
	public static final int HEAT_BAR_Tag         = 2029;			// tag

	// AUTOFIRE automatic firing enabled display
	public static final int AUTOFIRE_Left        = 42;			// pos upper left X position of the background
	public static final int AUTOFIRE_Top         = 306;			// pos upper left Y position
	public static final int AUTOFIRE_Width       = 37;			// dim width of background
	public static final int AUTOFIRE_Height      = 14;			// dim height of background
	public static final int AUTOFIRE_Right       = 79;			// dim is not used by module component
	public static final int AUTOFIRE_Bottom      = 320;			// dim Y position
	public static final int AUTOFIRE_CenterX     = 60;			// center X position of menu
	public static final int AUTOFIRE_CenterY     = 313;			// center - Y position of menu
	public static final int AUTOFIRE_AlignX      = 60;			// pos X position of menu relative to center module position
	public static final int AUTOFIRE_AlignY      = 313;			// pos Y position of menu relative to module center position
	public static final int AUTOFIRE_Color       = 0xffffff;	// color - full background color
	public static final int AUTOFIRE_ColorBG     = 0x000000;	// color info - full background color	
	public static final int AUTOFIRE_Align       = 3;			// align - anchor position in relation to menu component position - CENTER
	public static final int AUTOFIRE_Font        = 1;			// font - SMALL
	
	// char face of card
	public static final int CHAR_FACE_Left        = 0;			// pos upper left X position of the background
	public static final int CHAR_FACE_Top         = 280;		// pos upper left Y position
	public static final int CHAR_FACE_Width       = 37;			// dim width of background
	public static final int CHAR_FACE_Height      = 40;			// dim height of background
	public static final int CHAR_FACE_Right       = 37;			// dim is not used by module component
	public static final int CHAR_FACE_Bottom      = 320;		// dim Y position
	public static final int CHAR_FACE_CenterX     = 18;			// center X position of menu
	public static final int CHAR_FACE_CenterY     = 300;		// center - Y position of menu
	public static final int CHAR_FACE_AlignX      = 0;			// pos X position of menu relative to center module position
	public static final int CHAR_FACE_AlignY      = 280;		// pos Y position of menu relative to module center position
	public static final int CHAR_FACE_Color       = 0xffffff;	// color - full background color
	public static final int CHAR_FACE_ColorBG     = 0x000000;	// color info - full background color	

	public static final int CHAR_FACE_Frame       = 1886;		// frame	

	// char background image
	public static final int CHAR_BKG_Left        = 0;			// pos upper left X position of the background
	public static final int CHAR_BKG_Top         = 280;		// pos upper left Y position
	public static final int CHAR_BKG_Width       = 37;			// dim width of background
	public static final int CHAR_BKG_Height      = 40;			// dim height of background
	public static final int CHAR_BKG_Right       = 37;			// dim is not used by module component
	public static final int CHAR_BKG_Bottom      = 320;			// dim Y position
	public static final int CHAR_BKG_CenterX     = 18;			// center X position of menu
	public static final int CHAR_BKG_CenterY     = 300;		// center - Y position of menu
	public static final int CHAR_BKG_AlignX      = 0;			// pos X position of menu relative to center module position
	public static final int CHAR_BKG_AlignY      = 280;		// pos Y position of menu relative to module center position
	public static final int CHAR_BKG_Color       = 0xffffff;	// color - full background color
	public static final int CHAR_BKG_ColorBG     = 0x000000;	// color info - full background color	

	public static final int CHAR_BKG_Frame       = 1956;		// frame	

	// FLYING ZONE
	public static final int FLYING_ZONE_Left        = 0;			// pos upper left X position of the background
	public static final int FLYING_ZONE_Top         = 0;			// pos upper left Y position
	public static final int FLYING_ZONE_Width       = 240;		// dim width of background
	public static final int FLYING_ZONE_Height      = 298;		// dim height of background
	public static final int FLYING_ZONE_Right       = 240;		// dim is not used by module component
	public static final int FLYING_ZONE_Bottom      = 298;		// dim Y position
	public static final int FLYING_ZONE_CenterX     = 120;		// center X position of menu
	public static final int FLYING_ZONE_CenterY     = 149;		// center - Y position of menu
	public static final int FLYING_ZONE_AlignX      = 0;			// pos X position of menu relative to center module position
	public static final int FLYING_ZONE_AlignY      = 0;			// pos Y position of menu relative to module center position
	public static final int FLYING_ZONE_Color       = 0xffffff;	// color - full background color
	public static final int FLYING_ZONE_ColorBG     = 0x000000;	// color info - full background color

}
