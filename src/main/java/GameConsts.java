/**
 * Gathers the game's tuning values in one interface, split into blocks for physics, camera, score,
 * HUD, player, weapons, enemies, bosses, vehicle missions, level effects and intro. Two encodings
 * sit side by side: most distances and speeds, and the rage and overheat pools, go through
 * Fix.ToFixed, while durations, damage, counts, chances, colors and alpha stay plain ints. Plain
 * literals are compile-time constants that Java copies into every class that uses them, so
 * changing one means rebuilding those classes. The Fix.ToFixed values are not constants and are
 * computed when GameConsts itself is initialized.
 */
public interface GameConsts {
    /** Общие параметры. */
    public static final int
        MAX_INPUT_CHARS = 8;

    /**
     * Kept as a raw int rather than a Fix.ToFixed value, unlike the physics numbers after it, so
     * its scale is set by whichever comparison uses it. Like MAX_INPUT_CHARS above, it is a
     * compile-time constant and is inlined into every class that reads it.
     */
    public static final int MATH_ADMISSIBLE_ERROR = 655;

    /** Физика. */
    public static final int
        G =                             Fix.ToFixed(500),
        GRAVITATION_FIRST_SPEED =       Fix.ToFixed( 20 ),
        FALL_SPEED_MAX =                Fix.ToFixed( 320 );

    /**
     * Every entry here is a raw int except ICON_SHOW_RANGE, the only one built with Fix.ToFixed.
     * That puts it in the same scale as the fixed-point positions and distances, while the rest
     * pair only with other raw values. By their numbers, TURRET_STUN_TIME at 15000 is three times
     * ENEMY_STUN_TIME at 5000, and DEATH_DISAPPEAR_TIME, MESSAGE_TIME and SPLASH_TIME all share
     * 2000. PARALLAX_FACTOR, ENERGY_BAR_FLASH_STEP and SHADOW_ALPHA sit among the timings but are
     * factors or levels rather than durations.
     */
    public static final int
        DEATH_DISAPPEAR_TIME =      2000,
        PARALLAX_FACTOR = 4,
        MESSAGE_TIME =          2000,
        SPLASH_TIME =           2000,
        ENEMY_STUN_TIME =       5000,
        TURRET_STUN_TIME =      15000,
        WEAPON_SWITCH_ANIM_TIME =   600,
        ENERGY_BAR_FLASH_TIME =     300,
        ENERGY_BAR_FLASH_STEP =     5,
        ICON_SHOW_RANGE =           Fix.ToFixed( 500 ),
        SHADOW_ALPHA =              200,
        ABOMB_KILL_DELAY =          1200,
        ENEMY_AIRCRAFT_TOUCH_DAMAGE =300,
        STAMP_TIME =                1500,
        HELMET_MESSAGE_TIME =       3000,
        MUSIC_AMBIENCE_SILENCE_TIME = 5000;

    /** Камера. */
    public static final int
        CAMERA_MOVE_SLOW =                  100,
        CAMERA_MOVE_MID =                   200,
        CAMERA_MOVE_FAST =                  400,
        CAMERA_SPEED =                      320,
        CAMERA_PLAYER_SHIFT_X =             Fix.ToFixed( 44 ),              //  смещение камеры от центра масc спрайта игрока
        CAMERA_PLAYER_SHIFT_Y =             -Fix.ToFixed( 55 ),             //  смещение камеры от центра масc спрайта игрока
        CAMERA_PLAYER_SHIFT_X_HIDE =        Fix.ToFixed( 72 ),
        CAMERA_PLAYER_SHIFT_X_SPRINT =      Fix.ToFixed( 55 );


    /** Игровые очки. */
    public static final int
        SCORE_TABLE_SIZE =      10,
        SCORE_DOGTAG =          100,
        SCORE_DOGTAG_BONUS =    250,
        SCORE_TIME_MAX_SCORE =  1000, // бонусы за время в конце миссии
        SCORE_TIME_MAX_TIME =   600000;


    /** HUD. */
    public static final int
        CUTSCENE_CROP_HEIGHT =      40,
        CUTSCENE_CROP_SPEED =       120,
        CUTSCENE_CROP_SPEED_END =   100,
        HUD_RAGE_MAX =              11;


    /** Игрок. */
    public static final int
        PLAYER_MOVE_SPEED =             Fix.ToFixed( 85 ),
        PLAYER_SPRINT_SPEED =           Fix.ToFixed( 200 ),
        PLAYER_SPRINT_ACT_TIMEOUT =     400,
        PLAYER_BACK_FLIP_SPEED =        Fix.ToFixed( 100 ),

        PLAYER_JUMP_SPEED_X =           Fix.ToFixed( 150 ),
        PLAYER_JUMP_SPEED_Y =           Fix.ToFixed( 290 ),
        PLAYER_HIGH_JUMP_SPEED_X =      Fix.ToFixed( 150 ),
        PLAYER_HIGH_JUMP_SPEED_Y =      Fix.ToFixed( 350 ),

        PLAYER_JUMP_SUBSTATE_TIME =             350,
        PLAYER_JUMP_UP_SUBSTATE_TIME_SECOND =   200,
        PLAYER_JUMP_APOGEE_SUBSTATE_TIME_SECOND = 275,
        PLAYER_JUMP_HOOK_TIMEOUT =              300,
        PLAYER_JUMP_LANDING_SUBSTATE_TIME =     100,
        PLAYER_HIGH_JUMP_SUBSTATE_TIME =        100,
        PLAYER_SHOOT_X =                Fix.ToFixed( 45 ),
        PLAYER_SHOOT_Y_STAND =          Fix.ToFixed( -20 ),
        PLAYER_SHOOT_Y_SIT =            Fix.ToFixed( -11 ),
        PLAYER_ATTACK_TIMEOUT =             200,
        PLAYER_RELOAD_TIMEOUT =           800,
        PLAYER_ROCK_X =                 Fix.ToFixed( 30 ),
        PLAYER_ROCK_Y_STAND =           Fix.ToFixed( -20 ),
        PLAYER_ROCK_Y_SIT =             Fix.ToFixed( -16 ),
        PLAYER_ROCK_TIMEOUT =           600,
        PLAYER_MELEE_RANGE =            Fix.ToFixed( 35 ),
        PLAYER_MELEE_RANGE_MIN =        Fix.ToFixed( 21 ),
        PLAYER_MELEE_SHAKE_TIME =       200,
        PLAYER_MELEE_SHAKE_RANGE =      10,
        PLAYER_ENERGY_REGEN_SPEED =  Fix.ToFixed( 200 ),
        PLAYER_ENERGY_REGEN_TIMEOUT =   1500,
        PLAYER_PUSH_SPEED =         Fix.ToFixed( 350 ),
        PLAYER_RAGE_MAX =   Fix.ToFixed( 2000 ),
        PLAYER_RAGE_DEC_SPEED = Fix.ToFixed( 100 );

    /**
     * Stands alone but takes the same form as the player speeds above it, a Fix.ToFixed value. Its
     * 200 lies below the general FALL_SPEED_MAX of 320 and above PLAYER_MOVE_SPEED of 85. All
     * three go through the same conversion, so they can be compared with one another directly.
     */
    public static final int PLAYER_FALL_SPEED =
        Fix.ToFixed( 200 );

    /**
     * The pools and increments here are raw ints, while their regeneration rates are fixed-point:
     * PLAYER_MAX_HEALTH is 1000 but PLAYER_HEALTH_REGEN_SPEED is Fix.ToFixed(50), so code that
     * mixes them has to convert one side. From the raw numbers, PLAYER_HEALTH_INC of 300 is 30
     * percent of the 1000 maximum. PLAYER_HIGH_JUMP_ENERGY_DEC of 500 is half of
     * PLAYER_MAX_ENERGY, so a full bar covers two of them. 1000 divided by the 333 of
     * PLAYER_SPRINT_ENERGY_DEC_PER_SEC is just over 3. The three trail colors close this same
     * declaration as hex ints whose top byte is zero.
     */
    public static final int
        PLAYER_LEVEL_AMMO = 999,
        PLAYER_AMMO_INC =   12,
        PLAYER_MAX_AMMO =   999,
        PLAYER_HEALTH_INC =               300,
        PLAYER_MAX_ENERGY =   1000,
        PLAYER_MAX_HEALTH =   1000,
        PLAYER_HEALTH_REGEN_SPEED =       Fix.ToFixed( 50 ),
        PLAYER_HEALTH_REGEN_TIMEOUT =     4000,
        PLAYER_SPRINT_ENERGY_DEC_PER_SEC =   333,
        PLAYER_HIGH_JUMP_ENERGY_DEC =     500,
        PLAYER_BLAST_POWER_SPEED =          Fix.ToFixed( 30 ),
        PLAYER_BLAST_POWER_MAX =            Fix.ToFixed( 300 ),
        PLAYER_BLAST_ANIM_START =           Fix.ToFixed( 100 ),
        PLAYER_BLAST_ACTIVATE_TIMEOUT =     1500,
        PLAYER_MIN_TO_OBSTACLE_TO_FIRE =    Fix.ToFixed( 20 ),
        PLAYER_MIN_TO_OBSTACLE_TO_ROLL =    Fix.ToFixed( 2 ),
        PLAYER_CHECKPOINT_Y_SHIFT =         Fix.ToFixed( 50 ),      // смещение от чекпоинта по Y, при воскрешении
        PLAYER_UPDATE_EDGE_DELTA =          Fix.ToFixed( 8 ),

        /// спецэффекты/трейлы/крошки
        PLAYER_DUKE_TRAIL_COLOR = 0xFFFF00,
        PLAYER_RIPCORD_TRAIL_COLOR  = 0x8800FF,
        PLAYER_SCARLETT_TRAIL_COLOR = 0xFF0000;


    /** Оружие. */
    public static final int
        EXPLOSIVE_IMPULSE =         Fix.ToFixed( 700 ),
        EXPLOSIVE_DAMAGE =          700,
        EXPLOSIVE_RADIUS =          Fix.ToFixed( 60 ),
        EXPLOSIVE_RADIUS_PLAYER =   Fix.ToFixed( 50 ),
        EXPLOSIVE_PUT_RANGE =       Fix.ToFixed( 29 ),
        BOMB_DISTANCE_EXPLODE =     Fix.ToFixed( 10 ),
        BOMB_FALLING_TIME =         100,
        SPLASH_EXPLOSIVE_IMPULSE =  Fix.ToFixed( 500 ),
        SPLASH_EXPLOSIVE_RADIUS =   Fix.ToFixed( 40 );


    /** Враги. */
    public static final int
        ENEMY_STATIC_DEATH_SPEED_X =    Fix.ToFixed( 200 ),         //  скорость разлета частей монстра, передаваемая летящим сегментам
        ENEMY_MELEE_RANGE =             Fix.ToFixed( 35 ),
        ENEMY_SHIELD_HEALTH =           1000,
        // интервалы смены направления взгляда/переключения в новый иддл-анимэйшн и смещение
        ENEMY_FLIP_WATCH_INTERVAL =         3000,
        ENEMY_FLIP_WATCH_INTERVAL_SMALL =   1000,
        ENEMY_FLIP_IDLE_INTERVAL =          5000,
        ENEMY_FLIP_IDLE_INTERVAL_SMALL =    1000,
        ENEMY_FLIP_IDLE_DISP =              1500,
        ENEMY_WATCH_GUN_CHANCE =            80,     // in percent
        // alarm zone
        ENEMY_ALARM_RANGE =             Fix.ToFixed( 400 ),
        ENEMY_QUESTION_TIMEOUT =        500,
        ENEMY_LOSE_TIMEOUT =            4000,
        ENEMY_LASERSCOPE_COLOR =        0xb00000,
        ENEMY_SNIPER_DAMAGE =           500,
        ENEMY_SNIPER_TARGETING_TIME =   1500,
        ENEMY_TARGETING_TIME =          1000,
        ENEMY_ATTACK_DELTA_Y =          Fix.ToFixed( 100 ); // вспомогательный параметр для определения согласованости по высоте



    /** Цепочки врагов. */
    public static final int
        SHOOTING_SPAWN_INITIAL_TIMEOUT =            4000,
        SHOOTING_SPAWN_INTERVAL =                   4000,
        SHOOTING_SPAWN_INTERVAL_DISPERSION =            1000,
        SHOOTING_CAMERA_SHIFT_Y =       -80,
        SHOOTING_ENEMY_MOVE_SPEED =     Fix.ToFixed( 40 ),
        SHOOTING_ENEMY_FALLING_SPEED =  Fix.ToFixed( 120 ),
        SHOOTING_ENEMY_CORPSE_TIME =                2000,
        SHOOTING_ENEMY_DAMAGE =                             200;


    /** Ноунэйм. */
    public static final int
        STORM_TIME_TO_SHOOT =                       3500,
        STORM_TIME_TO_ATTACK =                      2000,
        STORM_TIME_TO_MOVE =                        1200,
        STORM_TIME_TO_MOVETO =                          500,
        STORM_TIME_TO_JUMP =                       1000,
        STORM_TIME_TO_HANG =                       4000,
        STORM_JUMP_RANGE =              Fix.ToFixed( 70 ),
        STORM_JUMP_WALL_MIN_RANGE =     Fix.ToFixed( 50 ),
        STORM_JUMP_WALL_MAX_RANGE =     Fix.ToFixed( 120 ),
        STORM_JUMP_WALL_SPEED_X =                                   Fix.ToFixed( 300 ),
        STORM_JUMP_WALL_SPEED_Y =                                   Fix.ToFixed( 300 ),
        STORM_JUMP_WALL_RANGE_Y =       Fix.ToFixed( 90 ),
        STORM_JUMP_WALL_CHANCE =        30,
        STORM_MELEE_MAX_RANGE =         Fix.ToFixed( 40 ),
        STORM_MELEE_MIN_RANGE =         Fix.ToFixed( 10 ),
        STORM_MELEE_MID_RANGE =         Fix.ToFixed( 30 ),
        STORM_JUMP_SPEED_X =            Fix.ToFixed( 280 ),
        STORM_JUMP_SPEED_Y =            Fix.ToFixed( 445 ),
        STORM_JUMP_BACK_SPEED_X =       Fix.ToFixed( 300 ),
        STORM_JUMP_BACK_SPEED_Y =       Fix.ToFixed( 100 ),
        STORM_JUMP_SUBSTATE_TIME =                  100,
        STORM_JUMP_LANDING_SUBSTATE_TIME =              100,
        STORM_MOVE_SPEED =              Fix.ToFixed( 150 ),
        STORM_MOVE_SPEED_FIRST =        Fix.ToFixed( 70 ),
        STORM_DELTA_X =                    141 << Fix.FRACTION_BITS,
        STORM_TELEPORT_MIN_Y =  Fix.ToFixed( 100 ),
        STORM_DELTA_Y =                            Fix.ToFixed( 100 ),
        STORM_SHURIKEN_ONWALL_DISP =    34314,
        STORM_SHOOT_DELTA_Y =               Fix.ToFixed( 30 ),
        STORM_USE_BOMB_CHANCE =             60, //%
        STORM_DISAPEAR_TIMEOUT=     300,
        STORM_HITS_TO_JUMP_BACK =    2,
        STORM_HITTED_TO_JUMP_BACK =         6;



    /** Кобра. */
    public static final int
        COBRA_TIME_TO_USE_LASER = 300,
        COBRA_TIME_TO_USE_CANNON = 2000,
        COBRA_ATTACK_ANGLES = 4,
        COBRA_LASER_DAMAGE_PER_SEC = 100,
        COBRA_LASER_SHOOT_CHANCE = 10,
        COBRA_PATROL_TIME =             3000,
        COBRA_ATTACK_TIME =             500,
        COBRA_REST_TIME =               1000,
        COBRA_RAGE_ATTACK_TIME =         700,
        COBRA_GROUND_ATTACK_CHANCE =       30,          //  0..100
        COBRA_VERTICAL_FLY_TIME =   1500,
        COBRA_DODGE_UP_TIME =           500,
        COBRA_DODGE_DOWN_TIME =         500,
        COBRA_EFFECT_DELAY =            200,          //  задержка между генерацией следующего взрыва или осколка на выстреле бомбой
        COBRA_RUN_SPEED =        Fix.ToFixed( 50 ),
        COBRA_ROUTE_UP =         Fix.ToFixed( 105 );

    /* **** COBRA TERMINAL STUFF **** */
    public static final int
        COBRA_GENERATOR_ARMOR_HEALTH        = 1000,
        COBRA_GENERATOR_STUN_TIME           = 500,
        COBRA_GENERATOR_STUN_TIMES          = 2,
        COBRA_GENERATOR_FIRE_TIME           = 1000,
        COBRA_GENERATOR_REST_TIME           = 4000,
        COBRA_GENERATOR_COMMANDER_DODGE_DELAY = 800,
        COBRA_GENERATOR_LASER_DAMAGE_PER_SEC = 400,
        COBRA_GENERATOR_LASER_HEIGHT        = Fix.ToFixed( 20 );



    /** Стенлазер. */
    public static final int
        WALLLASER_MOVE_SPEED =          Fix.ToFixed( 50 ),
        WALLLASER_HARD_MOVE_SPEED =     Fix.ToFixed( 50 ),
        WALLLASER_RISING_MOVE_SPEED =   Fix.ToFixed( 8 ),
        WALLLASER_DAMAGE =              30,
        WALLLASER_HARD_DAMAGE =         50,
        WALLLASER_RISING_DAMAGE =       200;


    /** Пушка */
    public static final int
        TURRET_LOW = Fix.ToFixed( 23 ),
        TURRET_HIGH = Fix.ToFixed( 3 ),
        TURRET_TIMEOUT = 1000,
        TURRET_FIRST_TIME_TIMEOUT = 700;


    /** Геймовер. */
    public static final int
        SHOOTING_AIM_SPEED =    Fix.ToFixed( 150 ),
        CONTEXT_KILLER_SPEED =  Fix.ToFixed( 100 ),
        MISSILE_DAMAGE =        2000,
        MISSILE_THROW_X =       Fix.ToFixed( 33 ),
        MISSILE_THROW_Y =       -Fix.ToFixed( 46 ),
        MISSILE_SPEED_X =       Fix.ToFixed( 260 ),
        MISSILE_SPEED_Y =       Fix.ToFixed( 10 );


    /** Уровни. */
    public static final int
        WALL_HIT_DISTANCE =                         Fix.ToFixed( 4 ),
        WALL_COMBO_LENGTH =                 3,
        WALL_HIT_SHAKE_TIME =               500,
        WALL_HIT_SHAKE_RANGE =              20,
        DOOR_SPEED =                                        3,
        LIGHT_DISTANCE_MAX =                80,
        LIGHT_SHADOW_OPAQUE_MAX =   128,
        VIBRA_TIME_PLAYER_ON_RAGE =     500,
        VIBRA_TIME_PLAYER_ON_DAMAGE =   500,
        VIBRA_TIME_PLAYER_ON_BREAK_WALL = 500;


    /** Веревка. */
    public static final int
        ROPE_HANG_SPEED =           Fix.ToFixed( 85 ),
        ROPE_CLIMB_SPEED =          Fix.ToFixed( 85 ),
        ROPE_CLIMB_SLIDE_SPEED =    Fix.ToFixed( 180 ),
        ROPE_CLIMB_CHECK_Y =        Fix.ToFixed( 20 ),
        ROPE_WIDTH =                Fix.ToFixed( 5 );

    /** THE END. */
    public static final int
        THE_END_TIME = 2000;


    /** Puppet Game */
    public static final int
        BULLETS_MAX =                   50,
        GRENADE_DAMPING =               32768,
        GRENADE_IMPULSE =               Fix.ToFixed( 500 ),
        GRENADE_RADIUS =                Fix.ToFixed( 45 ),
        BULLET_DELTA =                  Fix.ToFixed( 10 ),
        BULLET_SCREEN_MARGIN =          5;


    /** Mission:Helicopter */
    public static final int
        HELICOPTER_CAMERA_SPEED_UP =                Fix.ToFixed( 140 ),
        HELICOPTER_CAMERA_SPEED =                   Fix.ToFixed( 40 ),
        HELICOPTER_CAMERA_SPEED_CHANGE =            Fix.ToFixed( 10 ),
        HELICOPTER_TRIPLE_MACHINEGUN_ANGLE =        12868,
        HELICOPTER_MISSILE_INC =                    12,
        HELICOPTER_MISSILE_TIME_REGENERATE =        3000,
        HELICOPTER_SPEED =                          Fix.ToFixed( 120 ),
        HELICOPTER_HEALTH_REGEN_SPEED =     Fix.ToFixed( 200 ),
        HELICOPTER_HEALTH_REGEN_TIMEOUT =           1500,
        HELICOPTER_SHADOW_X =                       Fix.ToFixed( 19 ),
        HELICOPTER_SHADOW_Y =                       Fix.ToFixed( 15 ),
        HELICOPTER_SHADOW_MOUNT_X =                 Fix.ToFixed( 11 ),
        HELICOPTER_SHADOW_MOUNT_Y =                 Fix.ToFixed( 8 ),
        HELICOPTER_SHADOW_OPACITY_MIN =             113,
        HELICOPTER_SHADOW_OPACITY_MAX =             157,
        HELICOPTER_SHADOW_BUFFER_SIZE =             1000,
        HELICOPTER_SHADOW_INC =                     150,
        HELICOPTER_LANDING_TIME =                   2500,
        HELICOPTER_LAUNCH_TIME =                    2500,
        HELICOPTER_OVERHEAT_INC_TIMEOUT =           150,
        HELICOPTER_OVERHEAT_REGEN_TIMEOUT =         2000,
        HELICOPTER_OVERHEAT_MAX =           Fix.ToFixed( 1000 ),
        HELICOPTER_OVERHEAT_INC_SPEED =     Fix.ToFixed( 2 ),
        HELICOPTER_OVERHEAT_REGEN_SPEED =   Fix.ToFixed( 300 ),
        HELICOPTER_OVERHEAT_MIN_TO_FIRE =   Fix.ToFixed( 200 ),
        HELICOPTER_STOOD_TIMEOUT =                      4000;

    /**
     * Declared apart from the other blocks, it is a raw per-second damage like the Cobra, assault
     * and Baroness rates further down. It ranks between COBRA_LASER_DAMAGE_PER_SEC at 100 and
     * COBRA_GENERATOR_LASER_DAMAGE_PER_SEC at 400, and well under ASSAULT_LASER_DAMAGE_PER_SEC at
     * 800 and BARONESS_CANNON_DAMAGE_PER_SEC at 1000. Set against PLAYER_MAX_HEALTH of 1000, plain
     * arithmetic gives 1000 / 300, about 3.3, the seconds of steady contact a full bar would cover
     * at this rate with no regeneration.
     */
    public static final int LASER_RAY_DAMAGE_PER_SEC = 300;

    /** Миссия с самолётом и кораблём*/
    public static final int
        FLYING_COBRA_SPEED =                  Fix.ToFixed( 40 ),
        FLYING_COBRA_HIGH_SPEED =           Fix.ToFixed( 90 ),
        FLYING_COBRA_WAITING_TIME =         3000,
        AV_COBRA_SPEED =                    Fix.ToFixed( 30 ),
        AV_COBRA_HIGH_SPEED =               Fix.ToFixed( 60 ),
        AV_COBRA_WAITING_TIME =             2500,
        AV_COBRA_ATTACK_TIMEOUT =           2600,
        TD_TURRET_ATTACK_TIMEOUT =          5000,
        MORTAR_ATTACK_TIMEOUT =             2600;


    /** Mission:TANK */
    public static final int
        TANK_SPEED =                    Fix.ToFixed( 30 ),
        TANK_HIGH_SPEED =               Fix.ToFixed( 48 ),
        TANK_SPEED_CHANGE =             Fix.ToFixed( 8 ),
        TANK_AIM_SPEED =                Fix.ToFixed( 100 ),
        TANK_HEALTH_REGEN_SPEED =       Fix.ToFixed( 200 ),
        TANK_HEALTH_REGEN_TIMEOUT =     1500,
        TANK_OVERHEAT_MAX =             Fix.ToFixed( 1500 ),
        TANK_OVERHEAT_INC_SPEED =       Fix.ToFixed( 50 ),
        TANK_OVERHEAT_INC_TIMEOUT =     150,
        TANK_OVERHEAT_REGEN_SPEED =     Fix.ToFixed( 350 ),
        TANK_OVERHEAT_REGEN_TIMEOUT =   2000,
        TANK_OVERHEAT_MIN_TO_FIRE =     Fix.ToFixed( 200 ),
        TANK_MIN_FIRERANGE =            Fix.ToFixed( 60 ),
        HELICOPTER_OVERHEAT_GUN_INC_SPEED = Fix.ToFixed( 1 );


    /** Снайпер/Гранатомёт */
    public static final int
        SNIPER_AIM_SPEED =              Fix.ToFixed( 100 ),
        SNIPER_AIM_SIZE =               Fix.ToFixed( 3 ),
        SNIPER_AIM_DELTA_X =            Fix.ToFixed( 400 ),
        SNIPER_AIM_DELTA_Y =            Fix.ToFixed( 350 ),
        SNIPER_STARTING_DELTA_X =       Fix.ToFixed( 100 ),
        SNIPER_STARTING_DELTA_Y =       -Fix.ToFixed( 30 ),
        SNIPER_PLATFORM_DELAY =         800;


    /** СТРАТ Мод.Баронесса */
    public static final int
        BARONESS_CANNON_DAMAGE_PER_SEC =    1000,
        BARONESS_BODY_DAMAGE_PER_SEC =      800,
        BARONESS_SHIELD_HEALTH =            2000,
        BARONESS_MULTI_LASER_TIME =         10000,
        BARONESS_CANNON_TIME =              3000,
        BARONESS_CANNON_DELAY =             1500,
        BARONESS_SHOOT_DELTA =              18722,
        BARONESS_SPEED =                    Fix.ToFixed( 20 ),
        BARONESS_INTRO_SPEED =              Fix.ToFixed( 160 ),
        BARONESS_FALL_SPEED =               Fix.ToFixed( 120 ),
        BARONESS_EXPLODE_SPEED =            Fix.ToFixed( 13 ),
        BARONESS_EXPLODE_INT =              1250,
        BARONESS_SHIELD_RADIUS =            Fix.ToFixed( 40 ),
        BARONESS_CORE_RADIUS =              Fix.ToFixed( 30 ),
        BARONESS_SHADOW_MOUNT_X =           Fix.ToFixed( 44 ),
        BARONESS_SHADOW_MOUNT_Y =           Fix.ToFixed( 32 ),
        BARONESS_DISTANCE_TO_PLAYER =       Fix.ToFixed( 102 );    //  дистанция (примерно), на которой Баронесса атакует игрока


    /** СТРАТ Mod.The Rise */
    public static final int
        SATELLITE_SPEED =               Fix.ToFixed( 30 ),
        SATELLITE_DISP_POS_Y =          Fix.ToFixed( 10 ),
        SATELLITE_PARABOLA_H =          Fix.ToFixed( 40 ),
        ASSAULT_SHIP_SPEED =            Fix.ToFixed( 40 ),
        ASSAULT_WING_TOP =              Fix.ToFixed( 4 ),
        ASSAULT_LASER_TOP =             Fix.ToFixed( 4 ),
        ASSAULT_RUN_SPEED =             Fix.ToFixed( 35 ),
        ASSAULT_RUN_TIMEOUT =           300,
        ASSAULT_SATELLITE_SPAWN_INTERVAL =              3000,
        ASSAULT_SATELLITE_SPAWN_DISP =  1000,
        ASSAULT_ABOVE_WATER_TIME =      8000,
        ASSAULT_UNDER_WATER_TIME =      4000,
        ASSAULT_LASER_TIME =            2000,
        ASSAULT_LASER_DELAY =           2000,
        ASSAULT_LASER_DAMAGE_PER_SEC =  800;

    /** Строительная головоломка Мод.The Rise */
    public static final int
        STONE_DAMAGE = 300,
        STONE_RESPAWN_TIME = 1500;           //  время через которое разрушенное здание восстанавливается


    /** ГЕР ТДШНИК */
    public static final int
        TDVIPER_MOVE_SPEED = Fix.ToFixed( 20 );


    /** СТРАТ Мод.Гонка на иллюзионе */
    public static final int
        CLOUDS_SPEED = 32768;


    /** Задеваемые предметы. */
    public static final int
        SHAKING_BARREL_TIME =               600,
        SHAKING_BARREL_RANGE =              6,
        SHAKING_DESTROYABLE_TIME =                  300,
        SHAKING_DESTROYABLE_RANGE =                 5,
        SHAKING_GRENADE_TIME =              200,
        SHAKING_GRENADE_RANGE =             4,
        SHAKING_ABOMB_TIME =                2500,
        SHAKING_ABOMB_RANGE =             10;


    /** воспышочные эфекты на уровнях */
    public static final int
        FLASHEFFECT_EMP_DURATION =  150,
        FLASHEFFECT_EMP_COLOR =             0x50FFC0,
        FLASHEFFECT_NUKE_DURATION = 1300,
        FLASHEFFECT_NUKE_COLOR =    0xFFFFFF;


    /** intro */
    public static final int
        INTRO_DELAY = 50,
        INTRO_MAX_CHARS = 5;

}
