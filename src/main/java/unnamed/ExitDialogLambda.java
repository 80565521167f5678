// The merged restart lambda class ExitDialogLambda of the decompiled app: kind 0 runs
// ProfileUiUtils.contentScreen (the inspection scan's scaffold) again with its arguments.
package unnamed;

import kotlin.Unit;

public final class ExitDialogLambda implements Func2 {
    public final byte kind;
    public final int changed;
    public final Func0 state;
    public final InspectionCallbacks callbacks;

    public ExitDialogLambda(byte kind, int changed, Func0 state, InspectionCallbacks callbacks) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileUiUtils.contentScreen(this.state, this.callbacks, (UiComposer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
