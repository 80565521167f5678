// Part of the renderer stand-in for Compose foundation's lazy lists: LazyColumn (ba6.i) composes
// every item of its intervals (no laziness), each in a movable group keyed by the item's key, as
// the children of a vertical LinearLayout inside a ScrollView.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyItems implements ViewMaker, ItemScope {
    public static final LazyItems SCOPE = new LazyItems(null);
    public final r10 arrangement;

    public LazyItems(r10 arrangement) {
        this.arrangement = arrangement;
    }

    /** The items of the builder's intervals, in order. */
    static void compose(ModuleBuilder builder, l12 composer) {
        fo intervals = builder.builder;
        for (int i = 0; i < intervals.values.size(); i++) {
            ProviderEntry interval = (ProviderEntry) intervals.values.get(i);
            for (int index = 0; index < intervals.counts.get(i); index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : Integer.valueOf(i * 100000 + index);
                composer.U(-1219203284, key);
                interval.item.k(SCOPE, index, composer, 0);
                composer.p(false);
            }
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content). */
    public static void column(sj3 modifier, t03 state, r10 arrangement, kotlin.jvm.functions.Function1 content, l12 composer) {
        ModuleBuilder builder = new ModuleBuilder(scope -> content.invoke(scope));
        fy2.emit(composer, new LazyItems(arrangement), modifier, (Function2) (c, ignored) -> {
            compose(builder, (l12) c);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final View create(Context context, fy2 node) {
        ScrollView scroll = new ScrollView(context);
        LinearLayout items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(items, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public final void bind(View view, fy2 node) {
        if (this.arrangement != null) {
            new tk0(this.arrangement, gv0.o).bind(fy2.content(view), node);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LazyItems && java.util.Objects.equals(((LazyItems) other).arrangement, this.arrangement);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.arrangement);
    }
}
