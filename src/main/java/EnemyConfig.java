/**
 * Numbers the enemy parameter slots one after another from 0, with each name set to the previous
 * one plus one.
 */
public interface EnemyConfig {

    /**
     * ENEMY_Max comes out as 11, one past ENEMY_FireSound_id, so it gives the slot count. Adding a
     * name in the middle shifts every later index.
     */
    public static final int
        ENEMY_Speed = 0,
        ENEMY_ShootBullet = ENEMY_Speed + 1,
        ENEMY_AlarmDistance = ENEMY_ShootBullet + 1,
        ENEMY_ReturnDistance = ENEMY_AlarmDistance + 1,

        ENEMY_SightRange = ENEMY_ReturnDistance + 1,
        ENEMY_FireRange = ENEMY_SightRange + 1,
        ENEMY_AttackTimeout = ENEMY_FireRange + 1,
        ENEMY_ReactionTimeout = ENEMY_AttackTimeout + 1,
        ENEMY_SitWhenStand = ENEMY_ReactionTimeout + 1,
        ENEMY_SitTimeout = ENEMY_SitWhenStand + 1,
        ENEMY_FireSound_id = ENEMY_SitTimeout + 1,
        ENEMY_Max = ENEMY_FireSound_id + 1;

}
