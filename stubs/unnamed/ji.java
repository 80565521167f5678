// Stand-in for the merged lambda class ji of the decompiled app: kind 15 is the DisposableEffect of
// ComposeUtils4.NavigationBackHandler: the handler joins the back dispatcher and leaves it on dispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ji implements n02 {
    public final w40 dispatcher;
    public final fn0 handler;
    public final byte kind;

    public ji(w40 dispatcher, fn0 handler, byte kind) {
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 15) {
            throw new IllegalStateException("ji kind " + this.kind);
        }
        ws3 back = this.dispatcher.b;
        if (back != null) {
            back.callbacks.add(this.handler);
        }
        return (DisposableEffectResult) () -> {
            if (back != null) {
                back.callbacks.remove(this.handler);
            }
        };
    }
}
