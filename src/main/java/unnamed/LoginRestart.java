// The merged restart lambda class LoginRestart of the decompiled app: kind 2 runs
// ProfileUiUtils.loginContent again with its arguments.
package unnamed;

import kotlin.Unit;

public final class LoginRestart implements Func2 {
    public final byte kind;
    public final int changed;
    public final AuthCallbacks callbacks;

    public LoginRestart(byte kind, int changed, AuthCallbacks callbacks) {
        this.kind = kind;
        this.changed = changed;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileUiUtils.loginContent(this.callbacks, (UiComposer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
