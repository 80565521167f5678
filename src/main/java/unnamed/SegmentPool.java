/*
 * Pools Segments across threads without locks. Each thread maps to one shard by its ID, and each
 * shard holds a linked stack whose head's size field counts the bytes pooled. recycle pushes and
 * obtain pops; both swap in EMPTY as a busy marker while they work, so a thread that finds EMPTY
 * bypasses the pool instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final Segment EMPTY = new Segment(new byte[0], 0, 0, false);
    public static final int SHARD_COUNT;
    public static final AtomicReference[] pools;

    static {
        AtomicReference[] atomicReferenceArr;
        // The shard count is the largest power of two not above twice the CPU count minus one: 4
        // CPUs give 7, hence 4 shards. Masking the thread ID with count minus 1 then picks a
        // shard.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        SHARD_COUNT = highestOneBit;
        atomicReferenceArr = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        pools = atomicReferenceArr;
    }

    public static final void recycle(Segment segment) {
        segment.getClass();
        // Only segments that are not linked to others are accepted.
        if (segment.next != null || segment.prev != null) {
            Checks.fail("Failed requirement.");
            return;
        }
        // Shared segments are never pooled.
        if (!segment.shared) {
            AtomicReference atomicReference = pools[(int) (Thread.currentThread().getId() & ((long) (SHARD_COUNT - 1)))];
            Segment segment2 = EMPTY;
            Segment segment3 = (Segment) atomicReference.getAndSet(segment2);
            if (segment3 != segment2) {
                int i = segment3 != null ? segment3.size : 0;
                // Each pooled segment adds 8192 to the head's size, so a shard stops accepting
                // once it reaches 65536, after 8 segments; further ones are dropped.
                if (i >= 65536) {
                    atomicReference.set(segment3);
                } else {
                    segment.next = segment3;
                    segment.pos = 0;
                    segment.size = i + 8192;
                    atomicReference.set(segment);
                }
            }
        }
    }

    public static final Segment obtain() {
        AtomicReference atomicReference = pools[(int) (Thread.currentThread().getId() & ((long) (SHARD_COUNT - 1)))];
        Segment segment = EMPTY;
        Segment segment2 = (Segment) atomicReference.getAndSet(segment);
        // Another thread is using this shard, so a fresh segment is allocated instead.
        if (segment2 == segment) {
            return new Segment();
        }
        // The shard is empty, so the busy marker is cleared back to null.
        if (segment2 == null) {
            atomicReference.set(null);
            return new Segment();
        }
        atomicReference.set(segment2.next);
        segment2.next = null;
        segment2.size = 0;
        return segment2;
    }
}
