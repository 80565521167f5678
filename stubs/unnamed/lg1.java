// Stand-in for the lambda class lg1 of the decompiled app: the restart block of
// ComposeUiHelpers.sidebar, which runs it again.
package unnamed;

public final class lg1 implements r02 {
    public final String title;
    public final UserRole storageType;
    public final boolean showExtra;
    public final MenuItems items;
    public final dy4 drawerState;
    public final int changed;

    public lg1(String title, UserRole storageType, boolean showExtra, MenuItems items, dy4 drawerState, int changed) {
        this.title = title;
        this.storageType = storageType;
        this.showExtra = showExtra;
        this.items = items;
        this.drawerState = drawerState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        ComposeUiHelpers.sidebar(this.title, this.storageType, this.showExtra, this.items, this.drawerState, composer, r34.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
