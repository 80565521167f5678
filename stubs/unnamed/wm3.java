// Stand-in for Compose runtime's MutableState (renamed wm3 in the decompiled app); it is the served
// androidx.compose.runtime.MutableState.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface wm3 extends MutableState<Object>, ObservedState, SnapshotStateMutableInt {
}
