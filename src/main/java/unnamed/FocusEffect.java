// The merged suspend-lambda class FocusEffect of the decompiled app: kind 2 brings the
// shipment form's focused field into view; the renderer's ScrollView and EditTexts do that themselves,
// so it has nothing to do.
package unnamed;

import kotlin.Unit;

public final class FocusEffect implements Action2 {
    public final SnapshotStateMutableInt focus;
    public final UiScope scope;
    public final DensityInfo density;
    public final byte kind;

    public FocusEffect(SnapshotStateMutableInt focus, UiScope scope, DensityInfo density, Object completion, byte kind) {
        this.focus = focus;
        this.scope = scope;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
