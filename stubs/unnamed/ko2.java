// Stand-in for the merged holder ko2 of the decompiled app (material3): a is the default ripple, c
// LocalMinimumInteractiveComponentSize (an ih1; the renderer sizes nothing by it).
package unnamed;

public final class ko2 {
    public static final d82 a = new d82();
    public static final CompositionLocal c = new CompositionLocal(() -> new ih1(48.0F), false);
}
