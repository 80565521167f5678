// The merged lambda class te0 of the decompiled app (restart blocks of composables):
// kind 3 runs ComposeUiHelpers.logValue again, kind 0 Icon2.DeviceInfoCard, kind 2 UiScreens.InfoCard.
package unnamed;

/**
 * Runs one of three composables again, chosen by kind, from a stored value and an optional number.
 */
public final class te0 implements r02 {
    public final byte kind;
    public final int changed;
    public final Object value;
    public final int number;

    /**
     * This form leaves number at 0. Kind 3 takes no number, so the field is unused on that path.
     */
    public te0(byte kind, int changed, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.number = 0;
    }

    /**
     * The argument order differs from the other constructor: value comes first and kind last.
     */
    public te0(Object value, int number, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 3:
                // logValue receives value as a plain Object, with no cast.
                ComposeUiHelpers.logValue(this.value, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 0:
                // Kinds 0 and 2 pass number as the second argument. With changed 8, the value
                // passed on is 8 | 1 = 9.
                Icon2.DeviceInfoCard((CardListItem) this.value, this.number, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                UiScreens.InfoCard((InfoCardData) this.value, this.number, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind outside 0, 2 and 3 throws, with the kind named in the message.
                throw new IllegalStateException("te0 kind " + this.kind);
        }
    }
}
