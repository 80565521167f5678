// Stand-in for material3's Surface under the name Surfaces that callers use: a box in the container
// colour holding the content, which gets the content colour as LocalContentColor.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Surfaces {

    /** Surface(modifier, shape, color, contentColor, shadowElevation, content); defaults bit 1 modifier. */
    public static void surface(sj3 modifier, ShapeSpec shape, long containerColor, long contentColor, float elevation,
            ComposableBlock content, l12 composer, int changed, int defaults) {
        composer.W(-1412487453);
        sj3 resolved = ((defaults & 1) != 0 || modifier == null ? pj3.a : modifier);
        fy2.emit(composer, new cf3(gv0.c, false), pw5.m(resolved, containerColor, shape != null ? shape : k96.q),
                (Function2) (c, ignored) -> {
                    ComposeCalls.provideLocal(ContentColors.LOCAL.provides(new ColorValue(contentColor)), content, (l12) c, 0);
                    return Unit.INSTANCE;
                });
        composer.p(false);
    }

    /** The clickable Surface (EntityInsertAdapter.ToggleRow): the surface, clickable while enabled. */
    public static void ClickableSurface(kotlin.jvm.functions.Function0 onClick, FlowBase modifier, boolean enabled, Shape shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Object interactionSource,
            ComposableBlock content, l12 composer, int changed, int defaults) {
        surface(k96.s(modifier, enabled, null, onClick::invoke, 6), shape instanceof ShapeSpec ? (ShapeSpec) shape : null, containerColor, contentColor,
                shadowElevation, content, composer, 0, 0);
    }
}
