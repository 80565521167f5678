// Stand-in for Compose runtime's snapshot mutable state (renamed c04 in the decompiled app), made by
// v76.r. It hands on to a served snapshot state: a composition that reads it is recomposed when it is
// written.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class c04 implements wm3, StateCell, BooleanState, MutableValue {
    public final MutableState state;

    public c04(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public final Object component1() {
        return this.state.getValue();
    }

    @Override
    public final Function1 component2() {
        return this.state.component2();
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + this.state.getValue() + ")";
    }
}
