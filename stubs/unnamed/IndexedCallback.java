// Stand-in for a merged lambda class of the decompiled app that UiToolkit holds one of (kind 10); its
// body appears nowhere in the first commit.
package unnamed;

public final class IndexedCallback {
    public final byte kind;

    public IndexedCallback(byte kind) {
        this.kind = kind;
    }
}
