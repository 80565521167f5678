/*
 * On every animation frame, invalidates the parent of the root view held by the container's
 * binding holder so that parent redraws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ParentInvalidator implements ValueAnimator.AnimatorUpdateListener {
    public final ViewContainer container;

    public ParentInvalidator(ViewContainer container, View view) {
        this.container = container;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        ((View) ((BindingHolder) this.container.holder).root.getParent()).invalidate();
    }
}
