// The merged restart lambda class MultiTypeHelper3 of the decompiled app: kind 6 runs
// ProfileUiUtils.authDialogHost (the login route) again with its arguments.
package unnamed;

import kotlin.Unit;

public final class MultiTypeHelper3 implements Func2 {
    public final Func0 onAuth;
    public final Func0 onBack;
    public final int changed;
    public final byte kind;

    public MultiTypeHelper3(Func0 onAuth, Func0 onBack, int changed, byte kind) {
        this.onAuth = onAuth;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileUiUtils.authDialogHost(this.onAuth, this.onBack, (UiComposer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
