/*
 * Drives the game through the headless phone from the main menu into play, fires twice while
 * frames are stepped by hand, and checks that each shot spawns its chain of effects, that they
 * draw something and then end, and that the right soft key leaves play for the menu. The helper
 * running counts the effect slots whose owner is one layer's entry in Game.effectLayers.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class GamePlayTest {
    /**
     * Compares each slot's owner with the layer's entry in Game.effectLayers, so two shots give a
     * count of 2 for every layer they start.
     */
    static int running(int layer) {
        int count = 0;
        for (int i = 0; i < Game.effects.length; i++) {
            if (Game.effects[i].owner == Game.effectLayers[layer]) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void fireShootsTheEffectsAndTheRightSoftKeyLeavesPlay() throws Exception {
        Phone.start();
        Phone.choose(Strings.MENU_PLAY_GAME);
        assertEquals(Game.SCREEN_PLAY, Game.screen);
        assertTrue(Game.inGame);

        // the frames are stepped by hand from here
        Game.setPaused(true);
        Phone.press(Phone.FIRE);
        Phone.press(Phone.FIRE);
        assertEquals(2, running(Effects.EFFECT_SHOOT_PLAYER));

        // the shot's channels spawn the flash, the bullet, the debris and the spark
        Game.updateEffects(40);
        assertEquals(2, running(Effects.EFFECT_SHOOT_BLAST));
        assertEquals(2, running(Effects.BULLET_TRACE));
        assertEquals(2, running(Effects.DEBRIS_POINT_SMALL_FALL));
        assertEquals(2, running(Effects.BULLET_HIT));

        // The frame is filled black first, so any pixel that is not black must come from an
        // effect.
        Image frame = Image.createImage(240, 320);
        Graphics g = frame.getGraphics();
        g.setColor(0);
        g.fillRect(0, 0, 240, 320);
        Game.renderEffects(g);
        assertTrue(Phone.lit(frame) > 0);

        // Twenty steps of 100 add 2000 units after the first 40, by which the shot, trace and
        // blast effects are expected to have ended.
        for (int i = 0; i < 20; i++) {
            Game.updateEffects(100);
        }
        assertEquals(0, running(Effects.EFFECT_SHOOT_PLAYER) + running(Effects.BULLET_TRACE) + running(Effects.EFFECT_SHOOT_BLAST));

        Phone.press(Phone.FIRE);
        Phone.press(Phone.RIGHT_SOFT);
        assertEquals(Game.SCREEN_MENU, Game.screen);
        assertFalse(Game.inGame);
        // The shot fired just before leaving must not outlive play.
        assertEquals(0, running(Effects.EFFECT_SHOOT_PLAYER));
    }
}
