/*
 * Keeps the six inputs a ComposeFacade needs. Each invoke builds a fresh facade from them and
 * returns its layout node, so nothing is cached between calls.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory implements c02 {
    public final Context context;
    public final n02 content;
    public final LayoutConfig config;
    public final LayoutOwner owner;
    public final int layoutIndex;
    public final View view;

    public LayoutNodeFactory(Context context, n02 function, LayoutConfig layoutConfig, LayoutOwner layoutOwner, int layoutId, View view) {
        this.context = context;
        this.content = function;
        this.config = layoutConfig;
        this.owner = layoutOwner;
        this.layoutIndex = layoutId;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // view is cast to yw3 only here, so a View of another type fails when invoke runs, not at
        // construction.
        return new ComposeFacade(
                        this.context,
                        content,
                        this.config,
                        owner,
                        layoutIndex,
                        (yw3) view)
                .getLayoutNode();
    }
}
