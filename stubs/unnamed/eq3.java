// Stand-in for the merged holder eq3 of the decompiled app: e is the app's second settings option
// section composable, whose body is not in the first commit (it draws nothing here).
package unnamed;

public final class eq3 {

    public static final void e(tl2 section, boolean expanded, vj2 handler, l12 composer, int changed) {
        composer.W(-1371563297);
        composer.p(false);
    }
}
