// Stand-in for Compose runtime-saveable's SaveableHolder (renamed gn4 in the decompiled app), as
// ActionInvoker3 updates it: its saver (a), registry (b), key (c), value (d), inputs (e) and
// registry entry (f); b registers its value with the registry under its key.
package unnamed;

public final class gn4 {
    public bo4 a;
    public kn4 b;
    public String c;
    public Object d;
    public Object[] e;
    public jn4 f;

    public gn4(bo4 saver, kn4 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }

    /** register: the registry gets a provider of the current value under the key. */
    public final void b() {
        kn4 registry = this.b;
        if (registry != null) {
            this.f = registry.registerProvider(this.c, () -> this.d);
        }
    }
}
