import javax.microedition.lcdui.Display;

import org.microemu.app.Headless;

/**
 * Starts GiJoe once per test JVM in MicroEmulator's headless phone, as the phone starts it.
 */
final class Phone {
    interface Condition {
        boolean holds() throws Exception;
    }

    static final int UP = -1, DOWN = -2, FIRE = -5, LEFT_SOFT = -6, RIGHT_SOFT = -7;

    static synchronized Game start() throws Exception {
        if (Game.gameInstance == null) {
            Headless.main(new String[] {"--appclassloader", "system", "--resizableDevice", "240", "320", "GiJoe"});
        }
        waitUntil(() -> Game.gameInstance != null && Game.screen == Game.SCREEN_MENU && Game.waitThread != null
                && Display.getDisplay(Game.gameInstance.midlet).getCurrent() == Game.gameInstance);
        return Game.gameInstance;
    }

    static void waitUntil(Condition condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.holds()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    /**
     * Presses a key on the game's canvas; a menu command is waited for until the command thread
     * has taken it.
     */
    static void press(int keyCode) throws Exception {
        Game.gameInstance.keyPressed(keyCode);
        waitUntil(() -> Game.pendingCommand == -1);
    }

    /**
     * Moves the main menu's selection to the item that shows the given string.
     */
    static void select(int item) throws Exception {
        while (Game.MENU_ITEMS[Game.selection] != item) {
            press(DOWN);
        }
    }
}
