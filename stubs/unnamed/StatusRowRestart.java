// Stand-in for the merged restart lambda class StatusRowRestart of the decompiled app: kind 12 runs
// Util.renderStatusRow again with its arguments.
package unnamed;

import kotlin.Unit;

public final class StatusRowRestart implements Func2 {
    public final String label;
    public final String value;
    public final StatusKind statusKind;
    public final int changed;
    public final byte kind;

    public StatusRowRestart(String label, String value, StatusKind statusKind, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.statusKind = statusKind;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Util.renderStatusRow(this.label, this.value, this.statusKind, (Composer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
