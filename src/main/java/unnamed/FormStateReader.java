// The merged lambda class FormStateReader of the decompiled app: kind 20 reads the
// shipment edit screen's collected state.
package unnamed;

public final class FormStateReader implements Action0 {
    public final SnapshotStateMutableInt state;
    public final byte kind;

    public FormStateReader(SnapshotStateMutableInt state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
