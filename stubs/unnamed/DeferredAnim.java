// Stand-in for Compose animation-core's Transition.DeferredAnimation: its data is set when the value
// is first read.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DeferredAnim {
    public final TransitionScope transition;
    public final VectorConverter converter;
    public final String label;
    public final MutableState data = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public DeferredAnim(TransitionScope transition, VectorConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
