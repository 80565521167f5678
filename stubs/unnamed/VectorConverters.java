// Stand-in for VectorConverters, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ZeroAnimationState uses.
package unnamed;

/** Compose animation-core's VectorConverters under the name ZeroAnimationState uses: AnimationConstants holds them. */
public final class VectorConverters {
    public static final VectorConverter floatConverter = AnimationConstants.FLOAT_CONVERTER;
}
