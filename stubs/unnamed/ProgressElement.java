// Part of the renderer stand-in for material3's progress indicators: an indeterminate Android
// ProgressBar (no animation engine: it is shown, not animated).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public final class ProgressElement implements ModifierElement, ViewMaker {
    public static final ProgressElement INSTANCE = new ProgressElement();

    @Override
    public final View create(Context context, fy2 node) {
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        return bar;
    }

    @Override
    public final void bind(View view, fy2 node) {
    }
}
