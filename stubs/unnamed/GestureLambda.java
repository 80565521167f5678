// Stand-in for GestureLambda, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendLambdaJob uses; a merged lambda, by kind; no body of it is in the first commit, so it does nothing.
package unnamed;

public final class GestureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final rc0 onDrag;
    public final byte kind;

    public GestureLambda(rc0 onDrag, byte kind) {
        this.onDrag = onDrag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
