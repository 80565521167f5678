// A merged lambda class (renamed LoginClickLambda) of the decompiled app: kind 9 is the
// login screen's image click, which hands on to its second navigation callback.
package unnamed;

public final class LoginClickLambda implements Func0 {
    public final AuthCallbacks callbacks;
    public final byte kind;

    public LoginClickLambda(AuthCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callbacks.onBack.invoke();
    }
}
