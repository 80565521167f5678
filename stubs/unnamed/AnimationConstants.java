// Stand-in for Compose animation-core's VectorConverters: Float to a one-value AnimVector and back.
package unnamed;

public final class AnimationConstants {
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter(
            value -> new FloatVector1((Float) value), vector -> ((AnimVector) vector).values[0]);
}
