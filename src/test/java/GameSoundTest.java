/*
 * Checks through the headless phone that the menu loops the theme, that the sound menu item turns
 * sound off and fire turns it back on, and that play switches to the level music while fire plays
 * the machine gun once. The helpers read the sound manager's private fields by reflection, so they
 * depend on the names currentSoundId, player and loopCount.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;

import javax.microedition.media.Player;

import org.junit.Test;

import com.ea.sdk.SDKSoundManager;
import com.ea.sdk.SDKUtils;

public class GameSoundTest {
    static Object field(String name) throws Exception {
        Field field = SDKSoundManager.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(SDKSoundManager.getManager());
    }

    /**
     * The manager sets the current sound once its player has started.
     */
    static boolean playing(int sound) throws Exception {
        // Both must hold: the id alone could be set before a player exists.
        return ((Integer) field("currentSoundId")) == sound && field("player") instanceof Player;
    }

    @Test
    public void theMenuPlaysTheThemeItsSoundItemSwitchesItAndPlayHasItsOwnSounds() throws Exception {
        Game game = Phone.start();
        assertSame(game.midlet, SDKUtils.midlet);
        SDKSoundManager sound = SDKSoundManager.getManager();
        sound.vibrate(100);

        // the theme loops, loaded through the game's loader
        Phone.waitUntil(() -> playing(Sounds.SND_MUSIC_THEME));
        // The looping theme must be set to loop forever.
        assertEquals(SDKSoundManager.LOOP_FOREVER, field("loopCount"));

        Phone.choose(Strings.MENU_SOUND_SFX);
        assertFalse(sound.isSoundEnabled());
        // With sound off, the current id must fall back to -1, meaning nothing is held.
        Phone.waitUntil(() -> (Integer) field("currentSoundId") == -1);

        Phone.press(Phone.FIRE);
        assertTrue(sound.isSoundEnabled());
        Phone.waitUntil(() -> playing(Sounds.SND_MUSIC_THEME));

        Phone.choose(Strings.MENU_PLAY_GAME);
        Phone.waitUntil(() -> playing(Sounds.SND_MUSIC_LEVEL));
        Phone.press(Phone.FIRE);
        Phone.waitUntil(() -> playing(Sounds.SND_MACHINEGUN_FIRE));
        // A single shot plays once, unlike the looping music.
        assertEquals(1, field("loopCount"));
    }
}
