package com.download;

/**
 * The game's side of the purchase check: what the check tells the game.
 */
public interface GameControl {
    /**
     * The purchase was cancelled.
     */
    void breakMainMenu();

    /**
     * The purchase failed or was refused.
     */
    void exit();

    /**
     * The purchase screen is about to be shown.
     */
    void startActivator();

    /**
     * The game was bought.
     */
    void success();
}
