// Stand-in for LongRecord, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what ParcelableMutableLongState uses.
package unnamed;

/** A snapshot record holding a long. */
public class LongRecord extends ChainNode {
    public long value;

    public LongRecord(long a0, long a1) {
        super(a0);
        this.value = a1;
    }

    @Override
    public void link(ChainNode node) {
        this.value = ((LongRecord) node).value;
    }

    @Override
    public ChainNode createNode(long snapshotId) {
        return new LongRecord(snapshotId, this.value);
    }
}
