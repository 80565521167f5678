// Stand-in for the merged lambda class pr of the decompiled app: AndroidView's node factory. It
// makes a layout node whose view is the one factory makes from the context; the update block (set
// through or kind 1) runs on that view each time the node is shown.
package unnamed;

import android.content.Context;
import android.view.View;

public final class pr implements c02 {
    public final Context context;
    public final n02 factory;
    public final j12 parent;
    public final kn4 stateRegistry;
    public final int compositeKeyHash;
    public final View ownerView;

    public pr(Context context, n02 factory, j12 parent, kn4 stateRegistry, int compositeKeyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parent = parent;
        this.stateRegistry = stateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.ownerView = ownerView;
    }

    @Override
    public final Object invoke() {
        fy2 node = new fy2();
        node.measurePolicy = new Holder(this.factory);
        return node;
    }

    /** The node's view part: made by the factory, updated by the update block. */
    public static final class Holder implements ViewMaker {
        public final n02 factory;
        public n02 update = new dk((byte) 16);
        public n02 reset = new dk((byte) 16);

        public Holder(n02 factory) {
            this.factory = factory;
        }

        @Override
        public final View create(Context context, fy2 node) {
            return (View) this.factory.invoke(context);
        }

        @Override
        public final void bind(View view, fy2 node) {
            this.update.invoke(view);
        }
    }
}
