package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final InventoryUploader owner;

    public OwnerContinuation2(InventoryUploader inventoryUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = inventoryUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label marks this call to upload as a resume of this continuation
        // rather than a fresh call (upload is InventoryUploader.kt's uploadScan).
        label |= Integer.MIN_VALUE;
        return owner.uploadScan(null, null, this);
    }
}
