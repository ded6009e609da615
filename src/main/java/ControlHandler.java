import com.download.GameControl;

final class ControlHandler implements GameControl
{
    public final void breakMainMenu()
    {
	Game.inGame = false;
	Game.paused = false;

	// Flags are cleared first. exit and breakMainMenu both return to the menu, while success goes
	// back to play.
	Game.resetState();
	Game.showScreen( Game.SCREEN_MENU );
    }

    public final void exit()
    {
	  Game.inGame = false;
	  Game.paused = false;

	  Game.resetState();
	  Game.showScreen( Game.SCREEN_MENU );
    }

    public final void startActivator()
    {
    }

    public final void success()
    {
	  Game.inGame = false;
	  Game.paused = false;
	
	  Game.resetState();
	  Game.showScreen( Game.SCREEN_PLAY );
    }
}
