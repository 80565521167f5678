// Stand-in for a dialog's two answers (PairCallbacks in the decompiled app): no and yes.
package unnamed;

public final class PairCallbacks {
    public final Block0 onNo;
    public final Block0 onYes;

    public PairCallbacks(Block0 onNo, Block0 onYes) {
        this.onNo = onNo;
        this.onYes = onYes;
    }
}
