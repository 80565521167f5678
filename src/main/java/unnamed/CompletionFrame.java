package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The frame a Kotlin caller hands to a Java state machine that takes a Continuation2 completion
 * (EanLoader.runTwoPhase): the machine's result goes on to the caller.
 */
public final class CompletionFrame extends Continuation2 {

    public CompletionFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
