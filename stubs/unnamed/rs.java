// Stand-in for AnimatedVisibility's measure policy (renamed rs in the decompiled app): a box over its
// shared state holder.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class rs implements ViewMaker {
    public final ys holder;

    public rs(ys holder) {
        this.holder = holder;
    }

    @Override
    public final View create(Context context, fy2 node) {
        return new FrameLayout(context);
    }

    @Override
    public final void bind(View view, fy2 node) {
    }
}
