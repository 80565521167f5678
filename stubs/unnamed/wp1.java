// Stand-in for the merged lambda class wp1 of the decompiled app (restart blocks of composables):
// kind 17 runs ComposeUiHelpers.menuContent again.
package unnamed;

public final class wp1 implements r02 {
    public final c02 stateProvider;
    public final MenuItems items;
    public final int changed;
    public final byte kind;

    public wp1(c02 stateProvider, MenuItems items, int changed, byte kind) {
        this.stateProvider = stateProvider;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 17:
                ComposeUiHelpers.menuContent(this.stateProvider, this.items, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("wp1 kind " + this.kind);
        }
    }
}
