// Stand-in for Compose foundation's PaddingValuesElement (renamed nx3 in the decompiled app):
// Modifier.padding(paddingValues), added to the view's padding (left to right).
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class nx3 implements ModifierElement, ViewPart {
    public final mx3 values;
    public final Function1 inspectorInfo;

    public nx3(mx3 values, Function1 inspectorInfo) {
        this.values = values;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public final void bind(View view, fy2 node) {
        node.padding[0] += fy2.px(view, this.values.b(px2.Ltr));
        node.padding[1] += fy2.px(view, this.values.top);
        node.padding[2] += fy2.px(view, this.values.a(px2.Ltr));
        node.padding[3] += fy2.px(view, this.values.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof nx3 && ((nx3) other).values.equals(this.values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }
}
