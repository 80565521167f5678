// Stand-in for a merged lambda class of the decompiled app that UiToolkit holds one of (kind 25); its
// body appears nowhere in the first commit.
package unnamed;

public final class IndexedProvider {
    public final byte kind;

    public IndexedProvider(byte kind) {
        this.kind = kind;
    }
}
