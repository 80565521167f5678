/*
 * Holds a long inside snapshot records, so reads and writes go through Snapshots rather than a
 * plain field. state is the head of a record chain: currentValue reads the record visible to the
 * current snapshot, and assign obtains an overwritable record under Snapshots.lock and notifies
 * the write afterwards. Parceling writes only the current long. mergeRecords accepts a concurrent
 * change only when both sides hold the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLongState extends AbstractStateObject implements Parcelable, PolicyState, RecordStateObject, SuspendTransform {
    public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new ParcelableCreators((byte)16);

    public LongRecord state;

    public ParcelableMutableLongState(long value) {
        // The first record is tagged with the current snapshot's id; outside the global snapshot a
        // second record with id 1 and the same value is chained after it.
        SnapshotHandle snapshot = Snapshots.currentSnapshot();
        LongRecord state = new LongRecord(snapshot.getId(), value);
        if (!(snapshot instanceof GlobalSnapshot)) state.next = new LongRecord(1L, value);
        this.state = state;
    }

    @Override
    public MutationPolicy getPolicy() {
        return Policies.defaultPolicy;
    }

    @Override
    public ChainNode getFirstRecord() {
        return this.state;
    }

    @Override
    public void prependRecord(ChainNode chainNode) {
        LongRecord casted = (LongRecord) chainNode;
        this.state = casted;
    }

    @Override
    public ChainNode mergeRecords(ChainNode previous, ChainNode current, ChainNode applied) {
        // Returns current when current and applied hold the same number, for example both 7; when
        // they differ, for example 7 and 8, it returns null and offers no merged record.
        LongRecord currentRecord = (LongRecord) current;
        LongRecord appliedRecord = (LongRecord) applied;
        if (currentRecord.value == appliedRecord.value) return current;
        return null;
    }

    public final long currentValue() {
        return ((LongRecord) Snapshots.readable(this.state, this)).value;
    }

    @Override
    public Object getValue() {
        return currentValue();
    }

    @Override
    public void setValue(Object value) {
        // Accepts any Number and narrows it with longValue, so 2.9 stores 2; a non-Number argument
        // throws ClassCastException.
        long lValue = ((Number) value).longValue();
        assign(lValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the value visible to the current snapshot; the record chain is not written.
        dest.writeLong(currentValue());
    }

    public final void assign(long value) {
        // Writing the value already held, such as assign(5) when the value is 5, returns early
        // with no record change and no write notification.
        LongRecord boxed = (LongRecord) Snapshots.current(this.state);
        if (boxed.value != value) {
            LongRecord oldState = this.state;
            SnapshotHandle snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                // The record is obtained and updated while holding Snapshots.lock, and notifyWrite
                // runs only after the lock is released.
                LongRecord state = (LongRecord) Snapshots.overwritableRecord(oldState, this, snapshot, boxed);
                state.value = value;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + ((LongRecord) Snapshots.current(state)).value + ")@" + this.hashCode();
    }

}
