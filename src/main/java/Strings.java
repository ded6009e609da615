/**
 * Names 347 int keys, one per constant, running from 0 to 346 in file order with no gap and no
 * repeat, followed by MAX_STRING_ARRAY_SIZE as the count one past the highest key. Prefixes and
 * block comments group the keys into commands, menu labels and texts, failure and loading
 * messages, plot chapters, tutorial steps, character profiles, debrief lines, dialogue speakers
 * and scene lines, hero names and name-entry text. Each key is a static final int set from a
 * literal, so Java copies it into every class reading it, and a changed value needs those classes
 * rebuilt.
 */
public interface Strings {
	/**
	 * Every value is written out by hand, so putting a key between two others means renumbering
	 * each later key in turn and raising MAX_STRING_ARRAY_SIZE by the same amount.
	 */
	public final static int LANGUAGE_NAME_DISPLAYED = 0;
	public final static int LANGUAGE_CODE = 1;
	/**
	 * The MG_ name, category and tag keys come in triples for SPR, NFS and RED in the same order,
	 * so matching members sit 3 apart: MG_CTG_SPR 3 plus 3 gives MG_CTG_NFS 6, and plus 3 again
	 * gives MG_CTG_RED 9.
	 */
	public final static int MG_NAME_SPR = 2;
	public final static int MG_CTG_SPR = 3;
	public final static int MG_TAG_SPR = 4;
	public final static int MG_NAME_NFS = 5;
	public final static int MG_CTG_NFS = 6;
	public final static int MG_TAG_NFS = 7;
	public final static int MG_NAME_RED = 8;
	public final static int MG_CTG_RED = 9;
	public final static int MG_TAG_RED = 10;
	/**
	 * MG_STATIC through MG_BUY, 11 to 21, follow the three triples and carry no suffix.
	 */
	public final static int MG_STATIC = 11;
	public final static int MG_GENERIC = 12;
	public final static int MG_GENERIC_BTN = 13;
	public final static int MG_GENERIC_NAME = 14;
	public final static int MG_CONFIRM = 15;
	public final static int MG_SELECT = 16;
	public final static int MG_BACK = 17;
	public final static int MG_YES = 18;
	public final static int MG_NO = 19;
	public final static int MG_TITLE = 20;
	public final static int MG_BUY = 21;
	/**
	 * LOADING_TEXT 22 and CHECKPOINT 23 sit between the MG_ keys and the CMD_ keys.
	 */
	public final static int LOADING_TEXT = 22;
	public final static int CHECKPOINT = 23;
	/**
	 * CMD_ keys run from CMD_OK 24 to CMD_WEAPON 41, 18 keys in all; the tabs before = in the last
	 * two are alignment only.
	 */
	public final static int CMD_OK = 24;
	public final static int CMD_MORE = 25;
	public final static int CMD_DELETE = 26;
	public final static int CMD_YES = 27;
	public final static int CMD_NO = 28;
	public final static int CMD_BACK = 29;
	public final static int CMD_MENU = 30;
	public final static int CMD_INFO = 31;
	public final static int CMD_HINT = 32;
	public final static int CMD_END = 33;
	public final static int CMD_SELECT = 34;
	public final static int CMD_USE = 35;
	public final static int CMD_SKIP = 36;
	public final static int CMD_ENTER = 37;
	public final static int CMD_CONTINUE = 38;
	public final static int CMD_TOGGLE = 39;
	public final static int CMD_START	= 40;
	public final static int CMD_WEAPON	= 41;
	
	/* Menu */
	public final static int MENU_EXIT = 42;
	public final static int MENU_RESUME = 43;
	public final static int MENU_SETTINGS = 44;
	public final static int MENU_MAIN = 45;
	public final static int MENU_BACK = 46;
	public final static int MENU_SOUND_SFX = 47;
	public final static int MENU_SOUND_OFF = 48;
	public final static int MENU_SOUND_MUSIC = 49;
	/**
	 * Switch labels come in adjacent pairs with the on key first, so each off key is its on key
	 * plus one: music 50 and 51, mute 53 and 54, vibra 55 and 56, tutorial 71 and 72, icons 73 and
	 * 74, helmet 76 and 77.
	 */
	public final static int MENU_MUSIC_ON = 50;
	public final static int MENU_MUSIC_OFF = 51;
	public final static int MENU_LANGUAGE = 52;
	public final static int MENU_MUTE_ON = 53;
	public final static int MENU_MUTE_OFF = 54;
	public final static int MENU_VIBRA_ON = 55;
	public final static int MENU_VIBRA_OFF = 56;
	public final static int MENU_CANCEL_SUB = 57;
	public final static int MENU_HELP = 58;
	public final static int MENU_ABOUT = 59;
	public final static int MENU_CONTINUE = 60;
	public final static int MENU_NEW_CAMPAIGN = 61;
	public final static int MENU_MORE_GAMES = 62;
	public final static int MENU_ACHIEVEMENTS = 63;
	public final static int MENU_PLAY_GAME = 64;
	public final static int MENU_INTRO = 65;
	public final static int MENU_PAUSE = 66;
	public final static int MENU_RESTART = 67;
	public final static int MENU_SURVIVAL = 68;
	public final static int MENU_REPLAY_MISSION = 69;
	public final static int MENU_HALL_OF_FAME = 70;
	public final static int MENU_TUTORIAL_ON = 71;
	public final static int MENU_TUTORIAL_OFF = 72;
	public final static int MENU_ICONS_ON = 73;
	public final static int MENU_ICONS_OFF = 74;
	public final static int MENU_RESET = 75;
	public final static int MENU_HELMET_ON = 76;
	public final static int MENU_HELMET_OFF = 77;
	
	/* Menu Text */
	public final static int MENUTEXT_HELP = 78;
	public final static int MENUTEXT_ABOUT = 79;
	public final static int MENUTEXT_MORE_GAMES = 80;
	public final static int MENUTEXT_FINAL = 81;
	public final static int MENUTEXT_WARNING = 82;
	public final static int MENUTEXT_WARNING_EXIT = 83;
	public final static int MENUTEXT_WARNING_NEW = 84;
	public final static int MENUTEXT_WARNING_MAIN = 85;
	public final static int MENUTEXT_WARNING_MOREGAMES = 86;
	public final static int MENUTEXT_WARNING_RESET = 87;
	public final static int MENUTEXT_PAUSE = 88;
	public final static int MENUTEXT_TOGGLE_VALUE = 89;
	public final static int MENUTEXT_WARNING_SOUND_ON = 90;
	public final static int MENUTEXT_WARNING_ENTRANCE = 91;
	public final static int MENUTEXT_WARNING_RESTART = 92; 
	public final static int MENUTEXT_INTRO = 93; 
	public final static int MENUTEXT_HELMETS = 94;
	
	/* Menu Failure */
	public final static int MENUFAILURE_LOAD_CHECKPOINT = 95;
	public final static int MENUFAILURE_MENU_MAIN = 96;
	public final static int MENUFAILURE_CAPTION = 97;
	public final static int MENUFAILURE_WARNING_MAIN = 98;
	public final static int ASK_ENTER = 99;
	public final static int LOADING_PROCESS = 100;
	/**
	 * AUTOFIRE_AUTO 101 directly precedes AUTOFIRE_OFF 102, the same on-then-off order as the menu
	 * switches.
	 */
	public final static int AUTOFIRE_AUTO = 101;
	public final static int AUTOFIRE_OFF = 102;

	// GAME PLOT
	public final static int GAMEPLOT_TITLE_1_1 = 103;
	public final static int GAMEPLOT_TITLE_1_2 = 104;
	public final static int GAMEPLOT_TITLE_1_3 = 105;

	public final static int GAMEPLOT_TITLE_2_1 = 106;

	public final static int GAMEPLOT_TITLE_3_1 = 107;
	public final static int GAMEPLOT_TITLE_3_2 = 108;

	public final static int GAMEPLOT_TITLE_4_1 = 109;
	public final static int GAMEPLOT_TITLE_4_2 = 110;

	public final static int GAMEPLOT_TITLE_5_1 = 111;

	public final static int GAMEPLOT_TITLE_6_2 = 112;

	public final static int GAMEPLOT_TITLE_7_1 = 113;

	public final static int GAMEPLOT_TITLE_8_1 = 114;
	public final static int GAMEPLOT_TITLE_8_2 = 115;

	/**
	 * The number block starts at 116, the title start 103 plus 13.
	 */
	public final static int GAMEPLOT_NUMBER_1_1 = 116;
	public final static int GAMEPLOT_NUMBER_1_2 = 117;
	public final static int GAMEPLOT_NUMBER_1_3 = 118;

	public final static int GAMEPLOT_NUMBER_2_1 = 119;

	public final static int GAMEPLOT_NUMBER_3_1 = 120;
	public final static int GAMEPLOT_NUMBER_3_2 = 121;

	public final static int GAMEPLOT_NUMBER_4_1 = 122;
	public final static int GAMEPLOT_NUMBER_4_2 = 123;

	public final static int GAMEPLOT_NUMBER_5_1 = 124;

	public final static int GAMEPLOT_NUMBER_6_2 = 125;

	public final static int GAMEPLOT_NUMBER_7_1 = 126;

	public final static int GAMEPLOT_NUMBER_8_1 = 127;
	public final static int GAMEPLOT_NUMBER_8_2 = 128;

	/**
	 * The description block spans 129 to 141, ending on the last chapter key of all three blocks.
	 */
	public final static int GAMEPLOT_DESCRIPTION_1_1 = 129;
	public final static int GAMEPLOT_DESCRIPTION_1_2 = 130;
	public final static int GAMEPLOT_DESCRIPTION_1_3 = 131;

	public final static int GAMEPLOT_DESCRIPTION_2_1 = 132;

	public final static int GAMEPLOT_DESCRIPTION_3_1 = 133;
	public final static int GAMEPLOT_DESCRIPTION_3_2 = 134;

	public final static int GAMEPLOT_DESCRIPTION_4_1 = 135;
	public final static int GAMEPLOT_DESCRIPTION_4_2 = 136;

	public final static int GAMEPLOT_DESCRIPTION_5_1 = 137;

	public final static int GAMEPLOT_DESCRIPTION_6_2 = 138;

	public final static int GAMEPLOT_DESCRIPTION_7_1 = 139;

	public final static int GAMEPLOT_DESCRIPTION_8_1 = 140;
	public final static int GAMEPLOT_DESCRIPTION_8_2 = 141;
	/**
	 * EMPTY 142 and GAME_STAGE 143 carry on directly after the last description key.
	 */
	public final static int EMPTY = 142;
	public final static int GAME_STAGE = 143;
	
	/* activity level confirmation */
	public final static int ACTIVITY_LEVEL_CONFIRMATION = 144;
	/**
	 * The ACTIVITY_ keys take 144 and 145.
	 */
	public final static int ACTIVITY_GENERATOR_ALARM = 145;
	
	/* score */
	public final static int SCORE_NAME_0 = 146;
	
	/* Tutorial */
	public final static int NAME_TUTORIAL = 147;
	public final static int TUTORIAL_01 = 148;
	public final static int TUTORIAL_02 = 149;
	public final static int TUTORIAL_03 = 150;
	public final static int TUTORIAL_04 = 151;
	public final static int TUTORIAL_05 = 152;
	public final static int TUTORIAL_06 = 153;
	public final static int TUTORIAL_07 = 154;
	public final static int TUTORIAL_08 = 155;
	public final static int TUTORIAL_09 = 156;
	public final static int TUTORIAL_10 = 157;
	public final static int TUTORIAL_11 = 158;
	public final static int TUTORIAL_12 = 159;
	public final static int TUTORIAL_13 = 160;
	public final static int TUTORIAL_14 = 161;
	public final static int TUTORIAL_15 = 162;
	public final static int TUTORIAL_16 = 163;
	public final static int TUTORIAL_17 = 164;
	public final static int TUTORIAL_18 = 165;
	
	/* prefixes */
	public final static int PREFIX_AMMO = 166;
    
    /** CHARACTERS */
	/* characters names */
	public final static int CHARACTER_NAME_0 = 167;
	public final static int CHARACTER_NAME_1 = 168;
	public final static int CHARACTER_NAME_2 = 169;
	
	/* characters ages */
	public final static int CHARACTER_AGE_0 = 170;
	public final static int CHARACTER_AGE_1 = 171;
	public final static int CHARACTER_AGE_2 = 172;
	
	/* characters genders */
	public final static int CHARACTER_SEX_0 = 173;
	public final static int CHARACTER_SEX_1 = 174;
	public final static int CHARACTER_SEX_2 = 175;
	
	/* characters descriptions */
	public final static int CHARACTER_DESC_0 = 176;
	public final static int CHARACTER_DESC_1 = 177;
	public final static int CHARACTER_DESC_2 = 178;
	
	/* character selection screens */
	public final static int SELECTION_SEX = 179;
	public final static int SELECTION_AGE = 180;
	public final static int SELECTION_DESC = 181;
	
	/* DEBRIEF */
	public final static int DEBRIEF_ENEMIES = 182;
	public final static int DEBRIEF_DOGTAGS = 183;
	public final static int DEBRIEF_TIME = 184;
	public final static int DEBRIEF_SCORE_LEVEL = 185;
	public final static int DEBRIEF_SCORE_TOTAL = 186;
	public final static int DEBRIEF_SUCCESS = 187;
	public final static int DEBRIEF_FAIL = 188;
	public final static int FINAL_SCORE = 189;
	public final static int CONNECTING = 190;
	
	
	/* names */
	public final static int DIALOG_NAME_DUKE 		= 191;
	public final static int DIALOG_NAME_RIPCORD 	= 192;
	public final static int DIALOG_NAME_SCARLETT 	= 193;
	public final static int DIALOG_NAME_HAWK 		= 194;
	public final static int DIALOG_NAME_WILD_BILL 	= 195;
	public final static int DIALOG_NAME_SNAKE_EYES 	= 196;
	public final static int DIALOG_NAME_STORM_SHADOW = 197;
	public final static int DIALOG_NAME_ALL 			= 198; 	
	public final static int DIALOG_NAME_HEAVYDUTY = 199;
	public final static int DIALOG_NAME_BARONESS 		= 200;
	public final static int DIALOG_NAME_COMMANDER 		= 201;
	
	/* 1_1 */
	public final static int DIALOG_1_1_START_01 = 202;
	public final static int DIALOG_1_1_START_02 = 203;
	public final static int DIALOG_1_1_START_03 = 204;
	
	public final static int DIALOG_1_1_END_01 = 205;
	public final static int DIALOG_1_1_END_02 = 206;
	public final static int DIALOG_1_1_END_03 = 207;
	
	/* 1_2 */
	public final static int DIALOG_1_2_END_01 = 208;
	public final static int DIALOG_1_2_END_02 = 209;
	
	/* 1_3 */
	public final static int DIALOG_1_3_START_01 = 210;
	public final static int DIALOG_1_3_START_02 = 211;
	public final static int DIALOG_1_3_START_03 = 212;
	public final static int DIALOG_1_3_START_04 = 213;
	public final static int DIALOG_1_3_START_05 = 214;
	public final static int DIALOG_1_3_START_06 = 215;
	public final static int DIALOG_1_3_START_07 = 216;
	public final static int DIALOG_1_3_START_08 = 217;
	public final static int DIALOG_1_3_START_09 = 218;
	public final static int DIALOG_1_3_BOSS_DEFEAT_01 = 219;
	public final static int DIALOG_1_3_BOSS_DEFEAT_02 = 220;
	public final static int DIALOG_1_3_BOSS_DEFEAT_03 = 221;
	public final static int DIALOG_1_3_BOSS_DEFEAT_04 = 222;
	public final static int DIALOG_1_3_BOSS_DEFEAT_05 = 223;
	public final static int DIALOG_1_3_BOSS_DEFEAT_06 = 224;
	
	/* 2_1 */
	public final static int DIALOG_2_1_START_01 = 225;
	public final static int DIALOG_2_1_START_02 = 226;
	public final static int DIALOG_2_1_START_03 = 227;
	
	public final static int DIALOG_2_1_BOSS_BEFORE_01	= 228; 
	public final static int DIALOG_2_1_BOSS_BEFORE_02	= 229; 
	public final static int DIALOG_2_1_BOSS_BEFORE_03	= 230; 
	public final static int DIALOG_2_1_BOSS_BEFORE_04	= 231; 
	public final static int DIALOG_2_1_BOSS_BEFORE_05	= 232; 
	
	public final static int DIALOG_2_1_BOSS_DEFEAT_01 = 233;
	public final static int DIALOG_2_1_BOSS_DEFEAT_02 = 234;
	public final static int DIALOG_2_1_BOSS_DEFEAT_03 = 235;
	public final static int DIALOG_2_1_BOSS_DEFEAT_04 = 236;
	
	/* 3_1 */
	public final static int DIALOG_3_1_START_01 = 237;
	public final static int DIALOG_3_1_START_02 = 238;
	
	public final static int DIALOG_3_1_END_01 = 239;
	public final static int DIALOG_3_1_END_02 = 240;
	public final static int DIALOG_3_1_END_03 = 241;
	
	/* 3_2 */
	public final static int DIALOG_3_2_START_01 = 242;
	public final static int DIALOG_3_2_START_02 = 243;
	public final static int DIALOG_3_2_START_03 = 244;
	public final static int DIALOG_3_2_START_04 = 245;
	
	public final static int DIALOG_3_2_END_01 = 246;
	public final static int DIALOG_3_2_END_02 = 247;
	public final static int DIALOG_3_2_END_03 = 248;
	public final static int DIALOG_3_2_END_04 = 249;
	
	/* 4_1 */
	public final static int DIALOG_4_1_START_01 = 250;
	public final static int DIALOG_4_1_START_02 = 251;
	public final static int DIALOG_4_1_START_03 = 252;
	public final static int DIALOG_4_1_START_04 = 253;
	public final static int DIALOG_4_1_START_05 = 254;
	
	/* 4_2 */
	public final static int DIALOG_4_2_START_01 = 255;
	public final static int DIALOG_4_2_START_02 = 256;
	public final static int DIALOG_4_2_START_03 = 257;
	public final static int DIALOG_4_2_START_04 = 258;
	public final static int DIALOG_4_2_START_05 = 259;
	public final static int DIALOG_4_2_START_06 = 260;
	
	public final static int DIALOG_4_2_BOSS_DEFEAT_01	= 261;
	public final static int DIALOG_4_2_BOSS_DEFEAT_02	= 262;
	public final static int DIALOG_4_2_BOSS_DEFEAT_03	= 263;
	public final static int DIALOG_4_2_BOSS_DEFEAT_04	= 264;
	public final static int DIALOG_4_2_BOSS_DEFEAT_05	= 265;
	
	/* 5_1 */
	public final static int DIALOG_5_1_START_01 = 266;
	public final static int DIALOG_5_1_START_02 = 267;
	public final static int DIALOG_5_1_START_03 = 268;
	public final static int DIALOG_5_1_START_04 = 269;
	public final static int DIALOG_5_1_START_05 = 270;
	
	/**
	 * BOSS_BEFORE here runs 271 to 273, between START and BOSS_DEFEAT as in scene 2_1.
	 */
	public final static int DIALOG_5_1_BOSS_BEFORE_01 = 271;
	public final static int DIALOG_5_1_BOSS_BEFORE_02 = 272;
	public final static int DIALOG_5_1_BOSS_BEFORE_03 = 273;
	
	public final static int DIALOG_5_1_BOSS_DEFEAT_01 = 274;
	public final static int DIALOG_5_1_BOSS_DEFEAT_02 = 275;
	public final static int DIALOG_5_1_BOSS_DEFEAT_03 = 276;
	public final static int DIALOG_5_1_BOSS_DEFEAT_04 = 277;
	
	/* 6_2 */
	public final static int DIALOG_6_2_START_01 = 278;
	public final static int DIALOG_6_2_START_02 = 279;
	public final static int DIALOG_6_2_START_03 = 280;
	
	public final static int DIALOG_6_2_END_01 = 281;
	public final static int DIALOG_6_2_END_02 = 282;
	public final static int DIALOG_6_2_END_03 = 283;
	public final static int DIALOG_6_2_END_04 = 284;
	public final static int DIALOG_6_2_END_05 = 285;
	
	/* 7_1 */
	public final static int DIALOG_7_1_START_01 = 286;
	public final static int DIALOG_7_1_START_02 = 287;
	public final static int DIALOG_7_1_START_03 = 288;
	public final static int DIALOG_7_1_START_04 = 289;
	
	public final static int DIALOG_7_1_END_01 = 290;
	public final static int DIALOG_7_1_END_02 = 291;
	public final static int DIALOG_7_1_END_03 = 292;
	public final static int DIALOG_7_1_END_04 = 293;
	
	/* 8_1 */
	public final static int DIALOG_8_1_START_01 = 294;
	public final static int DIALOG_8_1_START_02 = 295;
	public final static int DIALOG_8_1_START_03 = 296;
	
	/* 8_2 */
	public final static int DIALOG_8_2_START_01 = 297;
	public final static int DIALOG_8_2_START_02 = 298;
	public final static int DIALOG_8_2_START_03 = 299;
	public final static int DIALOG_8_2_START_04 = 300;
	public final static int DIALOG_8_2_START_05 = 301;
	
	public final static int DIALOG_8_2_BOSS_DEFEAT_01	= 302;
	public final static int DIALOG_8_2_BOSS_DEFEAT_02	= 303;
	public final static int DIALOG_8_2_BOSS_DEFEAT_03	= 304;
	public final static int DIALOG_8_2_BOSS_DEFEAT_04	= 305;
	public final static int DIALOG_8_2_BOSS_DEFEAT_05	= 306;
	public final static int DIALOG_8_2_BOSS_DEFEAT_06	= 307;
	public final static int DIALOG_8_2_BOSS_DEFEAT_07	= 308;
	public final static int DIALOG_8_2_BOSS_DEFEAT_08	= 309;
	
	public final static int DIALOG_8_2_END_01 = 310;
	public final static int DIALOG_8_2_END_02 = 311;
	public final static int DIALOG_8_2_END_03 = 312;
	public final static int DIALOG_8_2_END_04 = 313;
	public final static int DIALOG_8_2_END_05 = 314;
	public final static int DIALOG_8_2_END_06 = 315;
	public final static int DIALOG_8_2_END_07 = 316;
	public final static int DIALOG_8_2_END_08 = 317;
	public final static int DIALOG_8_2_END_09 = 318;
	public final static int DIALOG_8_2_END_10 = 319;
	
	/**
	 * These three keys, 320 to 322, carry no scene or line part and lie outside the DIALOG_NAME_
	 * run at 191 to 201.
	 */
	public final static int DIALOG_DUKE = 320;
	public final static int DIALOG_SCARLETT = 321;
	public final static int DIALOG_RIPCORD = 322;
	
	/* Real hero names */
	public final static int REAL_HERO_DUKE = 323;
	public final static int REAL_HERO_RIP = 324;
	public final static int REAL_HERO_SCRLTT = 325;
	public final static int REAL_HERO_SEYES = 326;
	public final static int REAL_HERO_HDUTY = 327;
	public final static int REAL_HERO_STLKR = 328;
	public final static int REAL_HERO_GUNGHO = 329;
	public final static int REAL_HERO_LADYJ = 330;
	public final static int REAL_HERO_ZAP = 331;
	public final static int REAL_HERO_RCKRLL = 332;
	
	/**
	 * INTRO_CURSOR 333 stands alone before the name-entry keys.
	 */
	public final static int INTRO_CURSOR = 333;
    	//input
	public final static int NAME_DEFAULT = 334;
	public final static int INPUT_CHARMAP_0 = 335;
	public final static int INPUT_CHARMAP_1 = 336;
	public final static int INPUT_CHARMAP_2 = 337;
	public final static int INPUT_CHARMAP_3 = 338;
	public final static int INPUT_CHARMAP_4 = 339;
	public final static int INPUT_CHARMAP_5 = 340;
	public final static int INPUT_CHARMAP_6 = 341;
	public final static int INPUT_CHARMAP_7 = 342;
	public final static int INPUT_CHARMAP_8 = 343;
	public final static int INPUT_CHARMAP_9 = 344;
	/**
	 * INPUT_NAME_HINT 345 and INPUT_NAME_CAPTION 346 close the key range, and 346 is the highest
	 * key.
	 */
	public final static int INPUT_NAME_HINT = 345;
	public final static int INPUT_NAME_CAPTION = 346;
	
	/* Do not add strings after this (only for the string array calculations) */
	public final static int MAX_STRING_ARRAY_SIZE = 347;
}
