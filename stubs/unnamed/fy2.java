// Stand-in for Compose UI's LayoutNode (renamed fy2 in the decompiled app), the node that layouts
// emit. There is no measuring or drawing here: the renderer shows each node as an Android view whose
// kind comes from the node's parts (ViewPart: its modifier elements, then its measure policy), a
// FrameLayout when none decides, and whose children are the child nodes' views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public final class fy2 {
    /** ComposeUiNode.Constructor: makes the nodes that l12.k inserts. */
    public static final pi2 X = new pi2((byte) 0);

    public final ArrayList<fy2> children = new ArrayList<>();
    public fy2 parent;
    public Object measurePolicy;
    public Object modifier;
    public t34 locals;
    public int compositeKeyHash;
    public View view;
    /** The part class that made the view (null for a plain frame). */
    public Object viewKind;

    /** The parts that shape the view: modifier elements (outermost first), then the measure policy. */
    public final List<Object> parts() {
        ArrayList<Object> parts = new ArrayList<>();
        if (this.modifier instanceof Iterable) {
            for (Object element : (Iterable) this.modifier) {
                parts.add(element);
            }
        } else if (this.modifier != null) {
            parts.add(this.modifier);
        }
        if (this.measurePolicy != null) {
            parts.add(this.measurePolicy);
        }
        return parts;
    }

    /** Makes or updates this node's view and its children's, in the children's order. */
    public final View render(Context context) {
        List<Object> parts = parts();
        View made = null;
        Object kind = kindOf(parts);
        if (this.view == null || this.viewKind != kind) {
            for (Object part : parts) {
                if (part instanceof ViewPart && (made = ((ViewPart) part).create(context, this)) != null) {
                    break;
                }
            }
            if (made == null) {
                made = new FrameLayout(context);
            }
            this.viewKind = kind;
            replaceView(made);
        }
        for (Object part : parts) {
            if (part instanceof ViewPart) {
                ((ViewPart) part).bind(this.view, this);
            }
        }
        if (this.view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) this.view;
            for (int i = 0; i < this.children.size(); i++) {
                View child = this.children.get(i).render(context);
                if (i < group.getChildCount() && group.getChildAt(i) == child) {
                    continue;
                }
                if (child.getParent() != null) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                group.addView(child, i);
            }
            while (group.getChildCount() > this.children.size()) {
                group.removeViewAt(group.getChildCount() - 1);
            }
        }
        return this.view;
    }

    /** The class of the part that decides the view, or null for a plain frame. */
    private static Object kindOf(List<Object> parts) {
        for (Object part : parts) {
            if (part instanceof ViewPart) {
                return part.getClass();
            }
        }
        return null;
    }

    private void replaceView(View made) {
        View old = this.view;
        this.view = made;
        if (old != null && old.getParent() instanceof ViewGroup) {
            ViewGroup parentView = (ViewGroup) old.getParent();
            int index = parentView.indexOfChild(old);
            parentView.removeViewAt(index);
            parentView.addView(made, index);
        }
    }
}
