package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What DeferredScopeAction kind 0 launches on the pallet unaggregation screen (kind 13). Its body appears nowhere in the tree and no job reaches it, so it is a plain class: the
 * launched block ends at once.
 */
public final class UnaggregationBlock implements Function2 {
    public final PalletUnaggregator owner;
    public final byte kind;

    public UnaggregationBlock(Continuation continuation, PalletUnaggregator owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
