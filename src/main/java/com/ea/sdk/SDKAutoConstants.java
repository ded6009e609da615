package com.ea.sdk;

/**
 * This class contains all the hardcoded constants that the various sdk classes need
 * for a particular target device.
 *
 * All the methods in this file are marked as final, since the values are constants for
 * a particular device and need no runtime computation.
 */
public class SDKAutoConstants {
	/**
	 * The physical screen width of the device in no. of pixels .
	 */
	public static final int getScreenWidth() {
		// Fixed pixel width for this device. Nothing here reads it from the display, so it must
		// match the real screen.
		return 240;
	}
	
	/**
	 * The physical screen height of the device in no. of pixels .
	 */
	public static final int getScreenHeight() {
		// Fixed pixel height, paired with the 240 width above.
		return 320;
	}

	/**
	 * The key code for the up arrow key.
	 */
    public static final int getUpKeyCode() {
    	// The primary key codes are negative, -1 to -8. That keeps them apart from the positive
    	// codes MIDP uses for the number, star and pound keys.
    	return -1;
    }

	/**
	 * The key code for the down arrow key.
	 */
    public static final int getDownKeyCode() {
    	return -2;
    }

	/**
	 * The key code for the left arrow key.
	 */
    public static final int getLeftKeyCode() {
    	return -3;
    }

	/**
	 * The key code for the right arrow key.
	 */
    public static final int getRightKeyCode() {
    	return -4;
    }

	/**
	 * The key code for the center firing key.
	 */
    public static final int getCenterKeyCode() {
    	return -5;
    }
    
	/**
	 * The key code for the left soft key.
	 */
    public static final int getLSKCode() {
    	return -6;
    }

	/**
	 * The key code for the right soft key.
	 */
    public static final int getRSKCode() {
    	return -7;
    }

	/**
	 * The alternate key code for the up arrow key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int getUpKeyAlternateCode() {
    	// Every alternate and FN code in this class is the same value, -1024, which lies outside
    	// the primary range -1 to -8. A lookup that matches -1024 cannot tell these keys apart, so
    	// give a key its own code before relying on it.
    	return -1024;
    }

	/**
	 * The alternate key code for the down arrow key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int getDownKeyAlternateCode() {
    	return -1024;
    }

	/**
	 * The alternate key code for the left arrow key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int getLeftKeyAlternateCode() {
    	return -1024;
    }

	/**
	 * The alternate key code for the right arrow key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int getRightKeyAlternateCode() {
    	return -1024;
    }

	/**
	 * The alternate key code for the center firing key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int getCenterKeyAlternateCode() {
    	return -1024;
    }

	/**
	 * The alternate key code for the left soft key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int getLSKAlternateCode() {
    	return -1024;
    }

	/**
	 * The alternate key code for the right soft key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int getRSKAlternateCode() {
    	return -1024;
    }

	/**
	 * The key code for the up arrow key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFNUpKeyCode() {
    	return -1024;
    }

	/**
	 * The key code for the down arrow key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFNDownKeyCode() {
    	return -1024;
    }

	/**
	 * The key code for the left arrow key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFNLeftKeyCode() {
    	return -1024;
    }

	/**
	 * The key code for the right arrow key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFNRightKeyCode() {
    	return -1024;
    }

	/**
	 * The key code for the center firing key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFNCenterKeyCode() {
    	return -1024;
    }

	/**
	 * The key code for the left soft key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFNLSKCode() {
    	return -1024;
    }

	/**
	 * The key code for the right soft key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFNRSKCode() {
    	return -1024;
    }
    
	/**
	 * The key code for the back key.
	 */
    public static final int getBackKeyCode() {
    	// The back key continues the primary sequence after the soft keys, -6 and -7.
    	return -8;
    }

	/**
	 * The alternate key code for the back key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int getBackKeyAlternateCode() {
    	return -1024;
    }    

	/**
	 * The key code for the back key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFNBackKeyCode() {
    	return -1024;
    }    
    
	/**
	 * The key code for the 0 key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFN0KeyCode() {
    	return -1024;
    }
    
	/**
	 * The key code for the 1 key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFN1KeyCode() {
    	return -1024;
    }
    
	/**
	 * The key code for the 2 key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFN2KeyCode() {
    	return -1024;
    }
    
	/**
	 * The key code for the 3 key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFN3KeyCode() {
    	return -1024;
    }
    
	/**
	 * The key code for the 4 key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFN4KeyCode() {
    	return -1024;
    }
    
	/**
	 * The key code for the 5 key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFN5KeyCode() {
    	return -1024;
    }
    
	/**
	 * The key code for the 6 key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFN6KeyCode() {
    	return -1024;
    }
    
	/**
	 * The key code for the 7 key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFN7KeyCode() {
    	return -1024;
    }
    
	/**
	 * The key code for the 8 key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFN8KeyCode() {
    	return -1024;
    }
    
	/**
	 * The key code for the 9 key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFN9KeyCode() {
    	return -1024;
    }
    
	/**
	 * The key code for the star key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFNStarKeyCode() {
    	return -1024;
    }

	/**
	 * The key code for the pound key when used with the FN key. See documentation on {@link SDKKeys} FN key codes.
	 */
    public static final int getFNPoundKeyCode() {
    	return -1024;
    }

	/** 
	 * The alternate key code for the number 0 key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int get0KeyAlternateCode() {
    	return -1024;
    }
    
	/** 
	 * The alternate key code for the number 1 key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int get1KeyAlternateCode() {
    	return -1024;
    }
    
	/** 
	 * The alternate key code for the number 2 key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int get2KeyAlternateCode() {
    	return -1024;
    }
    
	/**
	 * The alternate key code for the number 3 key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int get3KeyAlternateCode() {
    	return -1024;
    }
    
	/**
	 * The alternate key code for the number 4 key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int get4KeyAlternateCode() {
    	return -1024;
    }
    
	/**
	 * The alternate key code for the number 5 key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int get5KeyAlternateCode() {
    	return -1024;
    }
    
	/**
	 * The alternate key code for the number 6 key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int get6KeyAlternateCode() {
    	return -1024;
    }
    
	/** 
	 * The alternate key code for the number 7 key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int get7KeyAlternateCode() {
    	return -1024;
    }
    
	/**
	 * The alternate key code for the number 8 key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int get8KeyAlternateCode() {
    	return -1024;
    }
    
	/**
	 * The alternate key code for the number 9 key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int get9KeyAlternateCode() {
    	return -1024;
    }
    
	/**
	 * The alternate key code for the star key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int getStarKeyAlternateCode() {
    	return -1024;
    }
    
	/** 
	 * The alternate key code for the pound key. See documentation on {@link SDKKeys} alternate key codes.
	 */
    public static final int getPoundKeyAlternateCode() {
    	return -1024;
    }
    
	/**
	 * Extra time time beyond which a piece of code can be executed on a particular device.
	 */	
    public static final int getWatchdogExtraTime() {
    	// Zero means no extra time is added for this device.
    	return 0;
    }

	/**
	 * Maximum number of records that can be saved. 
	 */	
    public static final byte getMaxRecords() {
    	// Returned as a byte, so any limit above 127 cannot be expressed without changing the
    	// return type.
    	return 10;
    }
      
	/**
	 * The maximum volume attainable on this device, a value between 100 and 0.
	 */	
    public static final int getMaxSoundVolume() {
    	// SDKSoundManager scales volumes by this value and divides by it in getSoundVolume(), so
    	// it must not be zero. With 60, a requested level of 100 becomes 60.
    	return 60;
    }  
    
	/**
	 * True only if the device has its Left Softkey on the Right.  
	 */	
    public static final boolean getReversedSoftkeys() {
    	// When true, the left and right soft key codes are meant to be treated as swapped.
    	return false;
    }
    
	/**
	 * Divider used together with the multiplier to fine tune vibration durations across devices.
	 * The two parameters avoid the rolling overs that simple scaling by a constant factor might cause.
	 */	
    public static final int getVibrationDurationDivider() {
    	// vibrate() computes duration * multiplier / divider in integer arithmetic, so this must
    	// not be zero. For example, a multiplier of 3 and a divider of 2 turn 1000 ms into 1500
    	// ms. With both at 1, durations pass through unchanged.
    	return 1;
    }

	/**
	 * Multiplier used together with the divider to fine tune vibration durations across devices.
	 * The two parameters avoid the rolling overs that simple scaling by a constant factor might cause.
	 */	
    public static final int getVibrationDurationMultiplier() {
    	// The multiplication happens before the division, so a large multiplier on a long duration
    	// can overflow int.
    	return 1;
    }

	/**
	 * True if the  device supports vibration. ( INFORMATION ONLY)
	 */	
    public static final boolean getSupportsVibration() {
    	// isVibrationSupported() only reports this value. vibrate() does not check it before
    	// calling the display.
    	return true;
    }    
    
	/**
	 * Not all devices send KEY_RELEASED () event after every key press. The devices for which
	 * we require to emulate the KEY_RELEASED event get benefitted from this setting, by specifying
	 * the emulation delay. This normally couldbe less than 0.5 secs. This value is not necessarily to be
	 * scaled by default/set CPU speed.
	 */
	public static final int getKeyReleasedEmulationDelay() {
	    // The documented half-second limit matches 500, which suggests this is in milliseconds.
	    // SDKConfig has a separate factor for computing the emulated release time.
	    return 500;
	}    
}
