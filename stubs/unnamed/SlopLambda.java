// Stand-in for SlopLambda, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendLambdaJob uses; a merged lambda, by kind; no body of it is in the first commit, so it does nothing.
package unnamed;

public final class SlopLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final cf4 overSlop;
    public final byte kind;

    public SlopLambda(cf4 overSlop, byte kind) {
        this.overSlop = overSlop;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
