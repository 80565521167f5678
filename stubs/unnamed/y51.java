// Stand-in for DefaultItemAnimator's remove listener (renamed y51 in the decompiled app): when the fade ends the view
// is visible again and the holder leaves the running removals.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class y51 extends AnimatorListenerAdapter {
    public final d61 animator;
    public final j34 holder;
    public final ViewPropertyAnimator viewAnimator;
    public final View view;

    public y51(d61 animator, j34 holder, ViewPropertyAnimator viewAnimator, View view) {
        this.animator = animator;
        this.holder = holder;
        this.viewAnimator = viewAnimator;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.viewAnimator.setListener(null);
        this.view.setAlpha(1.0F);
        this.animator.p.remove(this.holder);
    }
}
