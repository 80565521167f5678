/*
 * Mutable pairing of a PendingRequest with a long timestamp, both set after construction.
 */
package unnamed;

public final class TimedRequest extends EntityInsertAdapter2 {
    public PendingRequest request;
    public long timestamp;
}
