// Stand-in for the merged measure-policy class LayoutPolicyLambda of the decompiled app: kind 8 is
// material3's snackbar row (the text, then the action and the dismiss action), shown as a row.
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutPolicyLambda implements LayoutPolicy {
    static final ul4 ROW = new ul4(za4.b, gv0.m);
    public final byte kind;

    public LayoutPolicyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final View create(Context context, fy2 node) {
        return ROW.create(context, node);
    }

    @Override
    public final void bind(View view, fy2 node) {
        ROW.bind(view, node);
    }
}
