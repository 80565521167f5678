// Stand-in for the merged lambda class sz of the decompiled app (restart blocks of composables taking
// four texts): kind 0 runs UiScreens.InfoRowsSection again.
package unnamed;

import kotlin.Unit;

public final class sz implements r02 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final int changed;
    public final byte kind;

    public sz(String first, String second, String third, String fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 0:
                UiScreens.InfoRowsSection(this.first, this.second, this.third, this.fourth, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("sz kind " + this.kind);
        }
    }
}
