package com.ea.sdk;

import java.io.ByteArrayInputStream;

import javax.microedition.lcdui.Display;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

/**
 * This is a singleton class to play back all the sounds thru the cellular device. The sound
 * formats that will be supported are as follows: .wav files (OPTIONAL according to MMAPI spec)
 * .amr files (OPTIONAL according to MMAPI spec) .midi files (mandatory according to MMAPI spec)
 */
public class SDKSoundManagerMIDP2 extends SDKSoundManager {
    /**
     * Pre-fetches a specific sound.
     *
     * @param soundId The sound's ID.
     */
    public void loadSound(int soundId) {
        // The superclass sets player through createPlayer(). If that returns null, realize() below
        // throws, and the outer catch logs it.
        super.loadSound(soundId);
        
        Player currentPlayer = null;

        try {
            //Fetch the player and prefetch the sound
            currentPlayer = (Player) getPlayer();
            currentPlayer.realize();

            try {
                // A prefetch failure is only logged, and the realized player is kept.
                currentPlayer.prefetch();
            } catch (Exception e) {
                if (SDKConfig.getDebugEnabled()) {
                    SDKUtils.log("SDKSound An error occured while trying to prefecth the sound  :" + soundId + " " +
                        e.getMessage(), 3);
                }
            }
        } catch (Exception e) {
             if (SDKConfig.getDebugEnabled()) {
                SDKUtils.log("SDKSound An error occured while trying to prefecth the sound  :" + soundId + " " +
                        e.getMessage(), 3);
            }
        }
    }

    /**
     * Creates a player to start playback for a sound.
     *
     * @return The player or null if the player could not be created.
     * @param buffer The sound's data.
     */
    protected final Object createPlayer(byte[] buffer) {
        String contentType = null;

        //Get the contentType from the headers
        switch (buffer[0]) {
        case 77: //MIDI files
            contentType = "audio/midi";
            break;
        case 82: //WAV files
            // wavSupported is true only if the platform listed "audio/x-wav"; otherwise this falls
            // back to "audio/wav".
            if (wavSupported) {
                contentType = "audio/x-wav";
            } else {
                contentType = "audio/wav";
            }

            break;
        case 35: //AMR files begins with #
            contentType = "audio/amr";
            break;
        }

        if (contentType == null) {
            if (SDKConfig.getDebugEnabled()) {
                SDKUtils.log("SDKSoundcreatePlayer::Content type of the sound not recognized", 4);
            }

            return null;
        }

        if (SDKConfig.getDebugEnabled()) {
            SDKUtils.log("SDKSoundcreatePlayer::A valid content type detected :" + contentType, 1);
        }

        //Create the player and set the control(s)
        Player player = null;

        try {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(buffer);
            // If creation fails, the exception is logged and null is returned.
            player = Manager.createPlayer(inputStream, contentType);

            inputStream.close();
        } catch (Exception e) {
            if (SDKConfig.getDebugEnabled()) {
                SDKUtils.log("SDKSoundcreatePlayer::Exception while trying to create player: " + e.getMessage(), 4);
            }
        }

        return player;
    }

    /**
     * Starts playback for a given sound.
     *
     * @param soundId The sound's ID.
     */
    protected final void startPlayback(int soundId) {
        Player player = (Player) getPlayer();

        if (player == null) {
            return;
        }

        try {
            //Set the desired loop count before starting the playback
            player.setLoopCount(loopCount);
            // Rewinds, so that when the same player is started again it plays from the beginning.
            player.setMediaTime(0);
        } catch (Exception e) {
            //If there is a problem set the loop count do nothing can keep
            //the default value (i.e. 1)
        }

        //Start the player
        try {
            player.start();

            //Set the volume on the control (assuming the player started up ok)
            VolumeControl vc = (VolumeControl) player.getControl("VolumeControl");
            // getSoundVolume() returns a 0–100 percentage, the range VolumeControl.setLevel()
            // accepts. A player may offer no volume control.
            if (vc != null) {
                vc.setLevel(getSoundVolume());
            }

            // Set only after a successful start. If starting fails, currentSoundId keeps its
            // previous value, which is -1 after a successful release.
            currentSoundId = soundId;
        } catch (Exception e) {
            //Playing this sound failed; the sound stays loaded.
        }
    }

    /**
     * Setting the volume is only supported for MIDP 2.0 apps right now.
     *
     * @param level Volume level ranging from 0 to 100.
     */
    public void setSoundVolume(int level) {
        // The superclass is called first, so the stored volume changes even when no player exists.
        super.setSoundVolume(level);

        //If nothing has been loaded, then there is nothing to adjust
        if (currentSoundId == -1) {
            return;
        }

        //If we don't have an active player, we can't adjust it
        Player player = (Player) getPlayer();

        if (player == null) {
            return;
        }

        VolumeControl vc = (VolumeControl) player.getControl("VolumeControl");
        if (vc != null) {
            vc.setLevel(getSoundVolume());
        }
    }

    /**
     * Stomps out the sound if one is being played.
     */
    protected final void releasePlayer(int soundId) {
        //If nothing has been loaded, then there is nothing to be stopped
        if (currentSoundId == -1) {
            return;
        }

        //If we don't have an active player, we can't release it
        Player player = (Player) getPlayer();

        if (player == null) {
            return;
        }

        //Otherwise, if we have a player, stop it. We may have one that is not started but may be
        //looping and should therefore be stopped as well.
        try {
            // stop() is called only in STARTED, and deallocate() only in PREFETCHED. close() then
            // runs in every state.
            if (player.getState() == Player.STARTED) {
                if (SDKConfig.getDebugEnabled()) {
                    SDKUtils.log("SDKSound Stop the sound ID :" + soundId, 1);
                }

                player.stop();
            }

            if (player.getState() == Player.PREFETCHED) {
                player.deallocate();
            }

            player.close();
            // Clearing the field makes getPlayer() return null until the next loadSound().
            this.player = null;
        } catch (Exception e) {
            if (SDKConfig.getDebugEnabled()) {
                SDKUtils.log("SDKSound An error occured while stopping the sound :" + soundId + ":" + e.getMessage(), 4);
            }

            // On failure currentSoundId keeps its value, so a later call will attempt the release
            // again.
            return;
        }

        currentSoundId = -1;
    }

    public void vibrate(int milliSecs) {
        // Scaled by the device constants, for example 200 ms times 3 divided by 2 gives 300 ms.
        milliSecs = milliSecs * SDKAutoConstants.getVibrationDurationMultiplier() / SDKAutoConstants.getVibrationDurationDivider();

        // SDKUtils.midlet must be set before the first vibration.
        Display screen = Display.getDisplay(SDKUtils.midlet);
        screen.vibrate(milliSecs);
    }

    protected final boolean isPlaying() {
        // -1 means nothing has been loaded, so there is no player to query.
        if (currentSoundId == -1) {
            return false;
        }

        //Fetch the player and get the current state
        Player player = (Player) getPlayer();

        //Consider STARTED as PLAYING
        if (player.getState() == Player.STARTED) {
            return true;
        }

        //All other states are considered not playing
        return false;
    }

    /**
     * Default constructor.
     */
    SDKSoundManagerMIDP2() {
        // The superclass constructor has already started the event thread, so wav detection runs
        // after it. The thread does nothing until events are queued.
        super();

        //Get the list of supported content types and check for wav support
        String[] contentTypes = Manager.getSupportedContentTypes(null);
        int i;

        for (i = 0; i < contentTypes.length; i++) {
            // An exact string match is required. Only "audio/x-wav" enables the x-wav content
            // type.
            if (contentTypes[i].equals("audio/x-wav")) {
                wavSupported = true;
                break;
            }
        }
    }
}
