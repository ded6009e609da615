import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Graphics;

/**
 * One layer of an effect. The kind picks which payload load() reads and how update() and render()
 * behave; per-run data lives in EffectState. The static buffers are shared by every layer.
 */
final class EffectLayer implements EffectTypes
{
    // layer params

    private byte kind;
    private byte trigger;
    private byte mode;
    private int duration;

    final void load( DataInputStream in ) throws IOException
    {
	  // The stream stores these as ints, but only the low byte is kept. Reads must follow the
	  // stream order exactly.
	  kind = ( byte )in.readInt();
	  trigger = ( byte )in.readInt();
	  mode = ( byte )in.readInt();
	  duration = in.readUnsignedShort();
	  elapsed = 0;

	  switch( kind )
	  {
	  // sprite frames
	  case TYPE_Simple:

	      frames = Game.frameTables[ in.readInt() ];

		break;

	  // particle channels
	  case TYPE_Complex:

		channels = new int[ in.readShort() ][];

		for( int i = 0; i < channels.length; i++ )
		{
		    // The array order differs from the read order. [0..2] hold the spawn offset, [3] the
		    // spawn id and [4] the interval between spawns.
		    final int[] chan = channels[ i ] = new int[ 5 ];

		    chan[ 3 ] = in.readInt();
		    chan[ 4 ] = in.readUnsignedShort();

		    chan[ 0 ] = in.readInt();
		    chan[ 1 ] = in.readInt();
		    chan[ 2 ] = in.readInt();

		}

		break;

	  // path driving a sub effect
	  case TYPE_Dynamic:

		subEffect = Game.effectLayers[ in.readInt() ];

		segments = new int[ in.readShort() ][];
		// There are four ints per segment: [0] the path type, [1] a time offset, and [2] and [3]
		// the setValue ids for the two outputs.
		segmentHeaders = new int[ segments.length * 4 ];

		for( int i = 0; i < segments.length; i++ )
		{
		    segmentHeaders[ i << 2 ] = in.readInt();
		    segmentHeaders[ ( i << 2 ) + 1 ] = in.readInt();
		    segmentHeaders[ ( i << 2 ) + 2 ] = in.readInt();
		    segmentHeaders[ ( i << 2 ) + 3 ] = in.readInt();

		    // The segment holds (base, spread) pairs. start() writes one value per pair into a
		    // segmentValues row of four, so a segment has at most four pairs.
		    segments[ i ] = new int[ 2 * in.readShort() ];

		    for( int a = 0; a < segments[ i ].length; a++ )
			segments[ i ][ a ] = in.readInt();
		}

		break;

	  // square
	  case TYPE_Point:

		color = in.readInt();
		size = in.readUnsignedByte();

		break;

	  // trail
	  case TYPE_Trace:

		color = in.readInt();
		lineLength = in.readInt();

		break;
	  }
    }
    /**
     *  Starts the effect on the given state, toward the given target.
     */
    final void start( EffectState effect, int[] staticValue, Object effectTarget )
    {
	  /*
	   *  The offset starts at the target position; a static value,
	   *  when given, is taken relative to the target or replaces it,
	   *  depending on the mode.
	   */

	  effect.target = effectTarget;
	  Game.vecCopy( effect.offset, effect.resolveTarget() );

	  if( null != staticValue )
		switch( mode )
		{
		case SYS_Local:

		    Game.vecSub( effect.offset, staticValue, effect.resolveTarget() );
		    break;

		case SYS_World:

		    Game.vecCopy( effect.offset, staticValue );
		    break;
		}

	  /*
	   *  remember the start position
	   */

	  computeBasis( effect, effect.lastPosition );

	  // At this point lastPosition holds the start position. The trail layer uses it as its last
	  // recorded point.
	  switch( kind )
	  {
	      case TYPE_Dynamic:

	      for( int a = 0; a < segments.length; a++ )
	      {
		  final int[] segment = segments[ a ];
		  final int[] values = effect.segmentValues[ a ];

		  for( int s = 0; s < segment.length; s += 2 )
		  {
		      final int spread = segment[ s + 1 ];

		      values[ s / 2 ] = segment[ s ] + Game.sine( spread << 1 ) - spread;
		  }

		  // For the parabolic type, values[3] is overwritten with the offset that update() adds.
		  switch( segmentHeaders[ a << 2 ] )
		  {
		  case CT_Parabolic:

		      values[ 3 ] = -Game.lerp3( values[ 2 ], values[ 0 ], values[ 1 ] );
		      break;
		  }
	      }

		break;
	  }
    }
    /**
     * Advances the effect and tells whether it is still running.
     */
    final boolean update( EffectState effect, int milliseconds )
    {
	  // The step is clamped so elapsed never passes duration. For example, with duration 1000,
	  // elapsed 950 and a 100 ms step, the step becomes 50.
	  milliseconds = Math.min( duration - effect.elapsed, milliseconds );

	  switch( kind )
	  {
	  // particle system simulation
	  case TYPE_Complex:

		computeBasis( effect, posBuf );

		for( int i = 0; i < channels.length; i++ )
		{
		    final int[] countdown = effect.countdowns;
		    final int[] chan = channels[ i ];

		    Game.vecAdd( dirBuf, posBuf, chan );

		    countdown[ i ] -= milliseconds;

		    // One spawn happens per interval consumed. With countdown 5, step 50 and interval 20,
		    // the countdown goes to -45, three spawns occur, and it ends at 15. The interval must
		    // be positive or this loop never ends.
		    while( countdown[ i ] < 0 )
		    {
			Game.spawn( chan[ 3 ], dirBuf, effect.target );
			countdown[ i ] += chan[ 4 ];
		    }
		}

		break;

	  // path segments write values into the state, then the sub effect runs
	  case TYPE_Dynamic:
	  {
		final int last = effect.elapsed + milliseconds;

		for( int i = 0; i < segments.length; i++ )
		{
		    int first = 0, second = 0;

		    final int header = i << 2;
		    // Rates are per 1024 ms. For example, rate 2048 at time 500 gives 1000.
		    final int time = segmentHeaders[ header + 1 ] + last;
		    final int pathType = segmentHeaders[ header ];
		    final int firstId = segmentHeaders[ header + 2 ];
		    final int secondId = segmentHeaders[ header + 3 ];
		    final int[] values = effect.segmentValues[ i ];

		    switch( pathType )
		    {
		    // linear
		    case CT_Linear: first = ( ( values[ 0 ] * time ) >> 10 ) + values[ 1 ];
					  break;

		    // circular path
		    case CT_Polar:	Game.rotate( values[ 0 ], ( values[ 1 ] * time ) >> 10 );
						first = Game.rotX;
						second = Game.rotY;
						break;

		    // parabolic path
		    case CT_Parabolic: 
		    {
			      // This equals time*64.
			      final int progress = ( time * Consts.REAL_1 ) >> 10;
			      
			      first = Game.lerp3( values[ 2 ] + progress, values[ 0 ], values[ 1 ] ) + values[ 3 ];
			      break;
		    }

		    // damped ping-pong
		    case CT_Damping:
		    {
			final int wave = Math.abs( Game.cosine( ( time * values[ 0 ] ) >> 10 ) );
			
			first = Game.scale( Game.scale( values[ 1 ], wave ), Game.ease( ( time * values[ 2 ] ) >> 10 ) ); 
			break;
		    }
		    default: break;
		    }
		    
		    // The second output is still 0 unless the path is circular.
		    effect.setValue( firstId, first );
		    effect.setValue( secondId, second );
		}

		// run the sub effect at the time wrapped to its duration
		effect.elapsed %= subEffect.duration;
		subEffect.update( effect, milliseconds );
		// elapsed is restored to the unwrapped value so this layer keeps advancing. The sub
		// effect's duration must be nonzero.
		effect.elapsed = last;

		// This returns early because the shared elapsed step below would add milliseconds a second
		// time.
		return effect.elapsed < duration;
	  }
	  }

	  effect.elapsed += milliseconds;
	  return effect.elapsed < duration;
    }
    /**
     *  Render the effect to the backbuffer.
     */
    final void render( EffectState effect, Graphics backBuffer, int timerTrigger )
    {
	  // Only layers whose trigger matches this pass draw.
	  if( timerTrigger != trigger )
		return;

	  switch( kind )
	  {
	  // sprite animation
	  case TYPE_Simple:

		if( null == frames || 0 == frames.length )
		      return;

		computeBasis( effect, posBuf );

		final short[] frameRow = frames[0];
		// For example, 8 frames, duration 400 and elapsed 150 give index 3.
		final int id = ( Math.max( 0, effect.elapsed ) * frameRow.length ) / duration;

		// Coordinates are 16.16. Half of z shifts both x and y, and + binds before >>. For
		// example, x 5.0 with z 2.0 gives screen x 6.
		Game.drawFrame( backBuffer, frameRow[ id ], ( posBuf[ 0 ] + ( posBuf[ 2 ] >> 1 ) >> Consts.REAL_BITS ), 
							( posBuf[ 1 ] + ( posBuf[ 2 ] >> 1 ) >> Consts.REAL_BITS ) );

		break;

	  // filled square
	  case TYPE_Point:

		computeBasis( effect, posBuf );

		backBuffer.setColor( color );

		backBuffer.fillRect( ( posBuf[ 0 ] + ( posBuf[ 2 ] >> 1 ) >> Consts.REAL_BITS ) - ( size / 2 ), 
							( posBuf[ 1 ] + ( posBuf[ 2 ] >> 1 ) >> Consts.REAL_BITS ) - ( size / 2 ), size, size );

		break;

	  // line trailing behind the moving position
	  case TYPE_Trace:

		computeBasis( effect, posBuf );

		// The recorded point only follows once it is more than 64 away, so small moves keep the
		// line's direction.
		final int mag = Game.vecMagnitude( posBuf[ 0 ] - effect.lastPosition[ 0 ], posBuf[ 1 ] - effect.lastPosition[ 1 ], posBuf[ 2 ] - effect.lastPosition[ 2 ] );
		Game.vecScaleAdd( dirBuf, effect.lastPosition, posBuf, -mag, 0, -lineLength );

		if( mag > 64 )
			Game.vecCopy( effect.lastPosition, posBuf );

		backBuffer.setColor( color );
		backBuffer.drawLine( ( dirBuf[ 0 ] + ( dirBuf[ 2 ] >> 1 ) >> Consts.REAL_BITS ), ( dirBuf[ 1 ] + ( dirBuf[ 2 ] >> 1 ) >> Consts.REAL_BITS ),
				 ( posBuf[ 0 ] + ( posBuf[ 2 ] >> 1 ) >> Consts.REAL_BITS ), ( posBuf[ 1 ] + ( posBuf[ 2 ] >> 1 ) >> Consts.REAL_BITS ) );

		break;

	  // render the sub effect with this layer's mode
	  case TYPE_Dynamic:

		// the sub effect runs at the time wrapped to its duration

		final int last = effect.elapsed;
		final byte subMode = subEffect.mode;

		effect.elapsed %= subEffect.duration;

		// The shared sub layer borrows this mode and must get its own back. Passing its own
		// trigger always passes the trigger check.
		subEffect.mode = mode;
		subEffect.render( effect, backBuffer, subEffect.trigger );

		// restore the sub effect's mode and the elapsed time

		subEffect.mode = subMode;
		effect.elapsed = last;

		break;

	  }
    }
    /**
     *  Compute the position for the given effect
     */
    private void computeBasis( EffectState effect, int[] place )
    {
	  /*
	   *  The basis depends on the mode:
	   *
	   *  0: offset plus the target position
	   *
	   *  1: offset alone
	   *
	   *  The result is offset by the origin.
	   */

	int[] basis = baseBuf;

	switch( mode )
	{
	case SYS_Local:

	    Game.vecAdd( basis, effect.offset, effect.resolveTarget() );
	    break;

	case SYS_World:

	    basis = effect.offset;
	    break;
	}

	// place is either posBuf or the state's start position.
	Game.vecAdd( place, basis, effect.origin );
    }

    private int[] segmentHeaders;
    private int[][] segments;

    // specific params for the layer instance
    
    private static int[] baseBuf = new int[3];
    
    private int elapsed;
    private short[][] frames;
    private int[][] channels;
    private EffectLayer subEffect;
    private int color;
    private int size;
    private int lineLength;
    private static int[] dirBuf = new int[3];
    private static int[] posBuf = new int[3];
}
