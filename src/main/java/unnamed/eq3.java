// The merged holder eq3 of the decompiled app: e is the app's second settings option
// section composable, whose body is not in the first commit (it draws nothing here); f is the app's
// info card row: the label, the value in the colour given and its hint, on the background given.
package unnamed;

public final class eq3 {

    public static final void e(tl2 section, boolean expanded, vj2 handler, l12 composer, int changed) {
        composer.W(-1371563297);
        composer.p(false);
    }

    public static final void f(String label, String value, String hint, yx1 weight, int backgroundRes, int colorRes, l12 composer, int changed) {
        composer.W(-1371563296);
        sj3 row = cp2.q0(pw5.m(hb5.a, ln.v(backgroundRes, composer), k96.q), 8.0F, 4.0F, 0);
        fy2.emit(composer, tl4.a(za4.b, gv0.m, composer, 48), row, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            l12 inner = (l12) c;
            op5.b(label, new uy2(1.0F, true), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3ffbc);
            op5.b(value, pj3.a, ln.v(colorRes, inner), 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3ffb8);
            if (hint != null) {
                op5.b(hint, cp2.q0(pj3.a, 4.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3fffc);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
