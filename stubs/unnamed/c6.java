// Stand-in for the merged lambda class c6 of the decompiled app: kind 0 is the DisposableEffect of
// rememberLauncherForActivityResult, which registers with the registry. No registry exists here (no
// activity is an ActivityResultRegistryOwner).
package unnamed;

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
        throw new IllegalStateException("c6 kind " + this.kind);
    }
}
