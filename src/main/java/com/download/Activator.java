package com.download;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

/**
 * The purchase screen: shows the offer of "/com/h/AH" entry 1, asks the billing server on
 * confirm, and tells the game the outcome. Entry 1 is a string table: the title, the confirm
 * label, the cancel label, then one string a page.
 */
final class Activator {
    private static final int ENTRY_OFFER = 1;
    private static final int CONFIRM = 0;
    private static final int CANCEL = 1;

    /**
     * The billing server's answer for a bought game.
     */
    private static final String PAID = "1";

    final void start2(HAppLib midlet, Display display, Displayable screen, GameControl control) {
        GameEngine engine = new GameEngine(0);
        boolean paid = false;
        int choice = CANCEL;
        try {
            char[][] text = BinaryDecoder.readStringTable(new ResourceLoader().readEntry(ENTRY_OFFER), 0);
            MenuModel offer = new MenuModel(text.length - 3, 1);
            for (int i = 3; i < text.length; i++) {
                offer.addPage(new TextBlock(text[i]));
            }
            offer.setLabels(text[0], text[1], CONFIRM, text[2], CANCEL);
            engine.setModel(offer);
            display.setCurrent(engine);
            while ((choice = engine.getSelectedIndex()) == -1) {
                Thread.sleep(100);
            }
            if (choice == CONFIRM) {
                MenuModel connecting = new MenuModel(0, 0);
                connecting.setLabels(text[0], new char[0], -1, new char[0], -1);
                engine.setModel(connecting);
                ServerUrl url = new ServerUrl();
                url.setUrl(midlet.billingUrl);
                paid = new PageFetcher().fetch(url) && PAID.equals(url.fallbackUrl);
            }
        } catch (Exception e) {
            // no answer counts as not bought
        }
        display.setCurrent(screen);
        engine.stop();
        if (paid) {
            midlet.activated = true;
            control.success();
            midlet.runActivation();
        } else if (choice == CONFIRM) {
            control.exit();
        } else {
            control.breakMainMenu();
        }
    }
}
