/*
 * Resets a view after a change animation ends and reports completion to the owning ChangeAnimator.
 * On end it detaches itself from the ViewPropertyAnimator, restores alpha 1 and zero translation,
 * and dispatches the finished item. It then removes that item from the running set and asks the
 * owner to finish if idle. kind picks which item of the ChangeRecord is used. onAnimationStart
 * only null-checks the owner.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
   // 0 finishes the old item of the record, any other value the new item
   public final byte kind;
   public final ChangeAnimator owner;
   public final ChangeRecord holder;
   public final ViewPropertyAnimator animator;
   public final View view;

   public ViewAnimatorListener(ChangeAnimator owner, ChangeRecord holder, ViewPropertyAnimator animator, View view, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.holder = holder;
      this.animator = animator;
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator finishedAnimator) {
      byte kind = this.kind;
      ChangeRecord holder = this.holder;
      ChangeAnimator owner = this.owner;
      View view = this.view;
      ViewPropertyAnimator animator = this.animator;
      switch(kind) {
      case 0:
         // The view's ViewPropertyAnimator is reused for later animations, so clearing the
         // listener first keeps this one from firing again.
         animator.setListener(null);
         view.setAlpha(1.0F);
         view.setTranslationX(0.0F);
         view.setTranslationY(0.0F);
         owner.dispatchFinished(holder.oldItem);
         // The item is removed before finishIfIdle runs, so that check sees the set without it.
         owner.runningAnimations.remove(holder.oldItem);
         owner.finishIfIdle();
         return;
      default:
         animator.setListener(null);
         view.setAlpha(1.0F);
         view.setTranslationX(0.0F);
         view.setTranslationY(0.0F);
         owner.dispatchFinished(holder.newItem);
         owner.runningAnimations.remove(holder.newItem);
         owner.finishIfIdle();
      }
   }

   @Override
   public final void onAnimationStart(Animator startedAnimator) {
      switch(this.kind) {
      case 0:
         this.owner.getClass();
         return;
      default:
         this.owner.getClass();
      }
   }
}
