/*
 * Tests the effect layers by writing each layer's bytes with a DataOutputStream in the order
 * EffectLayer.load() reads them, loading the result, and then driving start, update and render
 * directly or through Game.spawn and Game.updateEffects. Every test replaces Game.effectLayers,
 * and where needed Game.frameTables, because layers that spawn or run a sub effect find it by
 * index there. setUp frees the shared static Game.effects slots through Game.resetState and blanks
 * a 240 by 320 black image. The render tests then check single pixels of that image and compare
 * lit-pixel counts from Phone.lit with a frame's width times height.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules of each layer kind, on layers written here in the stream order load() reads.
 */
public class EffectLayerTest implements EffectTypes {
    /**
     * 1.0 in the 16.16 format that Fix shares with Consts.REAL_*, so n * ONE is the whole number
     * n.
     */
    static final int ONE = Consts.REAL_1;

    /**
     * Holds one layer's record. The constructor writes kind, trigger and mode as ints and the
     * duration as a short; the helpers append in whatever order the caller chains them, so a chain
     * that differs from load()'s order throws every later read out of step.
     */
    static final class Layer {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(bytes);

        Layer(int kind, int trigger, int mode, int duration) throws IOException {
            ints(kind, trigger, mode);
            out.writeShort(duration);
        }

        Layer ints(int... values) throws IOException {
            for (int v : values) {
                out.writeInt(v);
            }
            return this;
        }

        Layer count(int n) throws IOException {
            out.writeShort(n);
            return this;
        }

        Layer size(int n) throws IOException {
            out.writeByte(n);
            return this;
        }

        /**
         * A path segment: its type and outputs, then its ( base, spread ) pairs.
         */
        Layer segment(int type, int outA, int outB, int... pairs) throws IOException {
            // After the type come a zero int and the two outputs; the short count is the number of
            // ( base, spread ) pairs, which is half the values given.
            ints(type, 0, outA, outB);
            count(pairs.length / 2);
            return ints(pairs);
        }

        EffectLayer load() throws IOException {
            EffectLayer layer = new EffectLayer();
            layer.load(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
            return layer;
        }
    }

    /**
     * A TYPE_Point layer on the BOTTOM pass lasting 100 ms, with a colour int and a one-byte size;
     * squaresAndTrailsDrawAtTheirPosition expects size 4 to light 16 pixels.
     */
    static EffectLayer square(int color, int size) throws IOException {
        return new Layer(TYPE_Point, BOTTOM, SYS_World, 100).ints(color).size(size).load();
    }

    /**
     * Follows Game.spawn's steps without using a Game.effects slot: reset, set the owner, then
     * start with no target.
     */
    static EffectState started(EffectLayer layer, int[] position) {
        EffectState state = new EffectState();
        state.reset();
        state.owner = layer;
        layer.start(state, position, null);
        return state;
    }

    static int[] at(int x, int y) {
        return new int[] {x * ONE, y * ONE, 0};
    }

    Image frame;
    Graphics g;

    @Before
    public void setUp() throws Exception {
        // The Game.effects slots are static and shared across tests, so each test must begin with
        // every owner cleared.
        Phone.start();
        Game.resetState();
        frame = Image.createImage(240, 320);
        g = frame.getGraphics();
        g.setColor(0);
        g.fillRect(0, 0, 240, 320);
    }

    int pixel(int x, int y) {
        int[] rgb = new int[1];
        frame.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void particleChannelsSpawnOncePerIntervalAtTheirOffset() throws Exception {
        EffectLayer particles = new Layer(TYPE_Complex, BOTTOM, SYS_World, 1000).count(1).ints(1).count(20).ints(3 * ONE, 4 * ONE, 0).load();
        Game.effectLayers = new EffectLayer[] {particles, square(0xFFFFFF, 2)};
        EffectState state = started(particles, at(10, 20));
        // One channel with sub effect 1, a 20 ms interval and offset ( 3, 4, 0 ); forcing 5 ms
        // onto its countdown makes the spawn times fixed.
        state.countdowns[0] = 5;

        // Over 50 ms the channel spawns at 5, 25 and 45 ms, three in all; the next spawn falls due
        // at 65 ms, so 15 ms remain.
        assertTrue(particles.update(state, 50));
        assertEquals(15, state.countdowns[0]);
        int spawned = 0;
        for (int i = 0; i < Game.effects.length; i++) {
            if (Game.effects[i].owner == Game.effectLayers[1]) {
                spawned++;
                // Each spawn sits at the layer's position plus the channel offset: ( 10 + 3, 20 +
                // 4 ).
                assertArrayEquals(at(13, 24), Game.effects[i].offset);
            }
        }
        assertEquals(3, spawned);
    }

    @Test
    public void aLayerEndsAtItsDurationAndFreesItsState() throws Exception {
        EffectLayer square = square(0xFFFFFF, 2);
        Game.effectLayers = new EffectLayer[] {square};
        // After setUp every slot is free, so spawn takes slot 0.
        Game.spawn(0, at(5, 5), null);
        assertSame(square, Game.effects[0].owner);

        // The duration is 100 ms: after 60 ms the layer still runs; the next 60 ms would pass the
        // duration, so updateEffects resets the slot.
        Game.updateEffects(60);
        assertEquals(60, Game.effects[0].elapsed);
        Game.updateEffects(60);
        assertNull(Game.effects[0].owner);
    }

    @Test
    public void aLinearPathMovesByItsRateAndStopsAtItsDuration() throws Exception {
        Game.effectLayers = new EffectLayer[] {null, square(0xFFFFFF, 2)};
        // The pairs give a rate of 8 per 1024 ms and a start of 2, so x = 8 * elapsed / 1024 + 2.
        EffectLayer path = new Layer(TYPE_Dynamic, BOTTOM, SYS_World, 1000).ints(1).count(1).segment(CT_Linear, VAR_PositionX, VAR_None, 8 * ONE, 0, 2 * ONE, 0).load();
        EffectState state = started(path, at(0, 0));

        // 512 ms is half of 1024, so x is 8 * 0.5 + 2 = 6.
        assertTrue(path.update(state, 512));
        assertEquals(6 * ONE, state.origin[0]);
        assertEquals(512, state.elapsed);

        // the step is clamped to what is left of the duration
        assertFalse(path.update(state, 1000));
        // Only 488 ms of the 1000 remain, so elapsed stops at the duration and update returns
        // false.
        assertEquals(1000, state.elapsed);
        assertEquals(8 * ONE * 1000 / 1024 + 2 * ONE, state.origin[0]);
    }

    @Test
    public void aSpreadPairLandsBetweenBaseMinusAndPlusSpread() throws Exception {
        Game.effectLayers = new EffectLayer[] {null, square(0xFFFFFF, 2)};
        // The pair ( 1000, 100 ) comes out as 1000 + sine( 200 ) - 100, anywhere from 900 to 1100;
        // low < high shows that the drawn rate varies from start to start.
        EffectLayer path = new Layer(TYPE_Dynamic, BOTTOM, SYS_World, 1000).ints(1).count(1).segment(CT_Linear, VAR_PositionX, VAR_None, 1000, 100, 0, 0).load();
        int low = Integer.MAX_VALUE, high = Integer.MIN_VALUE;
        for (int i = 0; i < 200; i++) {
            int rate = started(path, at(0, 0)).segmentValues[0][0];
            low = Math.min(low, rate);
            high = Math.max(high, rate);
        }
        assertTrue(low >= 900 && high <= 1100 && low < high);
    }

    @Test
    public void theParabolicPolarAndDampedPathsFollowTheirCurves() throws Exception {
        Game.effectLayers = new EffectLayer[] {null, square(0xFFFFFF, 2)};
        // With a = 10, b = 40 and t starting at 0.5, the curve 2 ( 1 - t ) t a + t t b gives 15 at
        // t 0.5 and 75 at t 1.5, one 1024 ms step later.
        EffectLayer parabola = new Layer(TYPE_Dynamic, BOTTOM, SYS_World, 3000).ints(1).count(1).segment(CT_Parabolic, VAR_PositionY, VAR_None, 10 * ONE, 0, 40 * ONE, 0, ONE / 2, 0).load();
        EffectLayer circle = new Layer(TYPE_Dynamic, BOTTOM, SYS_World, 3000).ints(1).count(1).segment(CT_Polar, VAR_PositionX, VAR_PositionY, 10 * ONE, 0, Consts.REAL_PI, 0).load();
        // The amplitude is 20 and the damping input reaches 1.0 after 1024 ms: ( 1 - 0.5 ) squared
        // at 512 ms leaves 5, and at 1112 ms nothing is left.
        EffectLayer damped = new Layer(TYPE_Dynamic, BOTTOM, SYS_World, 3000).ints(1).count(1).segment(CT_Damping, VAR_PositionY, VAR_None, 0, 0, 20 * ONE, 0, ONE, 0).load();

        // the parabola through 0, a and b starts at 0 and, from t 0.5 to 1.5, rises by 60
        EffectState state = started(parabola, at(0, 0));
        parabola.update(state, 0);
        // The tolerances allow for the rounding of fixed-point products.
        assertEquals(0, state.origin[1], 2);
        parabola.update(state, 1024);
        assertEquals(60 * ONE, state.origin[1], 64);

        // a quarter turn, then half a turn, of radius 10
        state = started(circle, at(0, 0));
        circle.update(state, 512);
        assertEquals(0, state.origin[0], 64);
        assertEquals(10 * ONE, state.origin[1], 64);
        circle.update(state, 512);
        assertEquals(-10 * ONE, state.origin[0], 64);
        assertEquals(0, state.origin[1], 64);

        // the amplitude dies away: all of it at first, a quarter halfway, none at the end
        state = started(damped, at(0, 0));
        damped.update(state, 0);
        assertEquals(20 * ONE, state.origin[1], 64);
        damped.update(state, 512);
        assertEquals(5 * ONE, state.origin[1], 64);
        damped.update(state, 600);
        assertEquals(0, state.origin[1]);
    }

    @Test
    public void spritesShowTheFrameOfTheirTimeAndPathsRunTheirSubEffectWrapped() throws Exception {
        // Table 0 has one row of four frames, and the sprite layer's int 0 selects it; 150 * 4 /
        // 400 gives index 1.
        Game.frameTables = new short[][][] {{{Frames.TILE_EFFECTS_FLASH_01, Frames.TILE_EFFECTS_FLASH_02, Frames.TILE_EFFECTS_FLASH_11, Frames.TILE_EFFECTS_FLASH_12}}};
        EffectLayer sprite = new Layer(TYPE_Simple, TOP, SYS_World, 400).ints(0).load();
        Game.effectLayers = new EffectLayer[] {null, sprite};
        EffectLayer path = new Layer(TYPE_Dynamic, DYNAMIC, SYS_World, 3000).ints(1).count(0).load();

        // 150 of 400 ms is the second of four frames, 10 by 10
        EffectState state = started(sprite, at(50, 50));
        state.elapsed = 150;
        // The sprite's trigger is TOP, so the DYNAMIC pass draws nothing.
        sprite.render(state, g, DYNAMIC);
        assertEquals(0, Phone.lit(frame));
        sprite.render(state, g, TOP);
        assertEquals(100, Phone.lit(frame));
        assertTrue(pixel(50, 50) != 0);

        // at 1250 ms the path draws its sprite at 1250 % 400 = 50 ms: the first frame, 6 by 6
        g.setColor(0);
        g.fillRect(0, 0, 240, 320);
        // The path names sprite layer 1 as its sub effect and has no segments, so it stays at (
        // 100, 100 ).
        state = started(path, at(100, 100));
        state.elapsed = 1250;
        path.render(state, g, DYNAMIC);
        assertEquals(36, Phone.lit(frame));
        // Only the sub effect's time wraps; the path's own elapsed time is left as it was.
        assertEquals(1250, state.elapsed);
    }

    @Test
    public void squaresAndTrailsDrawAtTheirPosition() throws Exception {
        EffectLayer square = square(0x00FF00, 4);
        EffectLayer trail = new Layer(TYPE_Trace, BOTTOM, SYS_World, 1000).ints(0xFF0000, 8 * ONE).load();
        Game.effectLayers = new EffectLayer[] {square};

        // half of z shifts x and y
        EffectState state = started(square, new int[] {50 * ONE, 60 * ONE, 20 * ONE});
        // Half of z is 10, so the 4 by 4 square is centred on ( 60, 70 ).
        square.render(state, g, BOTTOM);
        assertEquals(16, Phone.lit(frame));
        assertEquals(0x00FF00, pixel(60, 70));

        // the trail runs 8 back from where it is, along the way it came
        g.setColor(0);
        g.fillRect(0, 0, 240, 320);
        state = started(trail, at(100, 200));
        // Moving the origin by 20 puts the trail at x 120; it runs 8 back toward x 100, so 116 is
        // lit and 110 is not, and lastPosition records ( 120, 200 ).
        state.origin[0] = 20 * ONE;
        trail.render(state, g, BOTTOM);
        assertEquals(0xFF0000, pixel(116, 200));
        assertEquals(0, pixel(110, 200));
        assertArrayEquals(at(120, 200), state.lastPosition);
    }
}
