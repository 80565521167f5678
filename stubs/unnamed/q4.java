// Stand-in for the merged suspend-lambda class q4 of the decompiled app: kind 13 is the
// LaunchedEffect of ComposeUiHelpers.systemBarsEffect, which hides the system bars each time the
// lifecycle state changes.
package unnamed;

import android.view.View;

import kotlin.Unit;

public final class q4 implements r02 {
    public final byte kind;
    public final View view;
    public final bh5 lifecycleState;

    public q4(byte kind, Object completion, View view, bh5 lifecycleState) {
        this.kind = kind;
        this.view = view;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 13) {
            ComposeUiHelpers.hideSystemBars(this.view.getContext(), this.view);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("q4 kind " + this.kind);
    }
}
