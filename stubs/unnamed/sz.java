// Stand-in for the merged lambda class sz of the decompiled app: kind 4 is the restart block of
// ComposeUtils4.StatusCard.
package unnamed;

import kotlin.Unit;

public final class sz implements r02 {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final RowStatus status;
    public final int changed;
    public final byte kind;

    public sz(String title, String subtitle, String footer, RowStatus status, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        if (this.kind != 4) {
            throw new IllegalStateException("sz kind " + this.kind);
        }
        ComposeUtils4.StatusCard(this.title, this.subtitle, this.footer, this.status, (l12) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
