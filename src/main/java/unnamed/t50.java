// The merged lambda class t50 of the decompiled app (restart blocks of composables):
// kind 4 runs ComposeUiHelpers.profileLabelBox again, kind 5 ComposeHelpers.CenteredTitle.
package unnamed;

/**
 * Serves two composables that each take a single String, chosen by kind; value is cast to String
 * on both paths.
 */
public final class t50 implements r02 {
    public final byte kind;
    public final int changed;
    public final Object value;

    public t50(byte kind, int changed, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 4:
                // With changed 4, the value passed on is 4 | 1 = 5.
                ComposeUiHelpers.profileLabelBox((String) this.value, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                ComposeHelpers.CenteredTitle((String) this.value, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 4 or 5 throws, with the kind named in the message.
                throw new IllegalStateException("t50 kind " + this.kind);
        }
    }
}
