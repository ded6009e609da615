/*
 * Tests SDKSoundManager's event queue and playback rules with Recording, a subclass that turns
 * loading, player creation and playback into entries in a call list, and then the real manager's
 * volume handling with a Player and VolumeControl built from Proxy. Requests go to eventQueue and
 * are handled by the manager's event thread; holding the queue's lock makes several requests land
 * before that thread takes any, and waitIdle waits for the queue to empty. Private fields and
 * methods are reached by reflection, so the tests depend on their names.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Vector;

import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

import org.junit.Test;

import com.ea.sdk.SDKSoundManager;

/**
 * The manager's rules: its queue, the playback types, stopping and the volume.
 */
public class SoundManagerTest {
    /**
     * Records what the event thread does instead of playing.
     */
    static final class Recording extends SDKSoundManager {
        /**
         * Each start and release in order, as strings like "start 3"; a Vector because the event
         * thread adds while the test reads.
         */
        final Vector<String> calls = new Vector<>();
        /**
         * Set by the test to make isPlaying report a sound in progress; volatile so the event
         * thread sees the change.
         */
        volatile boolean playing;

        Recording() {
            // The loader returns one byte holding the id, so any id loads without resources.
            setLoader(id -> new byte[] {(byte) id});
        }

        /**
         * The loaded bytes serve as the player object, so no real player is built.
         */
        protected Object createPlayer(byte[] content) {
            return content;
        }

        protected boolean isPlaying() {
            return playing;
        }

        protected void startPlayback(int id) {
            calls.addElement("start " + id);
            // Sets the current id as a real start would, so the manager's later checks see it.
            currentSoundId = id;
        }

        protected void releasePlayer(int id) {
            calls.addElement("release " + id);
            // -1 marks that no sound is current.
            currentSoundId = -1;
        }

        /**
         * The queue object is also the lock the tests hold to batch requests.
         */
        Vector queue() throws Exception {
            Field field = SDKSoundManager.class.getDeclaredField("eventQueue");
            field.setAccessible(true);
            return (Vector) field.get(this);
        }

        /**
         * Polls every 5 ms, taking the queue's lock for each check, and fails after 5 seconds.
         */
        void waitIdle() throws Exception {
            Vector queue = queue();
            long end = System.currentTimeMillis() + 5000;
            while (true) {
                synchronized (queue) {
                    if (queue.isEmpty()) {
                        return;
                    }
                }
                assertTrue(System.currentTimeMillis() < end);
                Thread.sleep(5);
            }
        }
    }

    @Test
    public void immediatePlaybackHandlesOnlyTheNewestRequest() throws Exception {
        Recording sound = new Recording();
        // All three requests are queued before the event thread runs; in the default immediate
        // playback only the newest, play 3, is handled, after releasing the empty player (id -1).
        synchronized (sound.queue()) {
            sound.playSound(1);
            sound.stopSound(1);
            sound.playSound(3);
        }
        sound.waitIdle();
        assertEquals("[release -1, start 3]", sound.calls.toString());
    }

    @Test
    public void ignorePlaybackDropsRequestsWhileOneWaitsOrASoundPlays() throws Exception {
        Recording sound = new Recording();
        // The second request is dropped because the first still waits in the queue.
        sound.setPlaybackType(SDKSoundManager.IGNORE_PLAYBACK);
        synchronized (sound.queue()) {
            sound.playSound(1);
            sound.playSound(2);
        }
        sound.waitIdle();
        sound.playing = true;
        // Dropped because isPlaying is now true, so nothing is queued.
        sound.playSound(4);
        assertTrue(sound.queue().isEmpty());
        assertEquals("[release -1, start 1]", sound.calls.toString());
    }

    @Test
    public void stoppingReleasesThePlayerAndDisabledSoundStartsNothing() throws Exception {
        Recording sound = new Recording();
        sound.playSound(1);
        sound.waitIdle();
        sound.stopSounds();
        sound.waitIdle();
        // Each start is preceded by a release of the previous id, here -1 since nothing played;
        // stopSounds then releases sound 1.
        assertEquals("[release -1, start 1, release 1]", sound.calls.toString());

        // with nothing loaded there is nothing to stop
        sound.setSoundEnabled(false);
        // Disabling after the stop queues no release, and play 2 with sound off adds no call, so
        // three calls remain.
        assertTrue(sound.queue().isEmpty());
        sound.playSound(2);
        sound.waitIdle();
        assertEquals(3, sound.calls.size());
    }

    @Test
    public void theVolumeIsScaledToTheDeviceAndThePlayerGetsThePercentage() throws Exception {
        SDKSoundManager sound = SDKSoundManager.getManager();
        sound.setSoundVolume(50);
        assertEquals(50, sound.getSoundVolume());
        sound.setSoundVolume(33);
        // Volumes are scaled to the device's steps, so 50 comes back exact but 33 comes back as
        // 31.
        assertEquals(31, sound.getSoundVolume());

        // level records the argument of setLevel; the proxied Player returns that control from
        // getControl and null from every other method.
        final int[] level = {-1};
        VolumeControl control = (VolumeControl) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {VolumeControl.class},
                (proxy, method, args) -> method.getName().equals("setLevel") ? level[0] = (Integer) args[0] : null);
        Player player = (Player) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Player.class},
                (proxy, method, args) -> method.getName().equals("getControl") ? control : null);
        Field playerField = SDKSoundManager.class.getDeclaredField("player");
        Field current = SDKSoundManager.class.getDeclaredField("currentSoundId");
        playerField.setAccessible(true);
        current.setAccessible(true);
        // With a player and a current id set directly, setSoundVolume passes the volume on, and
        // the control gets the percentage 80 unchanged.
        playerField.set(sound, player);
        current.set(sound, Sounds.SND_MUSIC_THEME);

        sound.setSoundVolume(80);
        assertEquals(80, level[0]);

        // a player with no volume control still plays, and is stopped and closed at release
        Vector<String> calls = new Vector<>();
        // This player logs every method name, reports STARTED from getState and returns null from
        // getControl, so it has no volume control.
        Player bare = (Player) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Player.class},
                (proxy, method, args) -> calls.add(method.getName()) && method.getName().equals("getState") ? Player.STARTED : null);
        playerField.set(sound, bare);
        current.set(sound, -1);
        // The manager's own protected methods, invoked directly on the real manager.
        Method start = sound.getClass().getDeclaredMethod("startPlayback", int.class);
        Method release = sound.getClass().getDeclaredMethod("releasePlayer", int.class);
        start.setAccessible(true);
        release.setAccessible(true);
        start.invoke(sound, Sounds.SND_MUSIC_THEME);
        assertEquals(Sounds.SND_MUSIC_THEME, current.get(sound));
        // Setting the volume with no control must not fail.
        sound.setSoundVolume(60);
        release.invoke(sound, Sounds.SND_MUSIC_THEME);
        // Release must both stop and close the player.
        assertTrue(calls.contains("stop") && calls.contains("close"));
    }
}
