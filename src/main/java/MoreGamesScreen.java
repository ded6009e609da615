/*
 * Serves the SDK's more-games screen. Images are read from the application's resources, trying a
 * variant named with a suffix from a header string before the plain name. The background is filled
 * black across the device screen, and starting a game calls Game.prepareGame and then
 * Game.launchGame.
 */
import com.ea.sdk.SDKAutoConstants;
import com.ea.sdk.SDKMoreGames;
import com.ea.sdk.SDKUtils;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class MoreGamesScreen extends SDKMoreGames
{
    MoreGamesScreen( final int width, final int height )
    {
	  // The given size is ignored. It stays fixed at the device's screen size, matching paintBackground.
	  super( SDKAutoConstants.getScreenWidth(), SDKAutoConstants.getScreenHeight() );
    }
    /*
	Loads "/<name>_<suffix>.png", falling back to "/<name>.png".
    */
    public final Image getImage( final String retrievePath )
    {
	  try
	  {
		String suffix = SDKUtils.getHeaderString( Game.headerId, 1, Game.headerKey ).toString();

		// Both parts are lowercased, so a path "Icon" with suffix "Hd" is looked up as
		// "/icon_hd.png" before "/icon.png".
		InputStream s = Game.gameInstance.getClass().getResourceAsStream( "/" + retrievePath.toLowerCase() + "_" + suffix.toLowerCase() + ".png" );

		if( null == s )
		      s = Game.gameInstance.getClass().getResourceAsStream( "/" + retrievePath.toLowerCase() + ".png" );

		if( null == s )
		     return null;

		try
		{
		      return Image.createImage( s );
		}
		finally
		{
		      // Closing in finally releases the stream even when createImage throws.
		      s.close();
		}
	  }
	  catch( IOException e )
	  {
		// An IOException while decoding or closing gives null, the same result as a missing
		// resource.
		return null;
	  }
    }

    public final void paintBackground( Graphics g )
    {
	  g.setColor( Colors.BLACK );
	  g.fillRect( 0, 0, SDKAutoConstants.getScreenWidth(), SDKAutoConstants.getScreenHeight() );
    }

    public final void startGame()
    {
	  Game.prepareGame();
	  Game.launchGame();
    }
}
