package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

/**
 * The global layout listener ViewLayoutListener2 adds to its view: on each layout it writes into
 * the state whether the on-screen keyboard is shown. Both kinds watch the same way.
 */
public final class GlobalLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final BooleanState state;
    public final byte kind;

    public GlobalLayoutWatcher(View view, BooleanState state, byte kind) {
        this.view = view;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onGlobalLayout() {
        WindowInsets insets = this.view.getRootWindowInsets();
        this.state.setValue(Boolean.valueOf(insets != null && insets.isVisible(WindowInsets.Type.ime())));
    }
}
