/*
 * Runs a delayed launch. When the host's buy type is 0, it counts the host's buy time down by one
 * each second until it reaches zero. It then calls startActivator on the control and passes
 * loader, display, screen and control to start2 on the host's activator; other buy types launch at
 * once.
 */
package com.download;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

final class LaunchTask implements Runnable {
    private final HAppLib host;
    private final GameControl control;
    private final Display display;
    private final Displayable screen;
    private final HAppLib loader;

    LaunchTask(HAppLib host, GameControl control, HAppLib activator, Display defaultDisplay, Displayable displayable, int i) {
        this.host = host;
        this.control = control;
        this.loader = activator;
        this.display = defaultDisplay;
        this.screen = displayable;
    }

    @Override
    public final void run() {
        if (HAppLib.getBuyType(this.host) == 0) {
            while (HAppLib.getBuyTime(this.host) != 0) {
                try {
                    Thread.sleep(1000L);
                } catch (InterruptedException e) {
                }
                // The stored value is decremented after each sleep, so a buy time of 3 waits about
                // three seconds.
                HAppLib.setBuyTime(this.host, HAppLib.getBuyTime(this.host) - 1);
            }
        }
        this.control.startActivator();
        HAppLib.getActivator(this.host).start2(this.loader, this.display, this.screen, this.control);
    }
}
