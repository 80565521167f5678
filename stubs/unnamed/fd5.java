// Stand-in for the merged static holder fd5 of the decompiled app: b is Compose runtime's derivedStateOf,
// over the served one.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class fd5 {

    public static final bh5 b(c02 calculation) {
        return new bh5(SnapshotStateKt.derivedStateOf(calculation));
    }
}
