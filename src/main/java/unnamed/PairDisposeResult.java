package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect leaves to undo (kind 0: the receiver LambdaDispatcher kind 7 registered is
 * unregistered from its context).
 */
public final class PairDisposeResult implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairDisposeResult(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        ((Context) this.first).unregisterReceiver((BroadcastReceiver) this.second);
    }
}
