// Stand-in for the merged holder ro of the decompiled app: a is the app's base settings section
// composable, whose body is not in the first commit (it draws nothing here).
package unnamed;

public final class ro {

    public static final void a(sj3 modifier, el2 section, boolean expanded, vj2 handler, l12 composer, int changed) {
        composer.W(-1848293071);
        composer.p(false);
    }
}
