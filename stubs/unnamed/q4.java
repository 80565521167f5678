// Stand-in for the merged suspend-lambda class q4 of the decompiled app: kind 13 is the
// LaunchedEffect of ComposeUiHelpers.systemBarsEffect, which hides the system bars each time the
// lifecycle state changes; kind 11 is Room's runBlockingUninterruptible body, which runs the block it
// wraps in the runBlocking scope.
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q4 implements r02 {
    public final byte kind;
    public final View view;
    public final bh5 lifecycleState;
    public final Object block;

    public q4(byte kind, Object completion, View view, bh5 lifecycleState) {
        this.kind = kind;
        this.view = view;
        this.lifecycleState = lifecycleState;
        this.block = null;
    }

    /** ComposeUtils5.ViewModelDialogHost's effect (kind 1) over its view model and list flag; its body is not in the first commit. */
    public q4(byte kind, Object completion, Object viewModel, bh5 state) {
        this.kind = kind;
        this.view = null;
        this.lifecycleState = state;
        this.block = viewModel;
    }

    public q4(Object block, Object completion, byte kind) {
        this.kind = kind;
        this.view = null;
        this.lifecycleState = null;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 11) {
            return ((Function2) this.block).invoke(scope, continuation);
        }
        if (this.kind == 13) {
            ComposeUiHelpers.hideSystemBars(this.view.getContext(), this.view);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("q4 kind " + this.kind);
    }
}
