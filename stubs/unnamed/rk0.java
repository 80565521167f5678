// Stand-in for the merged holder rk0 of the decompiled app: Compose foundation's
// columnMeasurePolicy (a), remembered for the arrangement and alignment.
package unnamed;

public final class rk0 {
    public static final tk0 DEFAULT = new tk0(za4.d, gv0.o);

    public static final tk0 a(r10 arrangement, l70 alignment, l12 composer, int changed) {
        if (arrangement.equals(za4.d) && alignment.equals(gv0.o)) {
            composer.W(-1181483398);
            composer.p(false);
            return DEFAULT;
        }
        composer.W(-1181430003);
        boolean changedArgs = composer.f(arrangement) | composer.f(alignment);
        Object remembered = composer.K();
        if (changedArgs || remembered == fo0.a) {
            remembered = new tk0(arrangement, alignment);
            composer.g0(remembered);
        }
        composer.p(false);
        return (tk0) remembered;
    }
}
