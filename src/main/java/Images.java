/**
 * Assigns each image resource a fixed integer slot from 0 to 93, with IMG_Count giving the number
 * of slots. The order is neither alphabetic nor grouped by name, so numbered variants of one image
 * are scattered: IMG_MOUNTAIN is 35, IMG_MOUNTAIN2 is 45, IMG_MOUNTAIN4 is 8 and IMG_MOUNTAIN8 is
 * 81.
 */
public interface Images
	{
	/**
	 * Slots run from 0 with no gaps up to IMG_SMALLTROOPER at 93, so every value is a valid index
	 * into a table sized by IMG_Count.
	 */
	public static final int IMG_SPLASH					=  0;
	public static final int IMG_TANK					=  1;
	public static final int IMG_MAINMENU 				=  2;
	public static final int IMG_BARONESS 				=  3;
	public static final int IMG_STORMSHADOW2			=  4;
	public static final int IMG_CANYON2					=  5;
	public static final int IMG_DESERT2					=  6;
	public static final int IMG_TEMPLE					=  7;
	public static final int IMG_MOUNTAIN4				=  8;
	public static final int IMG_STORMSHADOW				=  9;
	public static final int IMG_BODYRES4				=  10;
	public static final int IMG_BASE					=  11;
	public static final int IMG_STORMSHADOW3			=  12;
	public static final int IMG_BODYRES3				=  13;
	public static final int IMG_BODYRES					=  14;
	public static final int IMG_VIPER					=  15;
	public static final int IMG_COBRATANK				=  16;
	/**
	 * IMG_CANYON is 17 while IMG_CANYON2, 3 and 4 are 5, 44 and 25, so a variant's slot cannot be
	 * computed by adding its suffix to the base slot. The same holds for the DESERT, BASE, TEMPLE,
	 * WATCHTOWER, BODYRES and STORMSHADOW images, and each variant has to be named directly.
	 */
	public static final int IMG_CANYON					=  17;
	public static final int IMG_COMMANDER3				=  18;
	public static final int IMG_BODYRES2				=  19;
	public static final int IMG_BASE6					=  20;
	public static final int IMG_MOUNTAIN7				=  21;
	public static final int IMG_HEADSCARLETT			=  22;
	public static final int IMG_OBJECTSMOBILEPIT		=  23;
	public static final int IMG_ASSAULTSHIP				=  24;
	public static final int IMG_CANYON4					=  25;
	public static final int IMG_INTERFACE				=  26;
	public static final int IMG_EFFECTSBARONESS			=  27;
	public static final int IMG_TEMPLE2					=  28;
	public static final int IMG_DESERT3					=  29;
	public static final int IMG_SPLASHPUB				=  30;
	public static final int IMG_DESERT4					=  31;
	public static final int IMG_BASE5					=  32;
	public static final int IMG_BASE3					=  33;
	public static final int IMG_OBJECTSTD				=  34;
	public static final int IMG_MOUNTAIN				=  35;
	public static final int IMG_OBJECTSDOOR				=  36;
	public static final int IMG_WATCHTOWER2				=  37;
	public static final int IMG_COMMANDER				=  38;
	public static final int IMG_VIPER2					=  39;
	public static final int IMG_OBJECTS					=  40;
	public static final int IMG_EFFECTS					=  41;
	public static final int IMG_BASE2					=  42;
	public static final int IMG_TEMPLE3					=  43;
	public static final int IMG_CANYON3					=  44;
	public static final int IMG_MOUNTAIN2				=  45;
	public static final int IMG_DESERT					=  46;
	public static final int IMG_OBJECTSWALL				=  47;
	public static final int IMG_WATCHTOWER3				=  48;
	public static final int IMG_HELICOPTER				=  49;
	public static final int IMG_EFFECTSOF				=  50;
	public static final int IMG_HEADHELMET				=  51;
	public static final int IMG_SNAKEEYES				=  52;
	public static final int IMG_HUD_ONFOOT				=  53;
	public static final int IMG_GENERATOR1				=  54;
	public static final int IMG_BOMB					=  55;
	public static final int IMG_SHADOWTD				=  56;
	public static final int IMG_HEADDUKE				=  57;
	public static final int IMG_MOUNTAIN3				=  58;
	public static final int IMG_TURRET					=  59;
	public static final int IMG_HEADRIPCHORD			=  60;
	public static final int IMG_DESERT5					=  61;
	public static final int IMG_EMP_FLASH				=  62;
	public static final int IMG_COMMANDER2				=  63;
	public static final int IMG_EFFECTSESHIELD			=  64;
	public static final int IMG_OBJECTSFLOOR			=  65;
	public static final int IMG_EFFECTSTD				=  66;
	public static final int IMG_BASE4					=  67;
	public static final int IMG_HUD_AIM					=  68;
	public static final int IMG_MOUNTAIN6				=  69;
	public static final int IMG_GENERATOR2				=  70;
	public static final int IMG_MORTAIRE				=  71;
	public static final int IMG_BODYRES_HIDE			=  72;
	public static final int IMG_LASERTURRET				=  73;
	public static final int IMG_OBJECTSPLATFORM			=  74;
	public static final int IMG_WATCHTOWER				=  75;
	public static final int IMG_LASERMOVING				=  76;
	public static final int IMG_LASER					=  77;
	/**
	 * The IMG_PORTRAIT_ slots are spread from 78 to 90, with other images in between
	 * (IMG_HUD_TERMINAL at 79, IMG_MOUNTAIN8 at 81), so the portraits do not form a contiguous
	 * range.
	 */
	public static final int IMG_PORTRAIT_BARONESS		=  78;
	public static final int IMG_HUD_TERMINAL			=  79;
	public static final int IMG_PORTRAIT_COMMANDER		=  80;
	public static final int IMG_MOUNTAIN8				=  81;
	public static final int IMG_PORTRAIT_STORMSHADOW	=  82;
	public static final int IMG_MOUNTAIN5				=  83;
	public static final int IMG_HUD_TOPDOWN				=  84;
	public static final int IMG_VFX						=  85;
	public static final int IMG_HUD						=  86;
	public static final int IMG_PORTRAIT_HAWK			=  87;

	public static final int IMG_PORTRAIT_JOES				= 88;

	public static final int IMG_PORTRAIT_HEAVYDUTY		= 89;
	public static final int IMG_PORTRAIT_SNAKEEYES		= 90;
	public static final int IMG_BULLET					= 91;
	public static final int IMG_SHADOW					= 92;
	public static final int IMG_SMALLTROOPER			= 93;
	/**
	 * This equals the slot count, one above the highest slot, IMG_SMALLTROOPER (93). A new image
	 * takes slot 94 and this count must rise to 95, or the new slot falls outside any table sized
	 * by it.
	 */
	public static final int IMG_Count					= 94;
	}
