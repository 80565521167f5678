/*
 * Static helpers that each make exactly one platform call: creating a named RenderNode, wrapping
 * existing WindowInsets in a WindowInsets.Builder, and setting one inset category on a builder.
 * The setters change the builder passed in and return nothing, so one builder can take several of
 * these calls in a row.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class EdgeEffectWindowInsets {
    public static RenderNode createRenderNode() {
        // The node is created with a fixed debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder createInsetsBuilder(WindowInsets insets) {
        // The builder starts as a copy of the given insets, so only the categories set afterwards
        // differ.
        return new WindowInsets.Builder(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
