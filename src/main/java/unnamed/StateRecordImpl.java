/*
 * ChainNode record holding a state value with a version and a snapshot id. link copies all three
 * from another record under the shared snapshot lock, and createNode starts a new record from the
 * same state.
 */
package unnamed;

public final class StateRecordImpl extends ChainNode {
    public StateValue state;

    public int version;
    public int snapshotId;

    public StateRecordImpl(long value, StateValue state) {
        super(value);
        this.state = state;
    }

    @Override
    public final void link(final ChainNode chainNode) {
        final Object lock = SnapshotLock.LOCK;
        synchronized (lock) {
            chainNode.getClass();
            // The other node must be a StateRecordImpl, or this cast throws ClassCastException.
            this.state = ((StateRecordImpl)chainNode).state;
            this.version = ((StateRecordImpl)chainNode).version;
            this.snapshotId = ((StateRecordImpl)chainNode).snapshotId;
        }
    }

    @Override
    public final ChainNode createNode(long value) {
        // The new record's version and snapshotId start at 0.
        return new StateRecordImpl(value, this.state);
    }
}
