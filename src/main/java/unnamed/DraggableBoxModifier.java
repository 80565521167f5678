/*
 * Composable body that takes a composer and change bits and emits one laid-out node. The captured
 * modifier is chained through ck5.c (with shape, resolved color, brush and converted padding) and
 * k96.r (with interactionSource, indication, clip and content). The result is then wrapped by fn.w
 * and materialized by fn.Q. drawContent is emitted inside that node. When the composer reports
 * nothing to do, the body is skipped and py5.a is still returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DraggableBoxModifier implements Function2 {

    public final sj3 modifier;
    public final i45 shape;
    public final long color;
    public final float elevation;
    public final j80 brush;
    public final tl3 interactionSource;
    public final boolean clip;
    public final Function0 content;
    public final float padding;
    public final nm0 drawContent;

    public DraggableBoxModifier(sj3 modifier, i45 shape, long color, float elevation, j80 brush, tl3 interactionSource, boolean clip, Function0 content, float padding, nm0 drawContent) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.brush = brush;
        this.interactionSource = interactionSource;
        this.clip = clip;
        this.content = content;
        this.padding = padding;
        this.drawContent = drawContent;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        l12 composer = (l12) object;
        int changed = ((Number) object1).intValue();
        // composer.N gets bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed = 2 passes false as the second argument. When N returns false, only
        // composer.Q runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            d82 defaultValue = ko2.a;
            xh3 then = xh3.a;
            sj3 baseModifier = modifier.d(then);
            // The color is resolved from color and elevation against the composer before the
            // surface modifier is built.
            long resolvedColor = ck5.d(color, elevation, composer);
            Object density = composer.j(xo0.h);
            // padding goes through A of the density read from composer.j(xo0.h), so the value
            // passed to ck5.c depends on the current density.
            float paddingPx = ((n81) density).A(padding);
            sj3 surfaceModifier = ck5.c(baseModifier, shape, resolvedColor, brush, paddingPx);
            rk4 indication = pk4.a(false, 0.0F, 7);
            sj3 clickableModifier = fn.w(k96.r(surfaceModifier, interactionSource, indication, clip, null, content, 24));
            cf3 measurePolicy = e90.c(gv0.c, true);
            int hash = nl.D(composer);
            t34 locals = composer.l();
            sj3 materialized = fn.Q(composer, clickableModifier);
            zn0.P.getClass();
            // From Z to p(true) the steps run in a fixed order. composer.S chooses k(fy2.X) over
            // j0. Then come the measure policy, locals, the hash when needed, the modifier,
            // drawContent, and finally p(true).
            composer.Z();
            if (composer.S) {
                composer.k(fy2.X);
            } else {
                composer.j0();
            }
            p64.w(q32.g, composer, measurePolicy);
            p64.w(q32.f, composer, locals);
            zm0 setHash = q32.h;
            // The hash step runs only when composer.S is set or composer.K() differs from hash.
            if (composer.S || !cp2.U(composer.K(), hash)) {
                np1.q(hash, composer, hash, setHash);
            }
            p64.w(q32.e, composer, materialized);
            drawContent.invoke(composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return py5.a;
    }
}
