// Part of the renderer stand-in for Compose UI: material3's SwipeToDismissBox around a row, as a
// modifier element. A horizontal swipe on the view past its positional threshold (56 dp) calls
// onDismiss; a tap stays the view's click.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class SwipeDismissElement implements ModifierElement, ViewPart {
    /** Where the gesture on each view began (a recomposition may bind a new listener meanwhile). */
    private static final Map<View, float[]> DOWN = new WeakHashMap<>();

    public final c02 onDismiss;

    public SwipeDismissElement(c02 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final void bind(View view, fy2 node) {
        c02 onDismiss = this.onDismiss;
        float threshold = 56.0F * view.getResources().getDisplayMetrics().density;
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                DOWN.put(v, new float[]{event.getX(), event.getY()});
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP && DOWN.containsKey(v)) {
                float[] down = DOWN.remove(v);
                float dx = event.getX() - down[0];
                if (Math.abs(dx) >= threshold && Math.abs(dx) > Math.abs(event.getY() - down[1])) {
                    onDismiss.invoke();
                    // the view's own handling ends the gesture without a click
                    event.setAction(MotionEvent.ACTION_CANCEL);
                }
            }
            // a view with no click of its own takes the gesture here
            return !v.isClickable();
        });
    }
}
