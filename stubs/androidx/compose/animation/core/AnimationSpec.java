// Stand-in for Compose animation-core's AnimationSpec, which no served jar has.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
