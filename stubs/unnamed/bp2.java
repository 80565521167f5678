// Stand-in for the merged holder bp2 of the decompiled app: t is the dropdown selector's item
// content, the option's text; g the box list screen's top bar, whose content is not in the tree.
// B is kotlinx.coroutines' unboxState.
package unnamed;

import kotlin.Unit;

public final class bp2 {
    public static final nm0 g = new nm0(-1730393519, false, (kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE);
    public static final nm0 t = new nm0(-1473155612, false, (s02) (option, composer, changed) -> {
        op5.b(String.valueOf(option), pj3.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l12) composer, 0, 0, 262140);
        return Unit.INSTANCE;
    });

    /** The IntOffset (p0) and Float (j0) vector converters. */
    public static final ow5 p0 = new ow5(value -> value, value -> value);
    public static final ow5 j0 = new ow5(value -> value, value -> value);

    /** kotlinx.coroutines' unboxState: a finished job's state as its value (SuspendDispatch kind 11). */
    public static Object B(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
