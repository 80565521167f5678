/*
 * A two-argument function reference that builds a new semaphore segment node from a numeric id and
 * the previous node; CREATE_SEGMENT_REFERENCE is the shared instance.
 */
package unnamed;

public final class CreateSegmentFunction
extends FunctionReferenceBase
implements BinaryFunction {
    public static final CreateSegmentFunction CREATE_SEGMENT_REFERENCE = new CreateSegmentFunction(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int n, Class clazz, String string2, String string3, int n2) {
        super(n, clazz, string2, string3, n2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument may be any Number and is narrowed to long; the second is cast to
        // SemaphoreSegmentNode and becomes the new node's predecessor, and the third constructor
        // argument is 0.
        long l = ((Number) object).longValue();
        SemaphoreSegmentNode previous = (SemaphoreSegmentNode) object2;
        int segmentSize = SemaphoreSupport.SEGMENT_SIZE;
        return new SemaphoreSegmentNode(l, previous, 0);
    }
}
