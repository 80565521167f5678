// Stand-in for a merged lambda class of the decompiled app that UiToolkit holds one of (kind 2); its
// body appears nowhere in the first commit.
package unnamed;

public final class IndexedAction {
    public final byte kind;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }
}
