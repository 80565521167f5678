// Stand-in for the merged static holder r34 of the decompiled app (Compose runtime's
// updateChangedFlags, ...).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class r34 {

    /** updateChangedFlags: the changed bits a restart passes on. */
    public static final int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
