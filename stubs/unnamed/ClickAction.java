// Stand-in for a merged lambda class (renamed ClickAction) of the decompiled app: its kinds are built only in
// ProfileUiUtils' static fields, which nothing in the tree reads, so no body is known.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClickAction implements Function2 {
    public final byte kind;

    public final int changed;

    public ClickAction(byte kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /** Kind 27 is ProfileUiUtils.infoGrid's restart. */
    public ClickAction(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 27) {
            ProfileUiUtils.infoGrid(r34.J(this.changed | 1), (UiComposer) first);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ClickAction kind " + this.kind);
    }
}
