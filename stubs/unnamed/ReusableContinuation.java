// Stand-in for kotlinx.coroutines' DispatchedContinuation as CancellationHandler reads it (the first
// commit names it ContinuationState, which is a continuation frame in the build): its reusable
// continuation slot, read and swapped through Unsafe at STATE_OFFSET.
package unnamed;

public class ReusableContinuation {
    public static final long STATE_OFFSET;
    public volatile Object reusableContinuation;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(ReusableContinuation.class.getDeclaredField("reusableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
