/*
 * Draws a MenuModel as a full-screen text page with a title bar, a bottom bar holding two soft-key
 * labels, an optional connecting animation and up/down scroll arrows, and maps keys and taps to
 * action codes 1024 to 1030. The constructor starts a thread that repaints about every 41 ms until
 * stop is called. paint works in two passes: after setModel or a size change it only measures the
 * pages with a null Graphics, fixes bar sizes and hit boxes, and returns; later paints draw.
 * hitBoxes is shared between layout, drawing and pointerPressed, and handleAction writes the
 * chosen button id into the model for getSelectedIndex.
 */
package com.download;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GameEngine extends Canvas implements Runnable {
    private final Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
    private final Font textFont = this.font;
    /**
     * Height of the title bar. barHeight is built the same way from the same font and is the
     * height of each soft-key bar row.
     */
    private final int rowHeight = this.font.getHeight() + 6;
    private final int barHeight = this.textFont.getHeight() + 6;
    /**
     * Height of the bottom panel, set during layout: one bar row, or two while the model is
     * connecting.
     */
    private int panelHeight;
    /**
     * Pixels the next arrow press moves the content. It grows by one per press up to the model's
     * maxSteps and is reset only by setModel.
     */
    private int scrollSpeed;
    public static boolean softKeysEnabled = false;
    private boolean running = true;
    private int width;
    private int height;
    private MenuModel model;
    private boolean needsLayout = true;
    private int animOffset;
    /**
     * Row of colorTable used for every colour. Slot 0 fills bars and background, 1 the title, 2
     * the soft-key labels, and 3 the text and arrows.
     */
    private int themeIndex;
    private int itemIndex;
    /**
     * Top y where pages are drawn. It is reset to rowHeight at layout and clamped to it when
     * drawn, so content can move up but never below the title bar.
     */
    private int scrollOffset;
    private int currentColor;
    private int[][] colorTable;
    public Image backgroundImage;
    public static boolean useBackground = true;
    private int frameCounter;
    /**
     * Five rows of {x, y, width, height, action}: 0 title, 1 left soft key, 2 right soft key, 3 up
     * arrow, 4 down arrow.
     */
    private int[][] hitBoxes;
    /**
     * Set while an arrow action is handled, which makes that arrow draw in the background colour.
     */
    private boolean leftPressed;
    private boolean rightPressed;

    public GameEngine(int intValue) {
        this.colorTable = new int[][]{{0, 16777215, 16777215, 16777215, 16711680, 15198183, 0, 0, 16777215}, {0, 16777215, 16777215, 16777215, 16711680, 15198183, 0, 0, 16777215}, {0, 16777215, 16777215, 16777215, 16711680, 15198183, 0, 0, 16777215}, {0, 16777215, 16777215, 16777215, 16777215, 15198183, 0, 0, 16777215}};
        this.frameCounter = 0;
        this.hitBoxes = new int[5][5];
        System.out.println("S3_4");
        this.themeIndex = intValue;
        // Soft keys stay enabled only if the platform maps key -6 or key 6 to the DOWN game
        // action; any exception turns them off.
        if (softKeysEnabled) {
            try {
                softKeysEnabled = getGameAction(-6) == 6 || getGameAction(6) == 6;
            } catch (Exception e) {
                softKeysEnabled = false;
            }
        }
        if (useBackground) {
            try {
                // If the image is absent, the IOException leaves backgroundImage null and drawBars
                // draws no image.
                this.backgroundImage = Image.createImage("/Hbg.png");
            } catch (IOException e2) {
            }
        }
        // Started last so the repaint loop sees every field set; paint does nothing until setModel
        // supplies a model.
        new Thread(this).start();
    }

    public final void setModel(MenuModel menuModel) {
        this.animOffset = 0;
        this.itemIndex = 0;
        this.scrollSpeed = 0;
        this.model = menuModel;
        // Forces the next paint to lay out instead of draw, which also recomputes the hit boxes
        // for the new labels.
        this.needsLayout = true;
    }

    public final int getSelectedIndex() {
        return this.model.selectedIndex;
    }

    public final void clearSelection() {
        this.model.selectedIndex = -1;
    }

    public final void stop() {
        this.running = false;
    }

    protected final void paint(Graphics graphics) {
        if (this.model != null) {
            if (this.width != getWidth() || this.height != getHeight() || this.needsLayout) {
                this.width = getWidth();
                this.height = getHeight();
                // Layout pass: a null Graphics makes drawPages only measure, storing each block's
                // position and height so the drawing pass can clip to them.
                drawPages(null, this.model.pages, this.rowHeight + 3);
                // Flipping rather than clearing means a size change seen while needsLayout was
                // false sets it true, so the next paint lays out once more before drawing.
                this.needsLayout = !this.needsLayout;
                this.panelHeight = this.barHeight;
                if (this.model.connecting) {
                    this.panelHeight = this.barHeight << 1;
                }
                this.scrollOffset = this.rowHeight;
                int stringWidth = this.font.stringWidth(new String(this.model.labels[0])) + 8;
                // The title box is centred and 8 px wider than its label; with width 240 and a 100
                // px label it starts at (240 - 108) / 2 = 66.
                setHitBox(0, (this.width - stringWidth) / 2, 0, stringWidth, this.rowHeight, 0);
                int stringWidth2 = this.font.stringWidth(new String(this.model.getLabel(softKeysEnabled, true))) + 8;
                // The left box reports 1030 when soft keys are enabled and 1029 otherwise, and the
                // right box gets the other code, matching how getLabel swaps the labels.
                setHitBox(1, 0, this.height - this.barHeight, stringWidth2, this.barHeight, softKeysEnabled ? 1030 : 1029);
                int stringWidth3 = this.font.stringWidth(new String(this.model.getLabel(softKeysEnabled, false))) + 8;
                setHitBox(2, this.width - stringWidth3, this.height - this.barHeight, stringWidth3, this.barHeight, softKeysEnabled ? 1029 : 1030);
                return;
            }
            // The top call fills the whole canvas and draws bars and arrows. The pages go over it,
            // and the bottom call repaints the bottom panel and bars over any text that ran into
            // it.
            drawBars(graphics, true);
            drawPages(graphics, this.model.pages, this.scrollOffset > this.rowHeight ? this.rowHeight : this.scrollOffset);
            drawBars(graphics, false);
        }
    }

    private void drawPages(Graphics graphics, TextBlock[] textBlockArr, int i) {
        Font applyFont = applyFont(graphics, 1);
        int i2 = i;
        // cursorY keeps the top of the first page, which drawBars compares with rowHeight to
        // decide whether to show the up arrow.
        this.model.cursorY = i2;
        int i3 = 0;
        while (textBlockArr != null) {
            if (i3 >= textBlockArr.length) {
                break;
            }
            if (textBlockArr[i3] != null) {
                textBlockArr[i3].textY = i2;
                textBlockArr[i3].textX = 4;
                textBlockArr[i3].textWidth = this.width - 8;
                textBlockArr[i3].textY = i2;
                if (graphics != null) {
                    // Clips with the textHeight from the previous pass, which is why a measuring
                    // layout pass runs before the first draw.
                    graphics.setClip(textBlockArr[i3].textX, textBlockArr[i3].textY, textBlockArr[i3].textWidth, textBlockArr[i3].textHeight);
                }
                // Blocks stack vertically: the returned bottom becomes the next block's top.
                i2 = drawTextBlock(graphics, applyFont, applyThemeColor(graphics, 3), textBlockArr[i3]);
            }
            i3++;
        }
        // Bottom of the last block, used by drawBars to decide whether the down arrow shows.
        this.model.contentHeight = i2;
    }

    // Draws the block's text with line wrapping (only measures it when graphics is null)
    // and returns the y position below the last line.
    private int drawTextBlock(Graphics graphics, Font font, int color, TextBlock block) {
        int bottom = 0;
        if (block != null) {
            char[] text = block.text;
            int left = block.textX;
            int y = block.textY;
            int maxWidth = block.textWidth;
            int lineHeight = font.getHeight() + 3;
            int cursor = -1;
            int x = left + 2;
            // frameCounter cycles from 0 to 41 and advances once per block per paint.
            this.frameCounter = this.frameCounter == 41 ? 0 : this.frameCounter + 1;
            for (int n = 0; n < text.length; n++) {
                // Each character advances by its width plus 2 px of spacing.
                int advance = font.charWidth(text[n]) + 2;
                if (text[n] != '\r') {
                    if (graphics != null) {
                        graphics.setColor(color);
                        if (cursor == n && this.frameCounter % 41 == 0) {
                            graphics.fillRect(x, y + 1, font.charWidth(text[n]), font.getHeight() - 2);
                            graphics.setColor(color);
                        }
                        // When drawing, a character that would cross the right edge starts a new
                        // line first.
                        if (x + advance > left + maxWidth) {
                            x = left;
                            y += lineHeight;
                        }
                        graphics.drawChar(text[n], x, y, 0);
                    }
                    x += advance;
                }
                // A line also ends after a carriage return, once x passes maxWidth, and after the
                // final character, so a block always ends one lineHeight below its last line. One
                // line starting at y 50 with lineHeight 18 returns 68.
                if (x > maxWidth || text[n] == '\r' || n == text.length - 1) {
                    x = left;
                    y += lineHeight;
                }
            }
            bottom = y;
            block.textHeight = bottom - block.textY;
        }
        return bottom;
    }

    private int applyThemeColor(Graphics graphics, int colorSlot) {
        // The colour is returned even when graphics is null, so measuring passes can run the same
        // code as drawing ones.
        this.currentColor = colorTable[this.themeIndex][colorSlot];
        if (graphics != null) {
            graphics.setColor(this.currentColor);
        }
        return this.currentColor;
    }

    private Font applyFont(Graphics graphics, int size) {
        // Screens at least 240 by 240 get the medium size; smaller ones get 8, which is
        // Font.SIZE_SMALL.
        Font someFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, width >= 240 && height >= 240 ? Font.SIZE_MEDIUM : 8);
        if (graphics != null) {
            graphics.setFont(someFont);
        }
        return someFont;
    }

    private void drawBars(Graphics graphics, boolean isTop) {
        // The top call covers the whole canvas; the bottom call covers the bottom panel plus 5 px.
        int startY = isTop ? 0 : this.height - this.panelHeight;
        int barWidth = this.width;
        int barHeight = isTop ? this.height : this.panelHeight + 5;
        int pageDelta = applyThemeColor(graphics, 0);
        int h = barHeight;
        int w = barWidth;
        int y = startY;
        int x = 0;
        int i4 = pageDelta;
        Graphics graphics2 = graphics;
        if (graphics != null) {
            graphics2.setClip(x, y, w, h);
            graphics2.setColor(i4);
            graphics2.fillRect(x, y, w, h);
            graphics2.setColor(0);
            graphics2.drawRect(x, y, w, h);
        }
        if (this.backgroundImage != null) {
            // Anchor 3 is HCENTER | VCENTER, which centres the image on the screen.
            graphics.drawImage(this.backgroundImage, this.width >> 1, this.height >> 1, 3);
        }
        // The title gradient darkens downward and the bottom bar's gradient lightens downward.
        drawGradient(graphics, this.themeIndex, true, 0, 0, this.width, this.rowHeight);
        drawLabel(graphics, this.font, this.model.labels[0], this.hitBoxes[0][0], this.hitBoxes[0][1], 1);
        drawGradient(graphics, this.themeIndex, false, 0, this.height - this.barHeight, this.width, this.barHeight);
        drawLabel(graphics, this.textFont, this.model.getLabel(softKeysEnabled, true), this.hitBoxes[1][0], this.hitBoxes[1][1], 2);
        drawLabel(graphics, this.textFont, this.model.getLabel(softKeysEnabled, false), this.hitBoxes[2][0], this.hitBoxes[2][1], 2);
        if (this.model.connecting) {
            // The progress strip grows 1 px per paint and starts again at zero when it reaches
            // width - 4.
            animOffset = animOffset + 1;
            if (animOffset == width - 4) {
                animOffset = 0;
            }
            drawGradient(graphics, themeIndex, true, 0, height - panelHeight + 1, 0 + animOffset, this.barHeight);
            applyFont(graphics, 1);
            graphics.setColor(colorTable[themeIndex][3]);
            // Anchor 33 is HCENTER | BOTTOM, so the text sits centred just above the soft-key bar
            // row.
            graphics.drawString("连 接 中...", width >> 1, height - this.barHeight, 33);
        }
        // Both arrow boxes get zero width each frame, so pointerPressed, which needs x strictly
        // inside, cannot hit an arrow that is not shown.
        setHitBox(3, 0, 0, 0, this.barHeight, 1024);
        setHitBox(4, 0, 0, 0, this.barHeight, 1024);
        // The up arrow appears only once the content has scrolled above the title bar. Its box
        // reaches 12 px left of it, as the down arrow's reaches 12 px right of that one.
        if (this.model.cursorY < this.rowHeight) {
            setHitBox(3, (this.width >> 1) - this.barHeight - 12, (this.height - this.barHeight) + 3, this.barHeight + 12, this.barHeight, 1024);
            graphics.setClip(this.hitBoxes[3][0], this.hitBoxes[3][1], this.hitBoxes[3][2], this.hitBoxes[3][3]);
            if (this.leftPressed) {
                applyThemeColor(graphics, 0);
            }
            graphics.fillTriangle(this.hitBoxes[3][0] + 12 + ((this.hitBoxes[3][2] - 12) / 2), this.hitBoxes[3][1], this.hitBoxes[3][0] + 12, this.height - 3, this.hitBoxes[3][0] + 12 + this.hitBoxes[3][3], this.height - 3);
        }
        applyThemeColor(graphics, 3);
        // The down arrow shows when content passes the area above the bottom panel, or when
        // capacity is above 1. With height 320 and panelHeight 24, that means contentHeight over
        // 299.
        if (this.model.contentHeight > (this.height - this.panelHeight) + 3 || 0 < this.model.capacity - 1) {
            setHitBox(4, this.width >> 1, (this.height - this.barHeight) + 3, this.barHeight + 12, this.barHeight, 1025);
            graphics.setClip(this.hitBoxes[4][0], this.hitBoxes[4][1], this.hitBoxes[4][2], this.hitBoxes[4][3]);
            if (this.rightPressed) {
                applyThemeColor(graphics, 0);
            }
            // The triangle points down, with its base along the box top and its tip 3 px above the
            // screen bottom.
            graphics.fillTriangle(this.hitBoxes[4][0], this.hitBoxes[4][1], this.hitBoxes[4][0] + (this.hitBoxes[4][2] - 12), this.hitBoxes[4][1], this.hitBoxes[4][0] + ((this.hitBoxes[4][2] - 12) / 2), this.height - 3);
        }
    }

    private void drawLabel(Graphics graphics, Font font, char[] cArr, int i, int i2, int i3) {
        applyThemeColor(graphics, i3);
        graphics.setFont(font);
        // The text is inset 4 px right and 3 px down from the box corner, anchored top-left.
        graphics.drawString(String.valueOf(cArr), i + 4, i2 + 3, 0);
    }

    private void drawGradient(Graphics graphics, int i, boolean z, int i2, int i3, int i4, int i5) {
        graphics.setClip(0, i3, i4, i5);
        applyThemeColor(graphics, 0);
        graphics.fillRect(0, i3, i4, i5);
        // Colour step per row: for a 24 px bar it is 200 / 24 = 8, so a falling gradient runs from
        // 200 down to 8 over 25 lines.
        int i6 = 200 / i5;
        int i7 = 0;
        if (z) {
            i7 = 200;
        }
        int[] iArr = {0, 0, 0};
        int i8 = i7;
        for (int i9 = i3; i9 <= i3 + i5; i9++) {
            // theme 3 uses a grey gradient, the others a single colour channel
            if (3 == i) {
                graphics.setColor(i8, i8, i8);
            } else {
                // Themes 0, 1 and 2 use the theme index as the red, green or blue channel and
                // leave the other two at 0.
                iArr[i] = i8;
                graphics.setColor(iArr[0], iArr[1], iArr[2]);
            }
            graphics.drawLine(0, i9, i4, i9);
            i8 = z ? i8 - i6 : i8 + i6;
        }
    }

    private void setHitBox(int i, int i2, int i3, int i4, int i5, int i6) {
        this.hitBoxes[i][0] = i2;
        this.hitBoxes[i][1] = i3;
        this.hitBoxes[i][2] = i4;
        this.hitBoxes[i][3] = i5;
        this.hitBoxes[i][4] = i6;
    }

    protected final void keyPressed(int i) {
        int i2 = i;
        // Keys 21 and -21, and -6 when soft keys are disabled, become the left soft-key code 1029.
        if (i != -21 && i != 21 && (softKeysEnabled || i != -6)) {
            // Keys 22 and -22, and -7 when soft keys are disabled, become 1030.
            if (i == 22 || i == -22 || (!softKeysEnabled && i == -7)) {
                i2 = 1030;
            } else {
                // Other keys go through the game-action mapping: UP 1024, DOWN 1025, LEFT 1026,
                // RIGHT 1027, FIRE 1028. Any other key passes its raw key code, which handleAction
                // ignores.
                int gameAction = getGameAction(i);
                int i3 = gameAction;
                if (gameAction == 1) {
                    i2 = 1024;
                } else if (2 == i3) {
                    i2 = 1026;
                } else if (5 == i3) {
                    i2 = 1027;
                } else if (6 == i3) {
                    i2 = 1025;
                } else if (8 == i3) {
                    i2 = 1028;
                }
            }
        } else {
            i2 = 1029;
        }
        handleAction(i2, 1);
    }

    protected final void pointerPressed(int x, int y) {
        // Starts at 1, so the title box never responds. Edges are excluded and the first matching
        // box wins.
        for (int i = 1; i < 5; i++) {
            if (x > this.hitBoxes[i][0] && x < this.hitBoxes[i][0] + this.hitBoxes[i][2] && y > this.hitBoxes[i][1] && y < this.hitBoxes[i][1] + this.hitBoxes[i][3]) {
                handleAction(this.hitBoxes[i][4], 1);
                return;
            }
        }
    }

    @Override
    public final void run() {
        while (this.running) {
            repaint();
            try {
                Thread.sleep(41L);
            } catch (InterruptedException e) {
            }
            System.gc();
        }
        // Drops the image once the loop ends so it can be collected.
        this.backgroundImage = null;
    }

    /**
     * Soft-key and fire actions need a non-zero i2. Each arrow press moves the content 1 px
     * further than the one before, up to maxSteps px, until setModel starts a new screen.
     */
    private void handleAction(int i, int i2) {
        if (this.model != null) {
            if (i == 1024 || i == 1025) {
                // Needs at least one page slot, and pages[0] must then be non-null because its
                // position is read.
                if (0 < this.model.capacity) {
                    boolean z = i == 1024;
                    int i3 = 0;
                    if (z) {
                        // Up moves the content down only while the first page's top is above the
                        // bottom of the title bar.
                        if (this.model.pages[0].textY < this.rowHeight) {
                            i3 = 1;
                        }
                        this.leftPressed = true;
                    } else {
                        // Down moves the content up only while the first page's bottom is below
                        // the top of the bottom panel.
                        if (this.model.pages[0].textY + this.model.pages[0].textHeight > this.height - this.panelHeight) {
                            i3 = -1;
                        }
                        this.rightPressed = true;
                    }
                    // With maxSteps 20, three presses give speeds 1, 2 and 3, moving the content 6
                    // px in all.
                    this.scrollSpeed = this.scrollSpeed == 0 ? 1 : this.scrollSpeed < this.model.maxSteps ? this.scrollSpeed + 1 : this.scrollSpeed;
                    this.scrollOffset += this.scrollSpeed * i3;
                }
            } else if ((i == 1029 || i == 1030 || i == 1028) && i2 != 0) {
                if (softKeysEnabled) {
                    // 1028 from the fire key takes the same branch as 1029. With soft keys
                    // enabled, 1030 picks buttonIds[0]; otherwise it picks buttonIds[1].
                    this.model.selectedIndex = i == 1030 ? this.model.buttonIds[0] : this.model.buttonIds[1];
                } else {
                    this.model.selectedIndex = i == 1030 ? this.model.buttonIds[1] : this.model.buttonIds[0];
                }
            }
            // Both press flags are cleared at the end of every action, whichever key it was.
            this.rightPressed = false;
            this.leftPressed = false;
        }
    }
}
