// Stand-in for Compose UI's ReusableGraphicsLayerScope (renamed bk4 in the decompiled app); the renderer
// draws no layers, so it holds nothing.
package unnamed;

public final class bk4 {
}
