// Stand-in for the merged holder ro of the decompiled app: a is the app's base settings section
// composable, whose body is not in the first commit (it draws nothing here); i is DisposableEffect.
package unnamed;

public final class ro {

    /** DisposableEffect(key1, key2, key3) { effect }. */
    public static final void i(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, l12 composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3, effect, composer.c, 0);
    }

    public static final void a(sj3 modifier, el2 section, boolean expanded, vj2 handler, l12 composer, int changed) {
        composer.W(-1848293071);
        composer.p(false);
    }

    /** DpSize(width, height), packed. */
    public static final long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** What hands a key and its list on (MultiTaskAction kind 4); the first commit shows nothing of it, so it hands none. */
    public final Object n(Object key, java.util.List items) {
        return null;
    }
}
