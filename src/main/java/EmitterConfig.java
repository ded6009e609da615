/**
 * Emitter setting indices 0 to 2; EMITTER_Max, 3, equals their count.
 */
public interface EmitterConfig {

  public static final int
		EMITTER_ObjectType							= 0,
		EMITTER_EffectID							= 1,
		EMITTER_Timeout							= 2,
		EMITTER_Max							= 3;


}
