// Stand-in for the merged holder wo of the decompiled app: j is the bottom spacer of a details
// section (16 dp); l a content entry's row; G is Kotlin's CoroutineContext.plus; M is
// kotlinx.collections.immutable's toPersistentList (ComposeUtils4.toPersistentList); s is Kotlin's
// compareValues.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class wo {
    /** context + other. */
    public static wt0 G(CoroutineContext context, CoroutineContext other) {
        return wt0.of(context.plus(other));
    }

    public static ib2 M(Iterable iterable) {
        return ComposeUtils4.toPersistentList(iterable);
    }

    public static void j(int changed, l12 composer) {
        sz3.e(composer, hb5.c(pj3.a, 16.0F));
    }

    /** A content entry of a unit's details: name, code, plan and fact in one row. */
    public static void l(String name, String code, String plan, String fact, l12 composer, int changed) {
        fy2.emit(composer, tl4.a(za4.b, gv0.m, composer, 48), cp2.q0(hb5.a, 8.0F, 4.0F, 0), (kotlin.jvm.functions.Function2) (c, ignored) -> {
            l12 row = (l12) c;
            op5.b(name, new uy2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 0x3fffc);
            op5.b(code, new uy2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 0x3fffc);
            op5.b(plan + " / " + fact, pj3.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 0x3fffc);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Kotlin's compareValues: nulls first, then natural order. */
    public static int s(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Compose UI's Rect.roundToIntRect (MultiTaskAction kind 13). */
    public static final zn2 J(Rect2 rect) {
        return new zn2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
