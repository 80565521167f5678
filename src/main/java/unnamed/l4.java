// The merged lambda class l4 of the decompiled app (restart blocks of screens taking a
// state provider, their actions and a list state): kind 2 runs Icon2.ResultDialog again, kind 1
// UiScreens.BoxAggregationScreen, kind 12 ComposeUtils4.ActionSheet (the drafts screen), kind 4
// ComposeHelpers.ExitDialogHost.
package unnamed;

import kotlin.Unit;

public final class l4 implements r02 {
    public final c02 stateProvider;
    public final Object actions;
    public final t03 listState;
    public final int changed;
    public final byte kind;

    public l4(c02 stateProvider, Object actions, t03 listState, int changed, byte kind) {
        this.stateProvider = stateProvider;
        this.actions = actions;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 12:
                ComposeUtils4.ActionSheet(this.stateProvider, (DraftShipmentsActions) this.actions, this.listState, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Icon2.ResultDialog(this.stateProvider, (gb) this.actions, this.listState, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                UiScreens.BoxAggregationScreen(this.stateProvider, (BoxAggregationActions) this.actions, this.listState, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ComposeHelpers.ExitDialogHost(this.stateProvider, (BindingHelper) this.actions, this.listState, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("l4 kind " + this.kind);
        }
    }
}
