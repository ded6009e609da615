final class EffectState implements EffectTypes
{
    /**
     * The layer this state belongs to.
     */
    
    EffectLayer owner;

    int[] origin = new int[3];
    int[] offset = new int[3];

    /**
     * The position at the start, then the trail's last recorded point.
     */
    int[] lastPosition = new int[3];
    /**
     * One countdown per emitter channel; a channel spawns while its countdown is below zero,
     * and the channel rate is added back each time. These sizes cap a layer at 8 channels, 8 segments
     * and 4 values per segment.
     */
    int[] countdowns = new int[8];
    int[][] segmentValues = new int[8][4];

    /**
     * scale values, reset to 1.0
     */

    private int[] scaleVec = new int[3];

    /**
     * Elapsed time of the effect.
     */
    int elapsed;

    /**
     * The target: an int[] position, an Entity, or null.
     */
    Object target;

    /**
     * Clears the state so it can be reused.
     */
    final void reset()
    {
	  owner = null;

	elapsed = 0;

	target = null;

	Game.vecZero( offset );
	Game.vecZero( lastPosition );
	Game.vecZero( origin );

	scaleVec[ 0 ] = scaleVec[ 1 ] = scaleVec[ 2 ] = Consts.REAL_1;

	for( int i = 0; i < countdowns.length; i++ )
	    countdowns[ i ] = 0;

	for( int i = 0; i < segmentValues.length; i++ )
	      for( int a = 0; a < segmentValues[ i ].length; a++ )
		  segmentValues[ i ][ a ] = 0;
    }

    /**
     * Live arrays are returned, not copies. Any other non-null target type throws
     * ClassCastException.
     */
    final int[] resolveTarget()
    {
	if( null == target )
	    return Game.zeroVector;
	else
	    if( target instanceof Entity )
		return ( ( Entity ) target ).position;
	    else
		return ( int[] )target;
    }

    /**
     * Ids 1-3 set origin and 4-6 set scale. Other ids, including 0, are ignored.
     */
    final void setValue( int id, int value )
    {
	switch( id ) 
	{
	case VAR_PositionX:  origin[ 0 ] = value;
			break;
	case VAR_PositionY:  origin[ 1 ] = value;
			break;
	case VAR_PositionZ:  origin[ 2 ] = value;
			break;

	case VAR_SizeFactorX:  scaleVec[ 0 ] = value;
			break;
	case VAR_SizeFactorY:  scaleVec[ 1 ] = value;
			break;
	case VAR_SizeFactorZ:  scaleVec[ 2 ] = value;
			break;
	}
    }
}
