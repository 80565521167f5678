// The merged lambda class w15 of the decompiled app: kind 3 is the restart block of
// ComposeUtils4.NavigationBackHandler; kind 1 the e-mail screen's bottom bar, the send button, shown
// while the keyboard is hidden; kind 5 the restart block of ComposeHelpers.ToggleSection.
package unnamed;

import kotlin.Unit;

public final class w15 implements r02 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final byte kind;

    public w15(boolean enabled, Object onBack, int changed, byte kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    public w15(boolean keyboardShown, Object actions, byte kind) {
        this.enabled = keyboardShown;
        this.onBack = actions;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 3:
                ComposeUtils4.NavigationBackHandler(this.enabled, (c02) this.onBack, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ComposeHelpers.ToggleSection(this.enabled, (ToggleState) this.onBack, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                if (composer.N(((Integer) changedObj) & 1, true)) {
                    if (!this.enabled) {
                        EmailSendActions actions = (EmailSendActions) this.onBack;
                        eo.f(p64.x(R.string.send, composer), actions.onSendClicked, cp2.o0(hb5.a, 8.0F), true, null, null, null, 0L, 0L, 0L, composer, 0, 24);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("w15 kind " + this.kind);
        }
    }
}
