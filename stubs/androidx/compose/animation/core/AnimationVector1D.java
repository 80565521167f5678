// Stand-in for Compose animation-core's AnimationVector1D, which no served jar has: one float.
package androidx.compose.animation.core;

public final class AnimationVector1D {
    public float value;
}
