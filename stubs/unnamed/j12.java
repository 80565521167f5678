// Stand-in for Compose runtime's CompositionContext (renamed j12 in the decompiled app): it hands on
// to the served runtime's, made by nl.S (rememberCompositionContext).
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class j12 {
    public final CompositionContext context;

    public j12(CompositionContext context) {
        this.context = context;
    }
}
