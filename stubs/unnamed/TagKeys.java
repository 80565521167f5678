// Stand-in for the composition local TaskDispatcher kind 7 reads (a LocalHolder with the view); it has
// no default.
package unnamed;

public final class TagKeys {
    public static final CompositionLocal viewKey = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal viewKey not present");
    }, true);
}
