/*
 * Holds what one GameEngine screen shows and reports: text pages, three labels, the two button ids
 * the soft keys return, and the connecting flag. The engine also writes layout results into
 * contentHeight and cursorY, and it sets selectedIndex, which stays -1 until a soft key or fire is
 * pressed.
 */
package com.download;

public final class MenuModel {
    public int count;
    public TextBlock[] pages;
    public int[] buttonIds;
    public char[][] labels;
    public boolean connecting;
    public int capacity;
    public int contentHeight;
    public int cursorY;
    public int maxSteps;
    public int selectedIndex;

    public MenuModel(int i, int i2) {
        this.buttonIds = new int[2];
        this.labels = new char[3][];
        this.connecting = false;
        this.maxSteps = 20;
        this.selectedIndex = -1;
        // A second argument of 0 marks the screen as connecting, which doubles the engine's bottom
        // panel.
        this.connecting = i2 == 0;
        this.capacity = i;
        this.pages = new TextBlock[this.capacity];
    }

    public final void addPage(TextBlock textBlock) {
        if (textBlock != null) {
            if (this.count < this.pages.length) {
                TextBlock[] textBlockArr = this.pages;
                int i = this.count;
                this.count = i + 1;
                textBlockArr[i] = textBlock;
            } else {
                this.pages[this.pages.length - 1] = textBlock;
            }
        }
    }

    public final char[] getLabel(boolean reverse, boolean primary) {
        // labels[0] is the title; reverse swaps which of labels 1 and 2 counts as primary.
        return reverse ? this.labels[primary ? 2 : 1] : this.labels[primary ? 1 : 2];
    }

    public final void setLabels(char[] primary, char[] secondary, int state, char[] primaryHint, int secondaryHint) {
        this.labels[0] = primary;
        this.labels[1] = secondary;
        // buttonIds[0] is paired with labels[1], and buttonIds[1] with labels[2].
        this.buttonIds[0] = state;
        this.labels[2] = primaryHint;
        this.buttonIds[1] = secondaryHint;
    }
}
