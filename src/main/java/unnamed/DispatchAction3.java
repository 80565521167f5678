package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The command DeferredSend kind 0 launches on its channel (kind 26; the first commit names it DispatchAction, which is the back navigation's class). Its body appears nowhere in the tree and no job reaches it, so it is a plain class: the
 * launched block ends at once.
 */
public final class DispatchAction3 implements Function2 {
    public final Command command;
    public final byte kind;

    public DispatchAction3(Continuation continuation, Command command, byte kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
