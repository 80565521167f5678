/*
 * Listens to one ViewPropertyAnimator that moves a view for an item owned by an AnimationOwner. A
 * cancel resets only the axes that were animated. The end of the animation hands the item back to
 * the owner so the owner can check whether all pending work is finished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener2 extends AnimatorListenerAdapter {
    public final AnimationOwner owner;

    public final PageViewState item;

    /**
     * animateX and animateY are read only as zero or non-zero flags that pick which translation a
     * cancel resets.
     */
    public final int animateX;

    public final View view;

    public final int animateY;

    public final ViewPropertyAnimator animator;

    public ViewAnimatorListener2(AnimationOwner owner, PageViewState item, int animateX, View view, int animateY, ViewPropertyAnimator viewPropertyAnimator) {
        this.owner = owner;
        this.item = item;
        this.animateX = animateX;
        this.view = view;
        this.animateY = animateY;
        this.animator = viewPropertyAnimator;
    }

    /**
     * A cancel puts the view back at translation 0 on each axis whose flag is non-zero. For
     * example, animateX = 12 and animateY = 0 resets X only. Nothing in this method tells the
     * owner.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        if (this.animateX != 0) {
            this.view.setTranslationX(0.0f);
        }
        if (this.animateY != 0) {
            this.view.setTranslationY(0.0f);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Detaches this listener first so a reused animator does not call back here. The item is
        // then finished and removed from pending before dispatchIfDone runs, so that check sees it
        // gone.
        this.animator.setListener(null);
        AnimationOwner owner = this.owner;
        PageViewState item = this.item;
        owner.finishRemove(item);
        owner.pendingItems.remove(item);
        owner.dispatchIfDone();
    }

    /**
     * This only dereferences owner, which throws a NullPointerException if owner is null and
     * otherwise has no effect.
     */
    @Override
    public final void onAnimationStart(Animator animator) {
        this.owner.getClass();
    }
}
