// Stand-in for Compose UI's UiApplier: applies the runtime's node changes to the layout node tree
// (fy2) and, at the end of each batch of changes, renders the tree as the host's Android views.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<fy2> {
    public final Context context;

    public UiApplier(fy2 root, Context context) {
        super(root);
        this.context = context;
    }

    @Override
    public final void insertTopDown(int index, fy2 node) {
    }

    @Override
    public final void insertBottomUp(int index, fy2 node) {
        fy2 parent = getCurrent();
        node.parent = parent;
        node.setDepth(parent.p + 1);
        parent.children.add(index, node);
    }

    @Override
    public final void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public final void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected final void onClear() {
        getRoot().children.clear();
    }

    @Override
    public final void onEndChanges() {
        getRoot().render(this.context);
    }
}
