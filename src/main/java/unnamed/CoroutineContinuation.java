/*
 * Holds the suspended state of PalletSyncer.syncPallets. On resume, invokeSuspend stores the
 * result in input, sets the highest bit of stateBits and calls syncPallets again with null and
 * this object; this class never writes stepOwner or pendingItems itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

public final class CoroutineContinuation extends ContinuationImpl {

    public final PalletSyncer owner;

    public int stateBits;

    public Object input;

    public PalletSyncer stepOwner;

    public ArrayList pendingItems;

    public CoroutineContinuation(PalletSyncer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.syncPallets(null, this);
    }
}
