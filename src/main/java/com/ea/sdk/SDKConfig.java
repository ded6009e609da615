package com.ea.sdk;

/**
 * Everything in this file is statically done. These are the variables required by Game.
 */
public class SDKConfig implements SDKDebug {
    //
    //Debug
    //
    public static final int debugLevel = 0;

    /**
     * Returns a literal false, not a value derived from debugLevel. Every log call in the sound
     * classes is guarded by this check, so none of them runs, whatever debugLevel holds.
     */
    public static final boolean getDebugEnabled() {
        return false;
    }

    public static final int getDebugLevel() {
        return debugLevel;
    }

    //
    //Font support
    //
    public static final boolean bitmapFontSupport = true;

    /**
     * Only the bitmap font flag is on, so code guarded by the system or rectangle flags is
     * skipped.
     */
    public static final boolean systemFontSupport = false;

    public static final boolean rectangleFontSupport = false;

    public static final boolean getBitmapFontSupport() {
        return bitmapFontSupport;
    }

    public static final boolean getSystemFontSupport() {
        return systemFontSupport;
    }

    public static final boolean getRectangleFontSupport() {
        return rectangleFontSupport;
    }

    //
    //More Games/cheats
    //
    public static final boolean moreGamesCheatsEnabled = true;

    public static final boolean getMoreGamesCheatsEnabled() {
        return moreGamesCheatsEnabled;
    }

    //
    //Miscellaneous
    //
    public static final int maxFPS = 40;

    public static final int getMaxFPS() {
        return maxFPS;
    }

    /**
     * Upper bound on players for code that reads getMaxPlayers().
     */
    public static final int maxPlayers = 7;

    public static final int getMaxPlayers() {
        return maxPlayers;
    }

    //
    //Key
    //
    public static final int trackBallSensitivityX = 30;

    public static final int trackBallSensitivityY = 30;

    /**
     * Combined with SDKAutoConstants.getKeyReleasedEmulationDelay() when computing the emulated
     * KEY_RELEASED time.
     */
    public static final int keyReleasedEmulationDelayFactor = 200;

    public static final int getTrackBallSensitivityX() {
        return trackBallSensitivityX;
    }

    public static final int getTrackBallSensitivityY() {
        return trackBallSensitivityY;
    }

    /**
     * Mutilplication/Divider which is used in computing the emulation time to be set to emulate a
     * KEY_RELEASED event, after KEY_PRESSED event.
     */
    public static final int getKeyReleasedEmulationDelayFactor() {
        return keyReleasedEmulationDelayFactor;
    }

    /**
     * Properties file, whose contents can be read during execution of the application.
     */
    public static final String appPropertiesFileName = "mygame.properties";

    /**
     * The name is resolved at runtime, so the file must be packaged under exactly this name.
     */
    public static final String getAppPropertiesFileName() {
        return appPropertiesFileName;
    }

    //
    //Virtual Pad
    //
    public static final boolean vpadEnable = false;

    /**
     * The field is vpadEnable and the getter is getVpadEnabled. Both names refer to the same flag.
     */
    public static final boolean getVpadEnabled() {
        return vpadEnable;
    }
}
