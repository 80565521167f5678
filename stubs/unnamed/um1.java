// Stand-in for um1, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DpAnimationCoroutine uses.
package unnamed;

public final class um1 {
    /** animateElevation: with no animation engine the holder takes the target at once. */
    public static Object a(vr holder, float target, ho2 from, ho2 animationSpec) {
        holder.e.value = new ih1(target);
        return kotlin.Unit.INSTANCE;
    }
}
