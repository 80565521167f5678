// Stand-in for the merged holder g24 of the decompiled app: f is the app's label and value row of the
// inspection details (as fn.f).
package unnamed;

public final class g24 {
    /** Animatable.animateTo$default(target, spec, initialVelocity, block): the value jumps to the target. */
    public static Object n(jt animatable, Object target, Object spec, Object initialVelocity, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * animate(initialValue, targetValue, spec, block) as classifyWithRender calls it: with no animation
     * engine nothing runs between the two values, and its block (rc0 kind 20) does nothing.
     */
    public static Object i(float initialValue, long targetValue, Object spec, rc0 block, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    /** f(label, value, modifier, color): defaults bits 4 modifier, 8 color. */
    public static void f(String label, String value, sj3 modifier, long color, l12 composer, int changed, int defaults) {
        fn.f(label, value, (defaults & 4) != 0 ? null : modifier, false, color, composer, changed, (defaults & 8) != 0 ? 0x14 : 4);
    }
}
