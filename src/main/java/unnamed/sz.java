// The merged lambda class sz of the decompiled app (restart blocks of composables taking
// four values): kind 4 is the restart block of ComposeUtils4.StatusCard, kind 0 of
// UiScreens.InfoRowsSection.
package unnamed;

import kotlin.Unit;

public final class sz implements r02 {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final Object status;
    public final int changed;
    public final byte kind;

    public sz(String title, String subtitle, String footer, Object status, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        switch (this.kind) {
            case 4:
                ComposeUtils4.StatusCard(this.title, this.subtitle, this.footer, (RowStatus) this.status, (l12) composerObj, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                UiScreens.InfoRowsSection(this.title, this.subtitle, this.footer, (String) this.status, (l12) composerObj, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("sz kind " + this.kind);
        }
    }
}
