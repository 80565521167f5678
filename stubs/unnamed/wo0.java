// Stand-in for navigation-compose's LocalNavController holder (renamed wo0 in the decompiled app): a
// is the composition local of the current NavHostController.
package unnamed;

public final class wo0 {
    public static final CompositionLocal a = new CompositionLocal(() -> null, false);
}
