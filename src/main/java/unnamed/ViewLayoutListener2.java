/*
 * Builds the setup step of a disposable effect. It registers a GlobalLayoutWatcher on the view's
 * ViewTreeObserver and returns a ViewCleanup that removes that same watcher instance when the
 * effect is disposed.
 */
package unnamed;

import android.view.View;

public final class ViewLayoutListener2 implements Func1 {
  public final View view;
  public final BooleanState listener;

  public final byte kind;

  @Override
  public final Object invoke(Object disposableEffectScope) {
    byte kind = this.kind;
    BooleanState listener = this.listener;
    View view = this.view;
    androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) disposableEffectScope;
    // Kind 0 creates a watcher of kind 0 and a cleanup of kind 3. Any other kind creates a watcher
    // of kind 1 and a cleanup of kind 5.
    switch (kind) {
      case 0: {
        scope.getClass();
        GlobalLayoutWatcher watcher = new GlobalLayoutWatcher(view, listener, (byte)0);
        view.getViewTreeObserver().addOnGlobalLayoutListener(watcher);
        // The cleanup must receive the exact watcher that was added, because removal by
        // ViewCleanup.dispose needs that same instance.
        return new ViewCleanup(view, watcher, (byte)3);
      }
      default: {
        scope.getClass();
        GlobalLayoutWatcher watcher = new GlobalLayoutWatcher(view, listener, (byte)1);
        view.getViewTreeObserver().addOnGlobalLayoutListener(watcher);
        return new ViewCleanup(view, watcher, (byte)5);
      }
    }
  }

  public ViewLayoutListener2(View view, BooleanState listener, byte kind) {
    super();
    this.kind = kind;
    this.view = view;
    this.listener = listener;
  }
}
