package com.ea.sdk;

import java.util.Vector;

/**
 * This is a singleton class which will be responsible for playing back all the sounds thru the
 * cellular device. It runs a separate thread which on start, receives the sound requests and
 * processes them. Note that, volume and other control operations are still carried out on the
 * caller's context.
 */
public class SDKSoundManager extends Thread {
    public static final int IMMEDIATE_PLAYBACK = 0;

    public static final int IGNORE_PLAYBACK = 1;

    public static final int LOOP_FOREVER = -1;

    private static int maxSoundVolume = SDKAutoConstants.getMaxSoundVolume();

    /**
     * Created during class initialization, after maxSoundVolume above has been set. If this line
     * came first, the volume field initializer would read 0. The constructor starts the event
     * thread, so it runs as soon as the class loads.
     */
    private static final SDKSoundManager instance = new SDKSoundManagerMIDP2();

    public static final SDKSoundManager getManager() {
        return instance;
    }

    /**
     * Event queue.
     */
    private Vector eventQueue = new Vector();

    /**
     * Current volume level, scaled to the maximum sound volume of the device.
     */
    protected int volume = maxSoundVolume;

    /**
     * Does the platform support wav?
     */
    protected boolean wavSupported = false;

    /**
     * The ID of the sound to be played.
     */
    protected int currentSoundId = -1;

    /**
     * Current loop count.
     */
    protected int loopCount = 1;

    private int playbackType = IMMEDIATE_PLAYBACK;

    private boolean soundEnabled = true;

    public void setPlaybackType(int playbackType) {
        this.playbackType = playbackType;
    }

    public boolean isVibrationSupported() {
        return SDKAutoConstants.getSupportsVibration();
    }

    public void setCurrentLoop(int count) {
        // Valid counts are 1 or more, or LOOP_FOREVER (-1). Other values are only logged here and
        // are still stored.
        if (SDKConfig.getDebugEnabled() && ((count < 1) && (count != LOOP_FOREVER))) {
            SDKUtils.log("SDKSound::setCurrentLoop::count: " + count + " will result in undefined behavior", 4);
        }

        loopCount = count;
    }

    public void setSoundVolume(int level) {
        // Integer math scales the percentage to the device range. With a maximum of 60, level 50
        // gives 30, and level 1 gives 0.
        volume = maxSoundVolume * level / 100;
    }

    public int getSoundVolume() {
        // Converts back to a percentage, so a round trip can lose precision. Level 33 is stored as
        // 19 and read back as 31.
        return volume * 100 / maxSoundVolume;
    }

    //
    //The below function is carried in the calling context due getResource()
    //requiring the ResourceLoader to be set before hand. All this means
    //is that at this thread will not shoot out any resource request.
    //
    public void loadSound(int soundId) {
        if (SDKConfig.getDebugEnabled()) {
            SDKUtils.log("SDKSound Loading the sound with the resource Id :" + soundId, 1);
        }

        //If the requested sound to load is already loaded just ignore it
        if (currentSoundId == soundId) {
            if (SDKConfig.getDebugEnabled()) {
                SDKUtils.log("SDKSound Sound ID :" + soundId + "is already loaded(the request is ignored)", 1);
            }
            return;
        }

        //Loaded sounds are cached here, since the ResourceLoader does not check for
        //duplicate resource requests.
        byte[] soundContent = null;

        // soundIds and soundDataList are parallel vectors: the index of an id in one gives its
        // data in the other. They must always be appended together. A null load result is cached
        // as well, so later loads of that id get null without calling the loader again.
        if (soundIds.contains(new Integer(soundId))) {
            //The resource is available, just return it
            soundContent = (byte[]) soundDataList.elementAt(soundIds.indexOf(new Integer(soundId)));
        } else {
            if (SDKConfig.getDebugEnabled() && (loader == null)) {
                SDKUtils.log("SDKSound:getResource:No loader set. ***** Don't forget to do setLoader() first! *****", 4);
            }

            // setLoader() must have been called first. With no loader, this line throws
            // NullPointerException.
            soundContent = loader.loadResource(soundId);

            //The resource is not available, load it and add it to the cache.
            soundDataList.addElement(soundContent);
            soundIds.addElement(new Integer(soundId));
        }

        //DONE WITH THE RESOURCE LOADING PART, PROCEED TO GETTING THE PLAYER.	
        if (SDKConfig.getDebugEnabled()) {
            if (soundContent == null) {
                SDKUtils.log("SDKSound::loadSound::loadResource() returned null for sound " + soundId, 4);
            }
        }

        // This overwrites player without releasing the old one, which is why run() calls
        // releasePlayer() before loadSound().
        player = createPlayer(soundContent);
    }

    public void unloadSound(int soundId) {
    }

    //Player is uniquely created through this function only (supposedly!)
    protected Object createPlayer(byte[] content) {
        return null;
    }

    /**
     * Queues a request to play the given sound.
     */
    public final void playSound(int soundId) {
        synchronized (eventQueue) {
            //
            //In IGNORE mode the request is dropped while a sound is playing
            //or another request is still pending.
            //
            if ((playbackType == IGNORE_PLAYBACK) && (isPlaying() || !(eventQueue.isEmpty()))) {
                return;
            }
            int[] event = new int[2];
            // Event layout is {type, soundId}. run() treats 0 as play and any other type as stop.
            event[0] = 0; //indicates PLAY_EVENT
            event[1] = soundId;
            eventQueue.addElement(event);
            // Wakes the event thread waiting in run(). notify() must stay inside the synchronized
            // block, or it throws IllegalMonitorStateException.
            eventQueue.notify();
        }
    }

    public void vibrate(int milliSecs) {
    }

    public final void stopSound(int soundId) {
        synchronized (eventQueue) {
            int[] event = new int[2];

            event[0] = 1; //indicates STOP_EVENT
            event[1] = soundId;

            eventQueue.addElement(event);
            eventQueue.notify();
        }
    }

    public void stopSounds() {
        //If nothing has been loaded, then there is nothing to be stopped
        if (currentSoundId == -1) {
            return;
        }
                
        // The stop goes through the queue, so this returns before the sound has actually stopped.
        stopSound(currentSoundId);
    }

    public void setSoundEnabled(boolean enabled) {
        // While disabled, run() still consumes play requests but starts nothing. Stop requests are
        // still carried out.
        soundEnabled = enabled;
        if (!enabled) {
            stopSounds();
        }
    }

    public boolean isSoundEnabled() {
        return soundEnabled;
    }


    public void setLoader(ResourceLoader loader) {
        this.loader = loader;
    }

    protected SDKSoundManager() {
        eventQueue = new Vector();
        loader = null;
        soundDataList = new Vector();
        soundIds = new Vector();

        // The thread starts before any subclass constructor body runs. It only waits on the queue
        // until playSound() or stopSound() adds an event.
        this.start();
    }

    /**
     * Event handler.
     */
    public void run() {
        while (true) {
            synchronized (eventQueue) {
                while (!(eventQueue.isEmpty())) {                    
                    //In IMMEDIATE mode only the most recent request is processed
                    if (((playbackType == IMMEDIATE_PLAYBACK) && (eventQueue.size() > 1))) {
                        // Stop events are discarded here too. In IMMEDIATE mode only the newest
                        // event of either kind is handled.
                        eventQueue.removeElementAt(0);
                        continue;
                    }

                    int[] event = (int[]) eventQueue.elementAt(0);
                    if (event[0] == 0) {
                        int soundId = event[1];

                        if (SDKConfig.getDebugEnabled()) {
                            SDKUtils.log("SDKSound Try to start the playback for sound :" + soundId, 1);
                        }

                        if (soundEnabled) {
                            if ((!isPlaying()) || (playbackType != IGNORE_PLAYBACK)) {
                                // Releases the previous player first because loadSound() replaces
                                // the player field.
                                releasePlayer(currentSoundId);
                                loadSound(soundId);
                                startPlayback(soundId);
                            } else {
                                if (SDKConfig.getDebugEnabled()) {
                                    SDKUtils.log("SDKSound The request of playing sound : " +
                                        soundId + "is ignored .The sound configuration is set to IGNORE", 1);
                                }
                            }
                        }
                    } else {
                        releasePlayer(event[1]);
                    }

                    // The event is removed only after it has been handled. Loading and playback
                    // run while holding the queue lock, so callers of playSound() and stopSound()
                    // block until they finish, and IGNORE mode sees the queue as non-empty during
                    // that time.
                    eventQueue.removeElementAt(0);
                }

                try {
                    // wait() releases the lock until notify(). An interrupt is ignored and the
                    // loop simply checks the queue again.
                    eventQueue.wait();
                } catch (InterruptedException e) {
                }
            }
        }
    }

    protected boolean isPlaying() {
        return false;
    }

    protected void startPlayback(int soundId) {
    }

    protected final Object getPlayer() {
        return player;
    }

    protected void releasePlayer(int soundId) {
    }

    //The player field is ONLY written by the caller of loadSound().
    private ResourceLoader loader;

    protected Object player;

    private Vector soundDataList;

    private Vector soundIds;
}
