// Stand-in for the merged holder sa2 of the decompiled app: material3's Icon (b); defaults bit 8 leaves
// the tint to the content colour (no tint here).
package unnamed;

public final class sa2 {

    public static void b(qx3 painter, String contentDescription, sj3 modifier, long tint, l12 composer, int changed, int defaults) {
        composer.W(-126890956);
        sj3 resolved = (defaults & 4) != 0 ? pj3.a : modifier;
        long resolvedTint = (defaults & 8) != 0 ? dk0.g : tint;
        fy2.emit(composer, EmptyPolicy.INSTANCE, resolved.d(new ImageElement(painter, contentDescription, tr0.a, resolvedTint)), null);
        composer.p(false);
    }
}
