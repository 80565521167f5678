// Stand-in for material3's Shapes under the name AppShapes that callers use: the default shapes (the
// renderer draws no shapes, so it holds nothing).
package unnamed;

public final class AppShapes {
    public static final AppShapes shapes = new AppShapes();
}
