// Stand-in for the merged lambda class c6 of the decompiled app: kind 0 is the DisposableEffect of
// rememberLauncherForActivityResult: it registers the key's launcher with the registry, whose results go
// to the latest onResult, and unregisters it on dispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class c6 implements n02 {
    public final w5 holder;
    public final fm0 registry;
    public final String key;
    public final v5 contract;
    public final wm3 onResult;
    public final byte kind;

    public c6(w5 holder, fm0 registry, String key, v5 contract, wm3 onResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 0) {
            throw new IllegalStateException("c6 kind " + this.kind);
        }
        this.holder.launcher = this.registry.register(this.key, this.contract, result -> ((n02) this.onResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> this.registry.unregister(this.key);
    }
}
