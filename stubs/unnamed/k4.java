// Stand-in for the merged composable-lambda class k4 of the decompiled app (screen contents of
// Scaffolds, each (padding, composer, changed)): kind 6 is the menu's content, the sidebar of the
// user's entries. The other kinds' bodies belong to their screens.
package unnamed;

import kotlin.Unit;

public final class k4 implements s02 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public k4(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        switch (this.kind) {
            case 6: {
                if (composer.N(changed & 1, true)) {
                    MenuScreenState state = (MenuScreenState) this.first;
                    ComposeUiHelpers.sidebar(state.userName, state.userRole, state.isLogisticsUnit, (MenuItems) this.second, (dy4) this.third, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("k4 kind " + this.kind);
        }
    }
}
