import static org.junit.Assert.*;

import org.junit.Test;

import com.ea.sdk.SDKSoundManager;

public class GameStartTest {
    @Test
    public void startsAtTheMainMenuRunsItsCommandsAndExits() throws Exception {
        Game game = Phone.start();
        GiJoe midlet = game.midlet;
        assertNotNull(Game.strings[Strings.MENU_PLAY_GAME]);

        // a second start creates nothing new
        midlet.startApp();
        Thread.sleep(200);
        assertSame(game, Game.gameInstance);

        // up from the first item wraps to the last
        Phone.press(Phone.UP);
        assertEquals(Strings.MENU_EXIT, Game.MENU_ITEMS[Game.selection]);

        // the sound item, chosen with the left soft key, runs on the command thread
        Phone.select(Strings.MENU_SOUND_SFX);
        Phone.press(Phone.LEFT_SOFT);
        assertFalse(SDKSoundManager.getManager().isSoundEnabled());
        Phone.press(Phone.FIRE);
        assertTrue(SDKSoundManager.getManager().isSoundEnabled());

        Thread waitThread = Game.waitThread;
        Phone.select(Strings.MENU_EXIT);
        Phone.press(Phone.FIRE);
        Phone.waitUntil(() -> !waitThread.isAlive());
        assertNull(Game.waitThread);
    }
}
