// Stand-in for kotlinx.coroutines' Segment (renamed SegmentBase in the decompiled app): hands on to
// kotlinx's; getSegmentSize is its numberOfSlots, tryRemove its onSlotCleaned.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class SegmentBase extends Segment<SegmentBase> {

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int getSegmentSize();

    public abstract void onCancellation(int index, CoroutineContext context);

    @Override
    public final int getNumberOfSlots() {
        return getSegmentSize();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        onCancellation(index, context);
    }

    public final void tryRemove() {
        onSlotCleaned();
    }
}
