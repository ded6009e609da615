/**
 * Several independent enumerations share this interface, and each starts at 0, so TYPE_Simple,
 * BOTTOM, SYS_Local, CT_Linear, VAR_None and EFFECT_None all equal 0.
 */
public interface EffectTypes {
	public static final int TYPE_Simple = 0;
	public static final int TYPE_Complex = 1;
	public static final int TYPE_Dynamic = 2;
	public static final int TYPE_Point = 3;
	public static final int TYPE_Trace = 4;
	/**
	 * The layer ids run BOTTOM 0, DYNAMIC 1, TOP 2; BulletClass uses BOTTOM 0 and TOP 1 without a
	 * middle value.
	 */
	public static final int BOTTOM = 0;
	public static final int DYNAMIC = 1;
	public static final int TOP = 2;
	public static final int SYS_Local = 0;
	public static final int SYS_World = 1;
	public static final int CT_Linear = 0;
	public static final int CT_Polar = 1;
	public static final int CT_Parabolic = 2;
	public static final int CT_Damping = 3;
	public static final int VAR_None = 0;
	/**
	 * The position axes take 1 to 3 and the size factors 4 to 6, so size axis = position axis + 3.
	 */
	public static final int VAR_PositionX = 1;
	public static final int VAR_PositionY = 2;
	public static final int VAR_PositionZ = 3;
	public static final int VAR_SizeFactorX = 4;
	public static final int VAR_SizeFactorY = 5;
	public static final int VAR_SizeFactorZ = 6;
	public static final int EFFECT_None = 0;
	public static final int EFFECT_Blend = 1;
	public static final int EFFECT_Fade = 2;
	public static final int EFFECT_FadeIn = 3;
	public static final int EFFECT_FadeOut = 4;
	public static final int EFFECT_Circle = 5;
}
