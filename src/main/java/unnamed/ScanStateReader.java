// The merged lambda class ScanStateReader of the decompiled app: kind 3 reads the scan
// screen's collected state.
package unnamed;

public final class ScanStateReader implements Action0 {
    public final SnapshotStateMutableInt state;
    public final byte kind;

    public ScanStateReader(SnapshotStateMutableInt state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
