// Stand-in for recyclerview's FastScroller (renamed mr1 in the decompiled app): only what DispatchRunnable's kind 5
// uses: its fade animator (z) and animation state (A).
package unnamed;

import android.animation.ValueAnimator;

public class mr1 {
    public final ValueAnimator z = ValueAnimator.ofFloat(0.0F, 1.0F);
    public byte A;
}
