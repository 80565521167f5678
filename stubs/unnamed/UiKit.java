// Stand-in for the merged static holder UiKit of the decompiled app: clickable (k96.s), the rectangle
// shape (k96.q), onSizeChanged (no layout pass reports it), an icon (sa2.b on a background) and the
// screens' closing effect over their state (vm2.e).
package unnamed;

public final class UiKit {
    public static final i82 rectangle = k96.q;

    public static UiModifier clickable(sj3 modifier, boolean enabled, String label, Action0 onClick, int mask) {
        return (UiModifier) k96.s(modifier, enabled, label, onClick::invoke, mask);
    }

    public static UiModifier clickableWith(sj3 modifier, InteractionHolder interaction, Object indication, boolean enabled, String label, Action0 onClick,
            int mask) {
        return (UiModifier) k96.s(modifier, (mask & 4) != 0 || enabled, label, onClick::invoke, 0);
    }

    public static UiModifier onSized(sj3 modifier, Action1 onSizeChanged) {
        return (UiModifier) modifier.d(new OnSizeChangedModifier(onSizeChanged));
    }

    /** icon(painter, tint, background, modifier, ...): the icon on its background. */
    public static void icon(qx3 painter, long tint, long background, sj3 modifier, String contentDescription, long color, int p6, l12 composer, int changed,
            int defaults) {
        sa2.b(painter, contentDescription, pw5.m(modifier, background, k96.q), tint, composer, 0, 0);
    }

    /** The screens' closing effect over their state (vm2.e). */
    public static void StateMessages(Object state, l12 composer, int changed) {
        vm2.e(state, composer, changed);
    }

    /** material3's ButtonDefaults elevation when pressed (EntityInsertAdapter.ToggleRow's default). */
    public static final float defaultElevation = 0.0F;

    /** material3's button shape token (ShapeResolver reads it). */
    public static final Object buttonShapeKey = k96.q;
}
