// Stand-in for the merged holder j54 of the decompiled app (Compose runtime's StateFlow.collectAsState,
// app composables b and e).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class j54 {
    /** Whether the class is an interface (kotlinx.serialization's polymorphic fallback). */
    public static boolean q(zh0 kclass) {
        return kclass.getJClass().isInterface();
    }

    /** collectAsState(): a state that follows the flow's value. */
    public static final bh5 i(StateFlow flow, l12 composer) {
        return new bh5(SnapshotStateKt.collectAsState(flow, null, composer.c, 0, 1));
    }

    /** startUndispatchedOrReturn(scope, receiver, block): the block in a coroutine scope completing the scope's continuation. */
    public static final Object t(nu1 scope, boolean undispatched, Object receiver, kotlin.jvm.functions.Function2 block) {
        return nl.t(block, scope.continuation);
    }

    /** A trailing block of the label check's field (Icon2.LabeledField); its body is not in the first commit (it shows nothing). */
    public static final void b(int changed, l12 composer) {
        composer.W(-1730442157);
        composer.p(false);
    }

    /** The pallet block of a checked unit (Icon2.StatusSection); its body is not in the first commit (it shows nothing). */
    public static final void e(int changed, l12 composer) {
        composer.W(-1730442158);
        composer.p(false);
    }
}
