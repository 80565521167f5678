package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The command DeferredSend's other kind launches on its channel (kind 3). Its body appears nowhere in the tree and no job reaches it, so it is a plain class: the
 * launched block ends at once.
 */
public final class CommandJob implements Function2 {
    public final Command command;
    public final byte kind;

    public CommandJob(Continuation continuation, Command command, byte kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
