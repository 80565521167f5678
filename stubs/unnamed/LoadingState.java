// Stand-in for LoadingState, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what SetLoadingFlag uses.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LoadingState {
    public final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
