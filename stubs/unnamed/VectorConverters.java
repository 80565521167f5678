// Stand-in for VectorConverters, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ZeroAnimationState uses.
package unnamed;

/** Compose animation-core's VectorConverters under the name ZeroAnimationState uses: AnimationConstants holds them. */
public final class VectorConverters {
    public static final VectorConverter floatConverter = AnimationConstants.FLOAT_CONVERTER;

    /** Dp to a one-value vector and back (EntityInsertAdapter.ToggleRow). */
    public static final VectorConverter DpConverter = new VectorConverter(
            value -> new FloatVector1(((Dp) value).value), vector -> new Dp(((AnimVector) vector).values[0]));
}
