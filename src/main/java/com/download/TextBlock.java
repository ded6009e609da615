package com.download;

/**
 * One page of text on the purchase screen. GameEngine places it (textX, textY, textWidth) and
 * measures it (textHeight).
 */
public final class TextBlock {
    public char[] text;
    public int textX;
    public int textY;
    public int textWidth;
    public int textHeight;

    public TextBlock(char[] text) {
        this.text = text;
    }
}
