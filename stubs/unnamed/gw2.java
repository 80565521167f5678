// Stand-in for the merged lambda class gw2 of the decompiled app: kind 0 is the restart block of
// ComposeUtils5.SettingsItem.
package unnamed;

public final class gw2 implements r02 {
    public final pl2 item;
    public final boolean first;
    public final boolean third;
    public final boolean second;
    public final boolean summary;
    public final vj2 section;
    public final int changed;
    public final byte kind;

    public gw2(pl2 item, boolean first, boolean third, boolean second, boolean summary, vj2 section, int changed, byte kind) {
        this.item = item;
        this.first = first;
        this.third = third;
        this.second = second;
        this.summary = summary;
        this.section = section;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        if (this.kind != 0) {
            throw new IllegalStateException("gw2 kind " + this.kind);
        }
        ComposeUtils5.SettingsItem(this.item, this.first, this.third, this.second, this.summary, this.section, (l12) composerObj, r34.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
