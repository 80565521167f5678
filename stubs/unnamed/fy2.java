// Stand-in for Compose UI's LayoutNode (renamed fy2 in the decompiled app), the node that layouts
// emit. There is no measuring or drawing here: the renderer shows each node as an Android view made
// by the first ViewMaker among its modifier elements and measure policy (a FrameLayout when none
// does); every ViewPart among them binds its properties to the view and sets the node's layout
// values, with which the parent's view lays the child out. The children's views are the child
// nodes' views, in order.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class fy2 {
    /** Sets the node's modifier (LambdaDispatcher's kind 6). */
    public final void e0(sj3 modifier) {
        this.modifier = modifier;
    }

    /** ComposeUiNode.Constructor: makes the nodes that l12.k inserts. */
    public static final pi2 X = new pi2((byte) 0);

    public final ArrayList<fy2> children = new ArrayList<>();
    public fy2 parent;
    /** depth: the number of ancestors, kept by UiApplier on insert. */
    public int p;
    public Object measurePolicy;
    public Object modifier;
    public t34 locals;
    public int compositeKeyHash;
    public View view;
    /** The class of the part that made the view (null for a plain frame). */
    public Object viewKind;
    // layout values set by the parts on each render: ViewGroup.LayoutParams sizes (or pixels),
    // minimum sizes, weight, gravity (-1 when unset) and padding in pixels
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public float weight;
    public int gravity;
    public final int[] padding = new int[4];

    /** The parts that shape the view: modifier elements (outermost first), then the measure policy. */
    public final List<Object> parts() {
        ArrayList<Object> parts = new ArrayList<>();
        if (this.modifier instanceof sj3) {
            ((sj3) this.modifier).a(new Collect(), parts);
        }
        if (this.measurePolicy != null) {
            parts.add(this.measurePolicy);
        }
        return parts;
    }

    /** Makes or updates this node's view and its children's, in the children's order. */
    public final View render(Context context) {
        List<Object> parts = parts();
        ViewMaker maker = null;
        for (Object part : parts) {
            if (part instanceof ViewMaker) {
                maker = (ViewMaker) part;
                break;
            }
        }
        Object kind = maker == null ? null : maker.getClass();
        if (this.view == null || this.viewKind != kind) {
            this.viewKind = kind;
            replaceView(maker == null ? new FrameLayout(context) : maker.create(context, this));
        }
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.minWidth = 0;
        this.minHeight = 0;
        this.weight = 0.0f;
        this.gravity = -1;
        java.util.Arrays.fill(this.padding, 0);
        for (Object part : parts) {
            if (part instanceof ViewPart) {
                ((ViewPart) part).bind(this.view, this);
            }
        }
        this.view.setPadding(this.padding[0], this.padding[1], this.padding[2], this.padding[3]);
        this.view.setMinimumWidth(this.minWidth);
        this.view.setMinimumHeight(this.minHeight);
        View content = content(this.view);
        if (content instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) content;
            for (int i = 0; i < this.children.size(); i++) {
                fy2 childNode = this.children.get(i);
                View child = childNode.render(context);
                child.setLayoutParams(childNode.layoutParams(group));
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

    /** The layout params of this node's view in the parent's view. */
    final ViewGroup.LayoutParams layoutParams(ViewGroup group) {
        int w = this.width;
        int h = this.height;
        if (group instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
            if (this.weight > 0.0f) {
                if (vertical) {
                    h = 0;
                } else {
                    w = 0;
                }
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h, this.weight);
            params.gravity = this.gravity;
            return params;
        }
        if (group instanceof FrameLayout) {
            int gravity = this.gravity;
            if (gravity == -1 && this.parent != null && this.parent.measurePolicy instanceof cf3) {
                gravity = ((cf3) this.parent.measurePolicy).alignment.gravity();
            }
            return new FrameLayout.LayoutParams(w, h, gravity);
        }
        return new ViewGroup.MarginLayoutParams(w, h);
    }

    /** The view that holds the children: the inner view of a scroll view, else the view itself. */
    public static View content(View view) {
        if (view instanceof android.widget.ScrollView || view instanceof android.widget.HorizontalScrollView) {
            return ((ViewGroup) view).getChildAt(0);
        }
        return view;
    }

    /** dp to pixels for the view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Layout(modifier, measurePolicy) { content }: a node with the policy, the composition locals,
     * the key hash and the modifier, whose children the content emits.
     */
    public static void emit(l12 composer, Object measurePolicy, sj3 modifier, Function2 content) {
        int keyHash = Long.hashCode(composer.T);
        t34 locals = composer.l();
        sj3 materialized = fn.Q(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(X);
        } else {
            composer.j0();
        }
        p64.w(q32.g, composer, measurePolicy);
        p64.w(q32.f, composer, locals);
        p64.w(q32.h, composer, keyHash);
        p64.w(q32.e, composer, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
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

    /** Modifier.foldIn step: adds each element to the list. */
    static final class Collect implements Function2 {
        @Override
        public final Object invoke(Object list, Object element) {
            ((List) list).add(element);
            return list;
        }
    }

    /** Gravity of a horizontal and a vertical bias (-1 start/top, 0 centre, 1 end/bottom). */
    public static int gravity(float horizontal, float vertical) {
        int h = horizontal < 0 ? Gravity.START : horizontal > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int v = vertical < 0 ? Gravity.TOP : vertical > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return h | v;
    }

    /** The node's Owner (the host view): none is attached to the renderer's nodes. */
    public o46 o;

    /** The parent node (null for the root). */
    public final fy2 u() {
        return this.parent;
    }

    /** placeOrder: the index among the parent's children. */
    public final int v() {
        return this.parent == null ? 0 : this.parent.children.indexOf(this);
    }

    /** Sets the depth of this node and its descendants. */
    public final void setDepth(int depth) {
        this.p = depth;
        for (fy2 child : this.children) {
            child.setDepth(depth + 1);
        }
    }
}
