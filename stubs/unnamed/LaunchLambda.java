// Stand-in for LaunchLambda, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendLambdaJob uses; a merged lambda, by kind; no body of it is in the first commit, so it does nothing.
package unnamed;

public final class LaunchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final io5 onPress;
    public final q84 pressScope;
    public final x64 down;

    public LaunchLambda(byte kind, kotlin.coroutines.Continuation continuation, io5 onPress, q84 pressScope, x64 down) {
        this.kind = kind;
        this.onPress = onPress;
        this.pressScope = pressScope;
        this.down = down;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
