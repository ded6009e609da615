/**
 * Layout constants for a HUD screen on a 240 by 320 base. FLYING_ZONE takes the top 298 rows,
 * CHAR_FACE and CHAR_BKG fill the bottom-left corner, HUD_STATUS_BAR runs along the bottom with
 * LIFE_BAR, HEAT_BAR, WEAPON, AMMO and AUTOFIRE inside it, BOSS_HEALTH is a bar near the top, and
 * INIT_POS is a box in the middle. Every value is a literal or a reference to a Top in the same
 * field, so Right, Bottom and the centers must be updated by hand when a position or size changes.
 */
public interface MenuHelicopterHUD {

  // BASE Field ---------------------------------------------------------------------

  static final int   Left                = 0;
  static final int   Top                 = 0;
  static final int   Width               = 240;
  static final int   Height              = 320;
  static final int   Right               = 240;
  static final int   Bottom              = 320;
  static final int   CenterX             = 120;
  static final int   CenterY             = 160;
  static final int   AlignX              = 0;
  static final int   AlignY              = 0;
  static final int   Color               = 16777215;
  static final int   ColorBG             = 0;

  // CHAR_FACE Field ---------------------------------------------------------------------

  static final int   CHAR_FACE_Left      = 0;
  /**
   * CHAR_FACE and CHAR_BKG describe the same 37 by 40 rectangle, x 0 to 37 and y 280 to 320, and
   * differ only in Frame value and in how AlignY is written; editing one does not move the other.
   */
  static final int   CHAR_FACE_Top       = 280;
  static final int   CHAR_FACE_Width     = 37;
  static final int   CHAR_FACE_Height    = 40;
  static final int   CHAR_FACE_Right     = 37;
  static final int   CHAR_FACE_Bottom    = 320;
  static final int   CHAR_FACE_CenterX   = 18;
  static final int   CHAR_FACE_CenterY   = 300;
  static final int   CHAR_FACE_AlignX    = 0;
  /**
   * AlignY refers to CHAR_FACE_Top, so it follows any change to Top, unlike CHAR_BKG_AlignY, which
   * is the literal 280.
   */
  static final int   CHAR_FACE_AlignY    = CHAR_FACE_Top;
  static final int   CHAR_FACE_Color     = 16777215;
  static final int   CHAR_FACE_ColorBG   = 0;
  static final int   CHAR_FACE_Frame     = 1882;

  // FLYING_ZONE Field ---------------------------------------------------------------------

  static final int   FLYING_ZONE_Left    = 0;
  /**
   * FLYING_ZONE covers the full width from y 0 to 298, ending 3 rows above the status bar's top at
   * 301; the CHAR_FACE corner, starting at y 280, overlaps its last 18 rows.
   */
  static final int   FLYING_ZONE_Top     = 0;
  static final int   FLYING_ZONE_Width   = 240;
  static final int   FLYING_ZONE_Height  = 298;
  static final int   FLYING_ZONE_Right   = 240;
  static final int   FLYING_ZONE_Bottom  = 298;
  static final int   FLYING_ZONE_CenterX = 120;
  static final int   FLYING_ZONE_CenterY = 149;
  static final int   FLYING_ZONE_AlignX  = 0;
  static final int   FLYING_ZONE_AlignY  = FLYING_ZONE_Top;
  static final int   FLYING_ZONE_Color   = 16777215;
  static final int   FLYING_ZONE_ColorBG = 0;
  /**
   * Same Frame value, 1956, as CHAR_BKG_Frame.
   */
  static final int   FLYING_ZONE_Frame   = 1956;

  // BOSS_HEALTH Field ---------------------------------------------------------------------

  static final int   BOSS_HEALTH_Left    = 30;
  /**
   * BOSS_HEALTH spans x 30 to 212 and y 4 to 13, with CenterX = 30 + 182 / 2 = 121 and CenterY = 4
   * + 9 / 2 = 8. Its Tag, 1855, is one below its Frame, 1856, the same pattern LIFE_BAR and
   * HEAT_BAR follow.
   */
  static final int   BOSS_HEALTH_Top     = 4;
  static final int   BOSS_HEALTH_Width   = 182;
  static final int   BOSS_HEALTH_Height  = 9;
  static final int   BOSS_HEALTH_Right   = 212;
  static final int   BOSS_HEALTH_Bottom  = 13;
  static final int   BOSS_HEALTH_CenterX = 121;
  static final int   BOSS_HEALTH_CenterY = 8;
  static final int   BOSS_HEALTH_AlignX  = 30;
  static final int   BOSS_HEALTH_AlignY  = BOSS_HEALTH_Top;
  static final int   BOSS_HEALTH_Color   = 16777215;
  static final int   BOSS_HEALTH_ColorBG = 0;
  static final int   BOSS_HEALTH_Frame   = 1856;
  static final int   BOSS_HEALTH_Tag     = 1855;

  // AMMO Field ---------------------------------------------------------------------

  static final int   AMMO_Left           = 167;
  static final int   AMMO_Top            = 308;
  static final int   AMMO_Width          = 30;
  static final int   AMMO_Height         = 8;
  static final int   AMMO_Right          = 197;
  static final int   AMMO_Bottom         = 316;
  static final int   AMMO_CenterX        = 182;
  static final int   AMMO_CenterY        = 312;
  /**
   * With Align 10 the anchor is the right edge and vertical center, 197 and 312, rather than Left
   * 167; AUTOFIRE, with Align 3, anchors at its center instead.
   */
  static final int   AMMO_AlignX         = 197;
  static final int   AMMO_AlignY         = 312;
  static final int   AMMO_Color          = 16777215;
  static final int   AMMO_ColorBG        = 0;
  static final int   AMMO_Align          = 10;
  static final int   AMMO_Font           = 1;

  // CHAR_BKG Field ---------------------------------------------------------------------

  static final int   CHAR_BKG_Left       = 0;
  static final int   CHAR_BKG_Top        = 280;
  static final int   CHAR_BKG_Width      = 37;
  static final int   CHAR_BKG_Height     = 40;
  static final int   CHAR_BKG_Right      = 37;
  static final int   CHAR_BKG_Bottom     = 320;
  static final int   CHAR_BKG_CenterX    = 18;
  static final int   CHAR_BKG_CenterY    = 300;
  static final int   CHAR_BKG_AlignX     = 0;
  static final int   CHAR_BKG_AlignY     = 280;
  static final int   CHAR_BKG_Color      = 16777215;
  static final int   CHAR_BKG_ColorBG    = 0;
  static final int   CHAR_BKG_Frame      = 1956;

  // AUTOFIRE Field ---------------------------------------------------------------------

  static final int   AUTOFIRE_Left       = 42;
  /**
   * AUTOFIRE spans x 42 to 76, right of the CHAR_FACE corner that ends at 37; its center, 42 + 34
   * / 2 = 59 and 306 + 13 / 2 = 312, is also its anchor.
   */
  static final int   AUTOFIRE_Top        = 306;
  static final int   AUTOFIRE_Width      = 34;
  static final int   AUTOFIRE_Height     = 13;
  static final int   AUTOFIRE_Right      = 76;
  static final int   AUTOFIRE_Bottom     = 319;
  static final int   AUTOFIRE_CenterX    = 59;
  static final int   AUTOFIRE_CenterY    = 312;
  static final int   AUTOFIRE_AlignX     = 59;
  static final int   AUTOFIRE_AlignY     = 312;
  static final int   AUTOFIRE_Color      = 16777215;
  static final int   AUTOFIRE_ColorBG    = 0;
  static final int   AUTOFIRE_Align      = 3;
  static final int   AUTOFIRE_Font       = 1;

  // INIT_POS Field ---------------------------------------------------------------------

  static final int   INIT_POS_Left       = 68;
  /**
   * INIT_POS is a 102 by 149 box from 68, 115 to 170, 264, centered at 68 + 51 = 119 and 115 + 74
   * = 189, and it has no Frame or Tag entry.
   */
  static final int   INIT_POS_Top        = 115;
  static final int   INIT_POS_Width      = 102;
  static final int   INIT_POS_Height     = 149;
  static final int   INIT_POS_Right      = 170;
  static final int   INIT_POS_Bottom     = 264;
  static final int   INIT_POS_CenterX    = 119;
  static final int   INIT_POS_CenterY    = 189;
  static final int   INIT_POS_AlignX     = 68;
  static final int   INIT_POS_AlignY     = 115;
  static final int   INIT_POS_Color      = 16777215;
  static final int   INIT_POS_ColorBG    = 0;

  // WEAPON Field ---------------------------------------------------------------------

  static final int   WEAPON_Left         = 157;
  static final int   WEAPON_Top          = 306;
  static final int   WEAPON_Width        = 13;
  static final int   WEAPON_Height       = 13;
  static final int   WEAPON_Right        = 170;
  static final int   WEAPON_Bottom       = 319;
  static final int   WEAPON_CenterX      = 163;
  static final int   WEAPON_CenterY      = 312;
  static final int   WEAPON_AlignX       = 157;
  static final int   WEAPON_AlignY       = 306;
  static final int   WEAPON_Color        = 16777215;
  static final int   WEAPON_ColorBG      = 0;
  static final int   WEAPON_Frame        = 1977;
  /**
   * WEAPON uses the same number, 1977, for both Frame and Tag, unlike the bars, whose Tag is one
   * below Frame.
   */
  static final int   WEAPON_Tag          = 1977;

  // HUD_STATUS_BAR Field ---------------------------------------------------------------------

  static final int   HUD_STATUS_BAR_Left = 37;
  /**
   * HUD_STATUS_BAR starts at x 37, where the CHAR_FACE corner ends, and Right = 37 + 194 = 231;
   * CenterY = 301 + 21 / 2 = 311.
   */
  static final int   HUD_STATUS_BAR_Top  = 301;
  static final int   HUD_STATUS_BAR_Width= 194;
  static final int   HUD_STATUS_BAR_Height = 21;
  static final int   HUD_STATUS_BAR_Right = 231;
  static final int   HUD_STATUS_BAR_Bottom      = 322;
  static final int   HUD_STATUS_BAR_CenterX     = 134;
  static final int   HUD_STATUS_BAR_CenterY     = 311;
  static final int   HUD_STATUS_BAR_AlignX      = 37;
  static final int   HUD_STATUS_BAR_AlignY      = 301;
  static final int   HUD_STATUS_BAR_Color       = 16777215;
  static final int   HUD_STATUS_BAR_ColorBG     = 0;
  static final int   HUD_STATUS_BAR_Frame       = 1889;
  
  
  // LIFE_BAR Field ---------------------------------------------------------------------
  
  static final int   LIFE_BAR_Left       = 89;
  /**
   * LIFE_BAR and HEAT_BAR share Left 89, Width 57 and CenterX 89 + 28 = 117, and stack with no
   * gap: HEAT_BAR covers y 306 to 311 and LIFE_BAR covers y 311 to 320, so a change to one's
   * height must move the other.
   */
  static final int   LIFE_BAR_Top        = 311;
  static final int   LIFE_BAR_Width      = 57;
  static final int   LIFE_BAR_Height     = 9;
  static final int   LIFE_BAR_Right      = 146;
  static final int   LIFE_BAR_Bottom     = 320;
  static final int   LIFE_BAR_CenterX    = 117;
  static final int   LIFE_BAR_CenterY    = 315;
  static final int   LIFE_BAR_AlignX     = 89;
  static final int   LIFE_BAR_AlignY     = 311;
  static final int   LIFE_BAR_Color      = 16777215;
  static final int   LIFE_BAR_ColorBG    = 0;
  static final int   LIFE_BAR_Frame      = 1891;
  static final int   LIFE_BAR_Tag        = 1890;


  // HEAT_BAR Field ---------------------------------------------------------------------
  
  static final int   HEAT_BAR_Left       = 89;
  /**
   * CenterY = 306 + 5 / 2 = 306 + 2 = 308, because integer division drops the half.
   */
  static final int   HEAT_BAR_Top        = 306;
  static final int   HEAT_BAR_Width      = 57;
  static final int   HEAT_BAR_Height     = 5;
  static final int   HEAT_BAR_Right      = 146;
  static final int   HEAT_BAR_Bottom     = 311;
  static final int   HEAT_BAR_CenterX    = 117;
  static final int   HEAT_BAR_CenterY    = 308;
  static final int   HEAT_BAR_AlignX     = 89;
  static final int   HEAT_BAR_AlignY     = 306;
  static final int   HEAT_BAR_Color      = 16777215;
  static final int   HEAT_BAR_ColorBG    = 0;
  static final int   HEAT_BAR_Frame      = 1888;
  static final int   HEAT_BAR_Tag        = 1887;
  
  
  
  
  
}
