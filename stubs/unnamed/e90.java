// Stand-in for the merged holder e90 of the decompiled app: Compose foundation's Box pieces, c the
// box measure policy for an alignment, a the Box(modifier) with no content.
package unnamed;

public final class e90 {

    /** maybeCachedBoxMeasurePolicy. */
    public static final cf3 c(n70 alignment, boolean propagateMinConstraints) {
        return new cf3(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static final void a(sj3 modifier, l12 composer, int changed) {
        fy2.emit(composer, new cf3(gv0.c, false), modifier, null);
    }
}
