package com.ea.sdk;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The More Games screen: a caption and the promoted games, each with its name, category, tag line
 * and image. Up and down move the selection; the right soft key goes back through startGame().
 */
public abstract class SDKMoreGames extends Canvas {
    /**
     * The text resource of the More Games strings, and the string index of its first line.
     */
    private static final int TEXT_MOREGAMES = 1;
    private static final int TEXT_FIRST = 2;

    /**
     * String indices: each game's name, followed by its category and its tag line.
     */
    private static final int[] GAMES = {2, 5, 8};
    private static final int MG_BACK = 17;
    private static final int MG_TITLE = 20;

    private static final int ROW_TOP = 40;
    private static final int ROW_HEIGHT = 80;

    protected final int width;
    protected final int height;
    private final String[] text;
    private final Image[] images = new Image[GAMES.length];
    private int selected;

    public SDKMoreGames(int width, int height) {
        this.width = width;
        this.height = height;
        setFullScreenMode(true);
        text = SDKUtils.readText(TEXT_MOREGAMES);
        for (int i = 0; i < GAMES.length; i++) {
            images[i] = getImage(getText(GAMES[i]));
        }
    }

    /**
     * Returns the image of the game with the given name, or null if it has none.
     */
    public abstract Image getImage(String name);

    public abstract void paintBackground(Graphics g);

    /**
     * Called when the player leaves the screen.
     */
    public abstract void startGame();

    private String getText(int index) {
        return text[index - TEXT_FIRST];
    }

    protected void paint(Graphics g) {
        paintBackground(g);
        Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        g.setFont(font);
        g.setColor(0xFFFFFF);
        g.drawString(getText(MG_TITLE), width >> 1, 10, Graphics.HCENTER | Graphics.TOP);
        for (int i = 0; i < GAMES.length; i++) {
            int y = ROW_TOP + i * ROW_HEIGHT;
            if (i == selected) {
                g.setColor(0x800080);
                g.fillRect(0, y, width, ROW_HEIGHT - 4);
            }
            int x = 4;
            if (images[i] != null) {
                g.drawImage(images[i], x, y + 2, Graphics.LEFT | Graphics.TOP);
                x += images[i].getWidth() + 4;
            }
            g.setColor(0xFFFFFF);
            for (int line = 0; line < 3; line++) {
                g.drawString(getText(GAMES[i] + line), x, y + 2 + line * font.getHeight(), Graphics.LEFT | Graphics.TOP);
            }
        }
        g.drawString(getText(MG_BACK), width - 2, height - 2, Graphics.RIGHT | Graphics.BOTTOM);
    }

    protected void keyPressed(int keyCode) {
        if (keyCode == SDKAutoConstants.getRSKCode()) {
            startGame();
            return;
        }
        int action = getGameAction(keyCode);
        if (action == UP) {
            selected = (selected + GAMES.length - 1) % GAMES.length;
        } else if (action == DOWN) {
            selected = (selected + 1) % GAMES.length;
        }
        repaint();
    }
}
