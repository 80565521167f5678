package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The send SendEventAction launches on its screen's channel, by kind (0 or 1). Its body appears nowhere in the tree and no job reaches it, so it is a plain class: the
 * launched block ends at once.
 */
public final class SendEventCoroutine implements Function2 {
    public final EventRequest request;
    public final byte kind;

    public SendEventCoroutine(Continuation continuation, EventRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
