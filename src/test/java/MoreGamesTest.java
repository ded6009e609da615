/*
 * Opens the more games screen from the main menu and checks that its right soft key returns to the
 * menu outside play, then checks getImage's lookup order: the language's image first, then one
 * without the language, else null.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class MoreGamesTest {
    @Test
    public void theMenuItemShowsTheScreenAndItsBackKeyReturnsToTheMenu() throws Exception {
        Game game = Phone.start();
        Phone.choose(Strings.MENU_MORE_GAMES);
        Phone.waitUntil(() -> Phone.current() instanceof MoreGamesScreen);

        Phone.press(Phone.DOWN);
        Phone.press(Phone.RIGHT_SOFT);
        Phone.waitUntil(() -> Phone.current() == game);
        assertEquals(Game.SCREEN_MENU, Game.screen);
        assertFalse(Game.inGame);
    }

    @Test
    public void imagesAreTakenForTheLanguageThenWithoutItElseNone() throws Exception {
        Phone.start();
        MoreGamesScreen screen = new MoreGamesScreen(176, 208);
        // The widths tell which of the two lookups answered.
        assertEquals(2, screen.getImage("Promo").getWidth());
        assertEquals(48, screen.getImage("GameOne").getWidth());
        assertNull(screen.getImage("Missing"));
    }
}
