/**
 * Names two int keys in order: TEXT_HDR 0 and TEXT_MOREGAMES 1.
 */
public interface Text 
{
	public final static int TEXT_HDR = 0;
	public final static int TEXT_MOREGAMES = 1;
}
