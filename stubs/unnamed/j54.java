// Stand-in for the merged holder j54 of the decompiled app (Compose runtime's StateFlow.collectAsState).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class j54 {
    /** collectAsState(): a state that follows the flow's value. */
    public static final bh5 i(StateFlow flow, l12 composer) {
        return new bh5(SnapshotStateKt.collectAsState(flow, null, composer.c, 0, 1));
    }
}
