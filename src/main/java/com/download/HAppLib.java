package com.download;

import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Base of a MIDlet whose game must be bought. The terms come from the tables of "/com/h/AH": the
 * buy time (4 bytes, seconds of play allowed before the purchase screen), the billing URL (22
 * bytes, padded with zeros) and the buy type (1 byte, 0 for a timed trial).
 */
public abstract class HAppLib extends MIDlet {
    private int buyType;
    private int buyTime;
    String billingUrl = "";
    private final Activator activator = new Activator();
    private Thread check;

    /**
     * Set once the game has been bought; no check runs after that.
     */
    boolean activated;

    protected HAppLib() {
        try {
            byte[][] tables = new ResourceLoader().readTables();
            buyTime = (BinaryDecoder.readShort(tables[0][0], tables[0][1]) << 16)
                    | (BinaryDecoder.readShort(tables[0][2], tables[0][3]) & 0xFFFF);
            int length = 0;
            while (length < tables[4].length && tables[4][length] != 0) {
                length++;
            }
            billingUrl = new String(BinaryDecoder.decodeUtf8(tables[4], 0, length));
            buyType = tables[5][0];
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called when the game has been bought.
     */
    protected abstract void runActivation();

    /**
     * Starts the purchase check for the game shown on screen, unless the game is bought or a
     * check is already running.
     */
    public final void checkPurchase(GameControl control, Displayable screen) {
        if (activated || (check != null && check.isAlive())) {
            return;
        }
        check = new Thread(new LaunchTask(this, control, this, Display.getDisplay(this), screen, 0));
        check.start();
    }

    static int getBuyType(HAppLib host) {
        return host.buyType;
    }

    static int getBuyTime(HAppLib host) {
        return host.buyTime;
    }

    static void setBuyTime(HAppLib host, int time) {
        host.buyTime = time;
    }

    static Activator getActivator(HAppLib host) {
        return host.activator;
    }
}
