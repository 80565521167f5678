// Stand-in for the DisposableEffect results the shrinker merged under the name SimpleDisposeResult (kind 0:
// LambdaDispatcher's kind 5, a popup's); the first commit shows no body.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class SimpleDisposeResult implements DisposableEffectResult {
    public final byte kind;

    public SimpleDisposeResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
