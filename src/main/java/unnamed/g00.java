// The merged lambda class g00 of the decompiled app (restart blocks of composables):
// kind 4 runs MiscUtils.gradientIconButton again, kind 10 UiScreens.EmailSendRoute.
package unnamed;

public final class g00 implements r02 {
    public final c02 onClick;
    public final int changed;
    public final byte kind;

    public g00(c02 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 4:
                MiscUtils.gradientIconButton(this.onClick, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                UiScreens.EmailSendRoute(this.onClick, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g00 kind " + this.kind);
        }
    }
}
