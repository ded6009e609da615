import com.ea.sdk.ResourceLoader;
import com.ea.sdk.SDKAutoConstants;
import com.ea.sdk.SDKConfig;
import com.ea.sdk.SDKSoundManager;
import com.ea.sdk.SDKUtils;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/**
 * The game engine. Its canvas shows the main menu (screen 4) and play (screen 11); its thread
 * runs the effects every frame of play. Menu commands run on the WaitThread.
 */
final class Game extends Canvas implements Runnable, ResourceLoader
{
    static final int SCREEN_MENU = 4;
    static final int SCREEN_PLAY = 11;

    /**
     * The main menu's items, by string id; the chosen one is the command.
     */
    static final int[] MENU_ITEMS = { Strings.MENU_PLAY_GAME, Strings.MENU_MORE_GAMES, Strings.MENU_SOUND_SFX, Strings.MENU_EXIT };

    /**
     * How many effects can run at once; a spawn with none free is dropped.
     */
    static final int MAX_EFFECTS = 48;

    // the text that holds the header strings, and the string index of its first line
    static final int headerId = Text.TEXT_HDR;
    static final int headerKey = Strings.LANGUAGE_NAME_DISPLAYED;

    static Game gameInstance;
    static boolean inGame;
    static boolean paused;

    static final Object waitLock = new Object();
    static Thread waitThread;
    static int pendingCommand = -1;

    static EffectLayer[] effectLayers;
    static short[][][] frameTables;
    static final EffectState[] effects = new EffectState[ MAX_EFFECTS ];

    static final int[] zeroVector = new int[3];

    // the result of rotate()
    static int rotX;
    static int rotY;

    static String[] strings;
    static int screen;
    static int selection;

    static final Entity player = new Entity();
    private static final int[] shootOffset = { GameConsts.PLAYER_SHOOT_X, GameConsts.PLAYER_SHOOT_Y_STAND, 0 };
    private static final int[] shootPoint = new int[3];

    // frame id -> { image, x, y, width, height }
    private static final Hashtable frameRects = new Hashtable();
    private static final Image[] images = new Image[ Images.IMG_Count ];
    private static final Random random = new Random();
    private static volatile boolean running;

    final GiJoe midlet;

    Game( GiJoe midlet )
    {
	  this.midlet = midlet;
	  gameInstance = this;
	  setFullScreenMode( true );
    }

    /**
     * Loads the strings, the frame tables, the effects and the frames, hands the sound manager
     * its loader and starts the command thread.
     */
    static void init() throws IOException
    {
	  SDKUtils.midlet = gameInstance.midlet;

	  // the NUM_CHUNKS chunks, the header first, are texts 0 to NUM_CHUNKS - 1
	  strings = new String[ Strings.MAX_STRING_ARRAY_SIZE ];
	  int count = 0;
	  for( int text = IStringConstants.CHUNK_HDR; text < IStringConstants.NUM_CHUNKS; text++ )
	  {
		final String[] lines = SDKUtils.readText( text );
		System.arraycopy( lines, 0, strings, count, lines.length );
		count += lines.length;
	  }

	  // frame tables first: sprite layers pick theirs while they load
	  DataInputStream in = open( "/frametables" );
	  frameTables = new short[ in.readShort() ][][];
	  for( int t = 0; t < frameTables.length; t++ )
	  {
		frameTables[ t ] = new short[ in.readShort() ][];
		for( int r = 0; r < frameTables[ t ].length; r++ )
		{
		    final short[] row = frameTables[ t ][ r ] = new short[ in.readShort() ];
		    for( int i = 0; i < row.length; i++ )
			  row[ i ] = in.readShort();
		}
	  }
	  in.close();

	  // every layer exists before any loads, so a path can name any layer as its sub effect
	  in = open( "/effects" );
	  effectLayers = new EffectLayer[ in.readShort() ];
	  for( int i = 0; i < effectLayers.length; i++ )
		effectLayers[ i ] = new EffectLayer();
	  for( int i = 0; i < effectLayers.length; i++ )
		effectLayers[ i ].load( in );
	  in.close();

	  // each frame: its id, then the image and the rectangle it is cut from
	  in = open( "/frames" );
	  for( int f = in.readShort(); f > 0; f-- )
	  {
		final Integer id = new Integer( in.readShort() );
		final short[] rect = new short[ 5 ];
		for( int i = 0; i < rect.length; i++ )
		    rect[ i ] = in.readShort();
		if( null == images[ rect[ 0 ] ] )
		    images[ rect[ 0 ] ] = Image.createImage( "/img" + rect[ 0 ] + ".png" );
		frameRects.put( id, rect );
	  }
	  in.close();

	  for( int i = 0; i < effects.length; i++ )
	  {
		effects[ i ] = new EffectState();
		effects[ i ].reset();
	  }

	  SDKSoundManager.getManager().setLoader( gameInstance );

	  waitThread = new Thread( new WaitThread() );
	  waitThread.start();
    }

    private static DataInputStream open( String name )
    {
	  return new DataInputStream( Game.class.getResourceAsStream( name ) );
    }

    /**
     * Shows the main menu and starts the game loop.
     */
    final void start()
    {
	  prepareGame();
	  launchGame();

	  running = true;
	  new Thread( this ).start();
    }

    static void setPaused( boolean pause )
    {
	  paused = pause;
    }

    /**
     * Stops the game loop, the sounds and the command thread.
     */
    static void shutdown()
    {
	  running = false;
	  SDKSoundManager.getManager().stopSounds();

	  synchronized( waitLock )
	  {
		waitThread = null;
		waitLock.notify();
	  }
    }

    /**
     * Readies the game's state for a new start.
     */
    static void prepareGame()
    {
	  paused = false;
	  resetState();
    }

    /**
     * Puts the game's canvas on the display at its main menu.
     */
    static void launchGame()
    {
	  Display.getDisplay( gameInstance.midlet ).setCurrent( gameInstance );
	  showScreen( SCREEN_MENU );
    }

    /**
     * Ends play: clears the effects and puts the player back.
     */
    static synchronized void resetState()
    {
	  inGame = false;
	  selection = 0;

	  for( int i = 0; i < effects.length; i++ )
		effects[ i ].reset();

	  player.position[ 0 ] = Fix.ToFixed( 40 );
	  player.position[ 1 ] = Fix.ToFixed( 200 );
	  player.position[ 2 ] = 0;
    }

    /**
     * Shows the given screen and starts its music.
     */
    static void showScreen( int id )
    {
	  screen = id;

	  final SDKSoundManager sound = SDKSoundManager.getManager();
	  sound.setCurrentLoop( SDKSoundManager.LOOP_FOREVER );
	  sound.playSound( SCREEN_MENU == id ? Sounds.SND_MUSIC_THEME : Sounds.SND_MUSIC_LEVEL );

	  gameInstance.repaint();
    }

    /**
     * Carries out a main menu command; any other value is ignored.
     */
    static void handleCommand( int command )
    {
	  switch( command )
	  {
	  case Strings.MENU_PLAY_GAME:

		inGame = true;
		showScreen( SCREEN_PLAY );
		gameInstance.midlet.checkPurchase( new ControlHandler(), gameInstance );
		break;

	  case Strings.MENU_MORE_GAMES:

		Display.getDisplay( gameInstance.midlet ).setCurrent( new MoreGamesScreen( gameInstance.getWidth(), gameInstance.getHeight() ) );
		break;

	  case Strings.MENU_SOUND_SFX:

		final SDKSoundManager sound = SDKSoundManager.getManager();
		sound.setSoundEnabled( !sound.isSoundEnabled() );

		// sound back on: the menu's music starts again
		if( sound.isSoundEnabled() )
		    showScreen( screen );
		break;

	  case Strings.MENU_EXIT:

		gameInstance.midlet.destroyApp( true );
		gameInstance.midlet.notifyDestroyed();
		break;
	  }
    }

    /**
     * The sound with the given Sounds id, from "/snd<id>.mid".
     */
    public final byte[] loadResource( int resourceId )
    {
	  try
	  {
		return SDKUtils.readResource( "/snd" + resourceId + ".mid" );
	  }
	  catch( IOException e )
	  {
		return null;
	  }
    }

    /**
     * The game loop: runs the effects while play is on screen and not paused, and repaints.
     */
    public final void run()
    {
	  long last = System.currentTimeMillis();

	  while( running )
	  {
		final long now = System.currentTimeMillis();

		if( SCREEN_PLAY == screen && !paused )
		    updateEffects( ( int )( now - last ) );

		last = now;
		repaint();

		try
		{
		    Thread.sleep( 1000 / SDKConfig.getMaxFPS() );
		}
		catch( InterruptedException e ) {}
	  }
    }

    protected final void hideNotify()
    {
	  // the purchase screen takes the display; runActivation() or the check's outcome resumes
	  if( inGame )
		paused = true;
    }

    protected final void keyPressed( int keyCode )
    {
	  int action = 0;

	  try
	  {
		action = getGameAction( keyCode );
	  }
	  catch( IllegalArgumentException e ) {}

	  if( SCREEN_MENU == screen )
	  {
		if( UP == action )
		    selection = ( selection + MENU_ITEMS.length - 1 ) % MENU_ITEMS.length;
		else if( DOWN == action )
		    selection = ( selection + 1 ) % MENU_ITEMS.length;
		else if( FIRE == action || SDKAutoConstants.getLSKCode() == keyCode )
		    synchronized( waitLock )
		    {
			  pendingCommand = MENU_ITEMS[ selection ];
			  waitLock.notify();
		    }
	  }
	  else if( SCREEN_PLAY == screen )
	  {
		if( SDKAutoConstants.getRSKCode() == keyCode )
		{
		    resetState();
		    showScreen( SCREEN_MENU );
		}
		else if( FIRE == action )
		    shoot();
	  }

	  repaint();
    }

    /**
     * The player's shot: its effect at the shooting point, following the player, and its sound.
     */
    static void shoot()
    {
	  vecAdd( shootPoint, player.position, shootOffset );
	  spawn( Effects.EFFECT_SHOOT_PLAYER, shootPoint, player );

	  final SDKSoundManager sound = SDKSoundManager.getManager();
	  sound.setCurrentLoop( 1 );
	  sound.playSound( Sounds.SND_MACHINEGUN_FIRE );
    }

    protected final void paint( Graphics g )
    {
	  final int width = getWidth();
	  final int height = getHeight();
	  final int fontHeight = GiJoe.smallFont.getHeight();

	  g.setClip( 0, 0, width, height );
	  g.setColor( MenuBase.ColorBG );
	  g.fillRect( 0, 0, width, height );
	  g.setFont( GiJoe.smallFont );
	  g.setColor( MenuBase.Color );

	  if( SCREEN_MENU == screen )
	  {
		g.drawString( strings[ Strings.MENU_MAIN ], MenuBase.CAPTION_AlignX, MenuBase.CAPTION_AlignY - fontHeight / 2, Graphics.HCENTER | Graphics.TOP );

		int y = MenuStrings.BASE_ITEM_Top;
		for( int i = 0; i < MENU_ITEMS.length; i++ )
		{
		    int text = MENU_ITEMS[ i ];
		    if( Strings.MENU_SOUND_SFX == text && !SDKSoundManager.getManager().isSoundEnabled() )
			  text = Strings.MENU_SOUND_OFF;

		    final int itemHeight = i == selection ? MenuStrings.SELECTED_ITEM_Height : MenuStrings.BASE_ITEM_Height;
		    if( i == selection )
		    {
			  g.setColor( MenuStrings.SELECTED_ITEM_Color );
			  g.drawRect( MenuStrings.SELECTED_ITEM_Left, y, MenuStrings.SELECTED_ITEM_Width, itemHeight - 1 );
		    }
		    g.setColor( MenuStrings.BASE_ITEM_Color );
		    g.drawString( strings[ text ], MenuStrings.BASE_ITEM_CenterX, y + ( itemHeight - fontHeight ) / 2, Graphics.HCENTER | Graphics.TOP );
		    y += itemHeight;
		}

		g.drawString( strings[ Strings.CMD_SELECT ], MenuBase.SBL_Left, height, Graphics.LEFT | Graphics.BOTTOM );
	  }
	  else if( SCREEN_PLAY == screen )
	  {
		// the player: a plain block standing on its position
		g.setColor( Colors.GREEN );
		g.fillRect( ( player.position[ 0 ] >> Consts.REAL_BITS ) - 10, ( player.position[ 1 ] >> Consts.REAL_BITS ) - 40, 20, 40 );

		renderEffects( g );

		g.setClip( 0, 0, width, height );
		g.setColor( MenuBase.Color );
		g.drawString( strings[ Strings.CMD_BACK ], width, height, Graphics.RIGHT | Graphics.BOTTOM );
	  }
    }

    //
    // effects
    //

    /**
     * Starts effect layer id on a free state, at position (or none), toward target.
     */
    static synchronized void spawn( int id, int[] position, Object target )
    {
	  for( int i = 0; i < effects.length; i++ )
		if( null == effects[ i ].owner )
		{
		    effects[ i ].owner = effectLayers[ id ];
		    effects[ i ].owner.start( effects[ i ], position, target );
		    return;
		}
    }

    /**
     * Advances every running effect; one whose layer ends frees its state.
     */
    static synchronized void updateEffects( int milliseconds )
    {
	  for( int i = 0; i < effects.length; i++ )
	  {
		final EffectState effect = effects[ i ];
		if( null != effect.owner && !effect.owner.update( effect, milliseconds ) )
		    effect.reset();
	  }
    }

    /**
     * Draws the running effects in their trigger passes: BOTTOM, DYNAMIC, then TOP.
     */
    static synchronized void renderEffects( Graphics g )
    {
	  for( int pass = EffectTypes.BOTTOM; pass <= EffectTypes.TOP; pass++ )
		for( int i = 0; i < effects.length; i++ )
		    if( null != effects[ i ].owner )
			  effects[ i ].owner.render( effects[ i ], g, pass );
    }

    /**
     * Draws frame id of Frames centred on x, y: its rectangle of the frame's image.
     */
    static void drawFrame( Graphics g, int frame, int x, int y )
    {
	  final short[] rect = ( short[] )frameRects.get( new Integer( frame ) );
	  if( null == rect )
		return;

	  g.drawRegion( images[ rect[ 0 ] ], rect[ 1 ], rect[ 2 ], rect[ 3 ], rect[ 4 ], Sprite.TRANS_NONE, x, y, Graphics.HCENTER | Graphics.VCENTER );
    }

    //
    // 16.16 math; angles are 16.16 radians (Consts.REAL_PI is half a turn)
    //

    static void vecZero( int[] v )
    {
	  v[ 0 ] = v[ 1 ] = v[ 2 ] = 0;
    }

    static void vecCopy( int[] dst, int[] src )
    {
	  dst[ 0 ] = src[ 0 ];
	  dst[ 1 ] = src[ 1 ];
	  dst[ 2 ] = src[ 2 ];
    }

    static void vecAdd( int[] dst, int[] a, int[] b )
    {
	  dst[ 0 ] = a[ 0 ] + b[ 0 ];
	  dst[ 1 ] = a[ 1 ] + b[ 1 ];
	  dst[ 2 ] = a[ 2 ] + b[ 2 ];
    }

    /**
     * dst = a - b: the position a seen from b, so that b + dst is a again.
     */
    static void vecSub( int[] dst, int[] a, int[] b )
    {
	  dst[ 0 ] = a[ 0 ] - b[ 0 ];
	  dst[ 1 ] = a[ 1 ] - b[ 1 ];
	  dst[ 2 ] = a[ 2 ] - b[ 2 ];
    }

    /**
     * The point on the line through b and a where b stands at wb and a at wa, taken at w:
     * dst = b + ( a - b ) * ( w - wb ) / ( wa - wb ). When wa equals wb, dst is b.
     */
    static void vecScaleAdd( int[] dst, int[] a, int[] b, int wa, int wb, int w )
    {
	  for( int i = 0; i < 3; i++ )
		dst[ i ] = wa == wb ? b[ i ] : b[ i ] + ( int )( ( long )( a[ i ] - b[ i ] ) * ( w - wb ) / ( wa - wb ) );
    }

    /**
     * The length of the vector x, y, z.
     */
    static int vecMagnitude( int x, int y, int z )
    {
	  long square = ( long )x * x + ( long )y * y + ( long )z * z;

	  // integer square root, bit by bit
	  long root = 0;
	  for( long bit = 1L << 62; bit > 0; bit >>= 2 )
	  {
		if( square >= root + bit )
		{
		    square -= root + bit;
		    root = ( root >> 1 ) + bit;
		}
		else
		    root >>= 1;
	  }
	  return ( int )root;
    }

    /**
     * A value from 0 to n: n scaled by a sine wave at a random phase. It spreads a ( base, spread )
     * pair, as base + sine( spread << 1 ) - spread.
     */
    static int sine( int n )
    {
	  final double wave = Math.sin( random.nextDouble() * 2 * Math.PI );
	  return ( int )( n * ( 1 + wave ) / 2 );
    }

    static int cosine( int angle )
    {
	  return ( int )( Math.cos( angle / 65536.0 ) * Consts.REAL_1 );
    }

    /**
     * Turns the vector ( radius, 0 ) by angle into rotX, rotY.
     */
    static void rotate( int radius, int angle )
    {
	  rotX = scale( radius, cosine( angle ) );
	  rotY = scale( radius, cosine( angle - Consts.REAL_PI_2 ) );
    }

    /**
     * The parabola through the control points 0, a and b (a quadratic Bezier) at t, where t 1.0
     * reaches b: 2 ( 1 - t ) t a + t t b.
     */
    static int lerp3( int t, int a, int b )
    {
	  final long u = ( ( long )( Consts.REAL_1 - t ) * t ) >> 15;
	  final long tt = ( ( long )t * t ) >> Consts.REAL_BITS;
	  return ( int )( ( u * a + tt * b ) >> Consts.REAL_BITS );
    }

    /**
     * a times b, with b in 16.16.
     */
    static int scale( int a, int b )
    {
	  return ( int )( ( ( long )a * b ) >> Consts.REAL_BITS );
    }

    /**
     * Damping from 1.0 at 0 down to 0 at 1.0 and after: ( 1 - x ) squared.
     */
    static int ease( int x )
    {
	  if( x >= Consts.REAL_1 )
		return 0;
	  if( x <= 0 )
		return Consts.REAL_1;

	  return scale( Consts.REAL_1 - x, Consts.REAL_1 - x );
    }
}
