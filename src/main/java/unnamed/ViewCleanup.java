package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What ViewLayoutListener2's effect returns: on dispose it takes its layout watcher off the view.
 * Kinds 3 and 5 do the same.
 */
public final class ViewCleanup implements DisposableEffectResult {
    public final View view;
    public final GlobalLayoutWatcher watcher;
    public final byte kind;

    public ViewCleanup(View view, GlobalLayoutWatcher watcher, byte kind) {
        this.view = view;
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.watcher);
    }
}
