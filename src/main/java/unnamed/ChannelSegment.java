/*
 * One segment of a BufferedChannel's cell storage, with SEGMENT_SIZE cells. Each cell takes two
 * slots of one AtomicReferenceArray: the element at 2*i and the state at 2*i+1. State changes go
 * through compare-and-set so that concurrent senders, receivers and cancellations agree on each
 * cell.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class ChannelSegment extends SegmentBase {
    public final BufferedChannel channel;
    /**
     * For example, cell 3 keeps its element at slot 6 and its state at slot 7, so the array length
     * is twice SEGMENT_SIZE.
     */
    public final AtomicReferenceArray states = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);

    @Override
    public final int getSegmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    public ChannelSegment(long j, ChannelSegment channelSegment, BufferedChannel bufferedChannel, int i) {
        super(j, channelSegment, i);
        this.channel = bufferedChannel;
    }

    @Override
    public final void onCancellation(int i, CoroutineContext coroutineContext) {
        int segmentSize = ChannelConstants.SEGMENT_SIZE;
        // indices in the upper half stand for a cancelled sender
        boolean z = i >= segmentSize;
        if (z) {
            i -= segmentSize;
        }
        AtomicReferenceArray atomicReferenceArray = this.states;
        int i2 = i * 2;
        atomicReferenceArray.get(i2);
        // The loop repeats when the CAS loses a race, and also while the state is RESUMING or
        // RESUMED, until it reaches an interrupted or final state.
        while (true) {
            Object state = getState(i);
            boolean z2 = state instanceof SendWaiter;
            BufferedChannel bufferedChannel = this.channel;
            if (z2 || (state instanceof ReceiveWaiter)) {
                if (casState(i, state, z ? ChannelConstants.STATE_INTERRUPTED_SEND : ChannelConstants.STATE_INTERRUPTED_RCV)) {
                    setElement(i, null);
                    // Passing !z makes releaseCell move the channel head only for a cancelled
                    // receiver.
                    releaseCell(i, !z);
                    if (z) {
                        bufferedChannel.getClass();
                        return;
                    }
                    return;
                }
            } else if (state == ChannelConstants.STATE_INTERRUPTED_SEND || state == ChannelConstants.STATE_INTERRUPTED_RCV) {
                setElement(i, null);
                if (z) {
                    bufferedChannel.getClass();
                    return;
                }
                return;
            } else if (!(state == ChannelConstants.STATE_RESUMING || state == ChannelConstants.STATE_RESUMED)) {
                // BROKEN, DONE and POISONED need no action; any other state is reported as
                // unexpected.
                if (state != ChannelConstants.STATE_BROKEN && state != ChannelConstants.STATE_DONE && state != ChannelConstants.STATE_POISONED) {
                    Checks.reportUnexpected(state, "unexpected state: ");
                    return;
                }
                return;
            }
        }
    }

    public final boolean casState(int i, Object obj, Object obj2) {
        int i2 = (i * 2) + 1;
        AtomicReferenceArray atomicReferenceArray;
        do {
            atomicReferenceArray = this.states;
            // Retries only while the slot still holds the expected object; once another value is
            // there, false is returned.
            if (atomicReferenceArray.compareAndSet(i2, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceArray.get(i2) == obj);
        return false;
    }

    public final Object getState(int i) {
        return this.states.get((i * 2) + 1);
    }

    public final void releaseCell(int i, boolean z) {
        if (z) {
            BufferedChannel bufferedChannel = this.channel;
            bufferedChannel.getClass();
            // The head moves to the cell's global index, id * SEGMENT_SIZE + i; for example, cell
            // 5 of segment 2 gives 2 * SEGMENT_SIZE + 5.
            bufferedChannel.moveHead((this.id * ChannelConstants.SEGMENT_SIZE) + ((long) i));
        }
        tryRemove();
    }

    public final void setElement(int i, Object obj) {
        this.states.set(i * 2, obj);
    }

    public final void setState(int i, Object obj) {
        this.states.set((i * 2) + 1, obj);
    }
}
