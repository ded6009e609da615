/*
 * context types definition
 */
 
public interface ContextTypes {
	//sprint
	public static final int CT_SPRINT						= 0;
	
	//hiding
	public static final int CT_HIDE							= 1;
	/**
	 * CT_HIDE_TURN_BACK is 2, right after CT_HIDE, which keeps the hiding pair contiguous.
	 */
	public static final int CT_HIDE_TURN_BACK				= 2;

	//vertical
	public static final int CT_ROPE_HANG					= 3;
	/**
	 * The rope, hook and crossbow ids form one contiguous block from 3 to 14, so a single range
	 * test covers the group.
	 */
	public static final int CT_ROPE_HANG_HIGH				= 4;
	public static final int CT_ROPE_HANG_JUMP_DOWN			= 5;
	public static final int CT_ROPE_HANG_JUMP_UP			= 6;
	public static final int CT_ROPE_CLIMB					= 7;
	public static final int CT_ROPE_CLIMB_HIGH				= 8;
	public static final int CT_ROPE_CLIMB_JUMP				= 9;
	public static final int CT_ROPE_CLIMB_SLIDE				= 10;
	public static final int CT_HOOK							= 11;
	public static final int CT_HOOK_HIGH					= 12;
	public static final int CT_HOOK_JUMP					= 13;
	public static final int CT_CROSSBOW						= 14;

	//jump
	public static final int CT_JUMP							= 15;
	/**
	 * The jump ids run 15 to 18, and CT_SPRINT_JUMP_HIGH belongs to this block despite its sprint
	 * prefix.
	 */
	public static final int CT_JUMP_HIGH					= 16;
	public static final int CT_JUMP_WALL					= 17;
	public static final int CT_SPRINT_JUMP_HIGH				= 18;
	
	//sit
	public static final int CT_SIT							= 19;
	/**
	 * Ids continue through CT_ROLL at 21, and CT_MAX at 22 is one past the last id, so it equals
	 * the count of contexts.
	 */
	public static final int CT_SIT_TURN_BACK				= 20;

	//roll
	public static final int CT_ROLL							= 21;

	//max
	public static final int CT_MAX							= 22;
}
