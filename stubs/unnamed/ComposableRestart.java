// Stand-in for the merged restart lambda class ComposableRestart of the decompiled app: kind 1 runs
// MultiTypeHelper.renderDrawable again with its arguments.
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

public final class ComposableRestart implements Func2 {
    public final byte kind;
    public final int changed;
    public final MultiTypeHelper owner;
    public final Drawable drawable;

    public ComposableRestart(byte kind, int changed, MultiTypeHelper owner, Drawable drawable) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        this.owner.renderDrawable(this.drawable, (UiComposer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
