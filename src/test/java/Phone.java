import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts GiJoe once per test JVM in MicroEmulator's headless phone, as the phone starts it, and
 * presses its keys.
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
                && current() == Game.gameInstance);
        return Game.gameInstance;
    }

    static Display display() {
        return Display.getDisplay(Game.gameInstance.midlet);
    }

    static Displayable current() {
        return display().getCurrent();
    }

    static void waitUntil(Condition condition) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.holds()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
        }
    }

    /**
     * Presses a key on the phone and waits until the screen shown has handled it, and a menu
     * command it gave has been carried out.
     */
    static void press(int keyCode) throws Exception {
        // taken first: a key that ends the MIDlet clears its context
        Display display = display();
        MIDletBridge.getMIDletAccess(Game.gameInstance.midlet).getDisplayAccess().keyPressed(keyCode);
        CountDownLatch handled = new CountDownLatch(1);
        display.callSerially(handled::countDown);
        handled.await(10, TimeUnit.SECONDS);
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

    /**
     * Chooses a main menu item with fire.
     */
    static void choose(int item) throws Exception {
        select(item);
        press(FIRE);
    }

    /**
     * Counts the pixels of an image that are not black.
     */
    static int lit(Image image) {
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getRGB(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        int count = 0;
        for (int i = 0; i < pixels.length; i++) {
            if ((pixels[i] & 0xFFFFFF) != 0) {
                count++;
            }
        }
        return count;
    }
}
