// Stand-in for vr, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DpAnimationCoroutine uses.
package unnamed;

/** The animated dp of a component (e: its Animatable, and e(value) snapping to a value). */
public class vr {
    public final DpAnimatable e = new DpAnimatable();

    public Object value;

    /** Animatable.animateTo$default(target, spec): with no animation engine the value jumps to the target. */
    public static Object a(vr animatable, float target, Object spec, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public Object e(ih1 value) {
        this.e.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
