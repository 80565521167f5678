// Stand-in for kotlinx.coroutines' SemaphoreSegment (renamed SemaphoreSegmentNode in the decompiled
// app): SEGMENT_SIZE acquirer cells; a cancelled acquirer's cell is marked cancelled and cleaned.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;
import java.lang.reflect.Field;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class SemaphoreSegmentNode extends SegmentBase {
    /** SemaphoreKt's private CANCELLED symbol. */
    public static final Object CANCELLED = cancelled();
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreSupport.SEGMENT_SIZE);

    public SemaphoreSegmentNode(long id, SemaphoreSegmentNode prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int getSegmentSize() {
        return SemaphoreSupport.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int index, CoroutineContext context) {
        this.acquirers.set(index, CANCELLED);
        tryRemove();
    }

    private static Object cancelled() {
        try {
            Field field = SemaphoreKt.class.getDeclaredField("CANCELLED");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
