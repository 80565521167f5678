/*
 * Suspension state for ShipmentArchiver.archiveShipments, holding the filter, the last result and
 * a step label between suspensions; resuming calls archiveShipments again with this object.
 */
package unnamed;

public final class ShipmentArchiverContinuation extends ContinuationBase {
    public FilterArchive filter;
    public final ShipmentArchiver archiver;
    public int label;

    public ShipmentArchiverContinuation(ShipmentArchiver shipmentArchiver, ContinuationBase completion) {
        super(completion);
        this.archiver = shipmentArchiver;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) throws ArchiveException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // After label's sign bit is set, resuming passes null as the first argument and this
        // object as the continuation.
        return this.archiver.archiveShipments(null, this);
    }
}
