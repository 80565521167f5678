// The merged lambda class x15 of the decompiled app (restart blocks of screens taking a
// state provider, their actions and a flag): kind 1 runs UiScreens.EmailSendScreen again.
package unnamed;

import kotlin.Unit;

public final class x15 implements r02 {
    public final c02 stateProvider;
    public final Object actions;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public x15(c02 stateProvider, Object actions, boolean flag, int changed, int defaults, byte kind) {
        this.stateProvider = stateProvider;
        this.actions = actions;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 1:
                UiScreens.EmailSendScreen(this.stateProvider, (EmailSendActions) this.actions, this.flag, composer, r34.J(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("x15 kind " + this.kind);
        }
    }
}
