// Stand-in for the merged class ProviderEntry of the decompiled app; kind 25 is Compose foundation's
// LazyListInterval: the key and content-type functions of the interval's items and their composable
// content (item scope, index).
package unnamed;

public final class ProviderEntry {
    public final n02 key;
    public final n02 type;
    public final GradientStops item;
    public final byte kind;

    public ProviderEntry(n02 key, n02 type, GradientStops item, byte kind) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.kind = kind;
    }
}
