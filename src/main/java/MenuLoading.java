/**
 * Pixel layout for the loading menu on a 240 by 320 screen. Right, Bottom and the centers are
 * typed-in numbers, not computed, so change them whenever Left, Top, Width or Height change. Right
 * is Left plus Width, Bottom is Top plus Height, and a center is the start plus half the size,
 * rounded down. Literal static final ints are copied into the classes that read them, so those
 * classes must be rebuilt after an edit.
 */
public interface MenuLoading
{
	// main resources to draw this menu component
	public static final int Left        = 0;				// pos
	public static final int Top         = 0;				// pos
	public static final int Width       = 240;				// dim
	public static final int Height      = 320;				// dim
	public static final int Right       = 240;				// dim
	public static final int Bottom      = 320;				// dim
	public static final int CenterX     = 120;				// center
	public static final int CenterY     = 160;				// center
	public static final int AlignX      = 0;				// pos
	public static final int AlignY      = 0;				// pos
	public static final int Color       = 0x2200;			// color
	public static final int ColorBG     = 0x000000;			// color

	// resource positions for menu items
	// LOADING items
	public static final int LOADING_Left        = 36;			// pos
	public static final int LOADING_Top         = 296;			// pos      
	public static final int LOADING_Width       = 168;			// dim
	public static final int LOADING_Height      = 9;			// dim
	public static final int LOADING_Right       = 204;			// dim - component not used
	public static final int LOADING_Bottom      = 305;			// dim - component not used
	public static final int LOADING_CenterX     = 120;			// center            
	public static final int LOADING_CenterY     = 300;			// center
	/**
	 * AlignX and AlignY hold the left edge and the bottom edge, the point that goes with Align 36.
	 * Keep them equal to Left and Bottom when the bar moves.
	 */
	public static final int LOADING_AlignX      = 36;			// pos
	public static final int LOADING_AlignY      = 305;			// pos
	public static final int LOADING_Color       = 0xffffff;		// color
	public static final int LOADING_ColorBG     = 0x000000;		// color			
	public static final int LOADING_Align       = 36;			// align
	public static final int LOADING_Frame       = 1905;			// frame

	public static final int LOADING_Tag         = 1906;			// tag
	
	// TITLE items
	public static final int TITLE_Left          = 3;			// pos
	public static final int TITLE_Top           = 17;			// pos            
	public static final int TITLE_Width         = 233;			// dim
	public static final int TITLE_Height        = 23;			// dim
	public static final int TITLE_Right         = 236;			// dim - component not used
	public static final int TITLE_Bottom        = 40;			// dim - component not used
	public static final int TITLE_CenterX       = 119;			// center 
	public static final int TITLE_CenterY       = 28;			// center
	public static final int TITLE_AlignX        = 119;			// pos
	public static final int TITLE_AlignY        = 28;			// pos
	public static final int TITLE_Color         = 0x2BFF3B;		// color
	public static final int TITLE_ColorBG       = 0x000000;		// color			
	public static final int TITLE_Align         = 3;			// align
	public static final int TITLE_Font          = 0;				// font
	public static final int TITLE_Frame         = 1974;			// frame
	
	// TITLE TEXT items
	public static final int TITLE_TEXT_Left        = 5;			// pos
	public static final int TITLE_TEXT_Top         = 23;		// pos            
	public static final int TITLE_TEXT_Width       = 227;		// dim
	public static final int TITLE_TEXT_Height      = 11;		// dim
	public static final int TITLE_TEXT_Right       = 232;		// dim - component not used
	public static final int TITLE_TEXT_Bottom      = 34;		// dim - component not used
	public static final int TITLE_TEXT_CenterX     = 118;		// center            
	public static final int TITLE_TEXT_CenterY     = 28;		// center
	public static final int TITLE_TEXT_AlignX      = 118;		// pos
	public static final int TITLE_TEXT_AlignY      = 28;		// pos
	public static final int TITLE_TEXT_Color       = 0xffffff;	// color
	public static final int TITLE_TEXT_ColorBG     = 0x000000;	// color			
	public static final int TITLE_TEXT_Align       = 3;			// align
	
	// SCROLL items
	public static final int SCROLL_Left         = 215;			// pos
	public static final int SCROLL_Top          = 42;			// pos            
	public static final int SCROLL_Width        = 5;			// dim
	public static final int SCROLL_Height       = 243;			// dim
	public static final int SCROLL_Right        = 220;			// dim - component not used
	public static final int SCROLL_Bottom       = 285;			// dim - component not used
	public static final int SCROLL_CenterX      = 217;			// center            
	public static final int SCROLL_CenterY      = 163;			// center
	public static final int SCROLL_AlignX       = 215;			// pos
	public static final int SCROLL_AlignY       = 42;			// pos
	public static final int SCROLL_Color        = 0xffffff;		// color
	public static final int SCROLL_ColorBG      = 0x000000;		// color			
	
	// CONTENT items
	public static final int CONTENT_Left        = 19;			// pos
	public static final int CONTENT_Top         = 42;			// pos            
	public static final int CONTENT_Width       = 193;			// dim - part of whole scroll area
	public static final int CONTENT_Height      = 245;			// dim
	public static final int CONTENT_Right       = 212;			// dim - component not used
	public static final int CONTENT_Bottom      = 287;			// dim - component not used
	public static final int CONTENT_CenterX     = 115;			// center            
	public static final int CONTENT_CenterY     = 164;			// center
	public static final int CONTENT_AlignX      = 115;			// pos
	public static final int CONTENT_AlignY      = 164;			// pos
	public static final int CONTENT_Color       = 0xffffff;		// color
	public static final int CONTENT_ColorBG     = 0x000000;		// color			
	public static final int CONTENT_Align       = 3;			// align
	public static final int CONTENT_Font        = 1;			// font
	
	// TEXT LOAD items
	public static final int TEXTLOAD_Left       = 56;			// pos upper left X position of the frame
	public static final int TEXTLOAD_Top        = 307;			// pos upper left Y position
	public static final int TEXTLOAD_Width      = 136;			// dim width
	public static final int TEXTLOAD_Height     = 11;			// dim height
	public static final int TEXTLOAD_Right      = 192;			// dim is not used by module component
	public static final int TEXTLOAD_Bottom     = 318;			// dim Y position of frame
	public static final int TEXTLOAD_CenterX    = 124;			// center X position of menu
	public static final int TEXTLOAD_CenterY    = 312;			// center - Y position of menu
	public static final int TEXTLOAD_AlignX     = 124;			// pos X position of menu relative to center module position
	public static final int TEXTLOAD_AlignY     = 312;			// pos Y position of menu relative to module center position
	public static final int TEXTLOAD_Color      = 0xF2FA2F;		// color - items color
	public static final int TEXTLOAD_ColorBG    = 0x000000;		// color info - background color of rectangle
	public static final int TEXTLOAD_Align      = 3;			// align - anchor position in relation to menu component position - CENTER
	public static final int TEXTLOAD_Font       = 1;			// font SMALL
	
	// MODULE COMPONENT items
	public static final int FRAME_Left        = 0;				// pos upper left X position of the frame
	public static final int FRAME_Top         = 0;				// pos upper left Y position
	public static final int FRAME_Width       = 240;			// dim width of frame
	public static final int FRAME_Height      = 320;			// dim height of frame
	public static final int FRAME_Right       = 240;			// dim is not used by module component
	public static final int FRAME_Bottom      = 320;			// dim Y position of frame
	public static final int FRAME_CenterX     = 120;			// center X position of menu
	public static final int FRAME_CenterY     = 160;			// center - Y position of menu
	public static final int FRAME_AlignX      = 120;			// pos X position of menu relative to center module position
	public static final int FRAME_AlignY      = 160;			// pos Y position of menu relative to module center position
	public static final int FRAME_Color       = 0x818787;		// color - items color
	public static final int FRAME_ColorBG     = 0x18371D;		// color info - background color of rectangle
	public static final int FRAME_Align       = 3;				// align - anchor position in relation to menu component position - CENTER
	public static final int FRAME_Font        = 0;				// font
	public static final int FRAME_Frame       = 1974;			// frame

}
