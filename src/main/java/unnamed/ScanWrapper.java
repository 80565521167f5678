// The merged restart lambda class ScanWrapper of the decompiled app: kind 18 runs
// UiUtils.showSummaryContent (the EAN scan screen) again, kind 22 UiUtils.showDocumentDialog (today's
// inventory).
package unnamed;

import kotlin.Unit;

public final class ScanWrapper implements r02 {
    public final Block0 stateProvider;
    /**
     * Typed Object because the branch taken casts it, to ScanCallbacks for kind 18 and to
     * DocumentCallbacks otherwise.
     */
    public final Object callbacks;
    public final Counter listState;
    public final int changed;
    public final byte kind;

    public ScanWrapper(Block0 stateProvider, Object callbacks, Counter listState, int changed, byte kind) {
        this.stateProvider = stateProvider;
        this.callbacks = callbacks;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        // Only kind 18 reaches showSummaryContent; every other kind, not only 22, goes to
        // showDocumentDialog. If kind and callbacks do not match, the cast throws
        // ClassCastException. Both calls pass changed with its lowest bit set through r34.J.
        if (this.kind == 18) {
            UiUtils.showSummaryContent(this.stateProvider, (ScanCallbacks) this.callbacks, this.listState, composer, r34.J(this.changed | 1));
        } else {
            UiUtils.showDocumentDialog(this.stateProvider, (DocumentCallbacks) this.callbacks, this.listState, composer, r34.J(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
