// Stand-in for ReleaseLambda, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendLambdaJob uses; a merged lambda, by kind; no body of it is in the first commit, so it does nothing.
package unnamed;

public final class ReleaseLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q84 pressScope;
    public final byte kind;

    public ReleaseLambda(q84 pressScope, kotlin.coroutines.Continuation continuation, byte kind) {
        this.pressScope = pressScope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
