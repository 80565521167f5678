// The merged restart lambda class ShipmentDialogLambda of the decompiled app: kind 5 runs
// ProfileUiUtils.dialogContentHost (the login screen's scaffold) again with its arguments.
package unnamed;

import kotlin.Unit;

public final class ShipmentDialogLambda implements Func2 {
    public final Func0 state;
    public final AuthCallbacks callbacks;
    public final MutexedStateLoader loader;
    public final int changed;
    public final byte kind;

    public ShipmentDialogLambda(Func0 state, AuthCallbacks callbacks, MutexedStateLoader loader, int changed, byte kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.loader = loader;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileUiUtils.dialogContentHost(this.state, this.callbacks, this.loader, (UiComposer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
