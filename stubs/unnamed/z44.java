// Stand-in for Compose UI's Placeable.PlacementScope (renamed z44 in the decompiled app); the renderer places nothing.
package unnamed;

public class z44 {
    /** placeWithLayer (LambdaDispatcher's kind 18): the renderer places nothing. */
    public static void l(z44 scope, a54 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
