// Stand-in for an attach-state listener of unknown origin (renamed ao in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class ao implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
