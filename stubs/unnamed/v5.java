// Stand-in for androidx.activity's ActivityResultContract (renamed v5 in the decompiled app); e is
// the merged holder's expandable section header.
package unnamed;

public interface v5 {

    /**
     * The merged holder's e: an expandable section's header, its title and an arrow; a click calls
     * onToggle.
     */
    static void e(String title, boolean expanded, c02 onToggle, l12 composer, int changed) {
        fy2.emit(composer, tl4.a(za4.b, gv0.m, composer, 48), k96.s(cp2.o0(hb5.a, 8.0F), true, null, onToggle, 6),
                (kotlin.jvm.functions.Function2) (c, ignored) -> {
                    l12 row = (l12) c;
                    op5.b(title, new uy2(1.0F, true), 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 0x3ffbc);
                    op5.b(expanded ? "\u25B2" : "\u25BC", pj3.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 0x3fffc);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
