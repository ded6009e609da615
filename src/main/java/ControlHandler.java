import com.download.GameControl;

final class ControlHandler implements GameControl
{
    public final void breakMainMenu()
    {
	Game.inGame = false;
	Game.paused = false;

	// Flags are cleared first. exit and breakMainMenu both return to screen 4, while success goes
	// to 11.
	Game.resetState();
	Game.showScreen( 4 );
    }

    public final void exit()
    {
	  Game.inGame = false;
	  Game.paused = false;

	  Game.resetState();
	  Game.showScreen( 4 );
    }

    public final void startActivator()
    {
    }

    public final void success()
    {
	  Game.inGame = false;
	  Game.paused = false;
	
	  Game.resetState();
	  Game.showScreen( 11 );
    }
}
