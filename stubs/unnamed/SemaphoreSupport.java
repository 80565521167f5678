// Stand-in for kotlinx.coroutines' SemaphoreKt (renamed SemaphoreSupport in the decompiled app): the
// cells per semaphore segment, read from the same system property kotlinx reads.
package unnamed;

public final class SemaphoreSupport {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
}
