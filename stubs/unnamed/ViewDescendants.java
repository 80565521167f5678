// Stand-in for the merged sequence-builder lambda class ViewDescendants of the decompiled app: kind 2
// is androidx.core's View.allViews, the view and then every view below it, depth first.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Iterator;

public final class ViewDescendants implements Iterable<View> {
    public final View view;
    public final byte kind;

    public ViewDescendants(View view, Object continuation, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Iterator<View> iterator() {
        ArrayList<View> views = new ArrayList<>();
        add(this.view, views);
        return views.iterator();
    }

    private static void add(View view, ArrayList<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                add(group.getChildAt(i), views);
            }
        }
    }
}
