// Stand-in for Compose ui's graphics layer modifier node as StateUpdateFunction kind 27 places with it:
// its layer block.
package unnamed;

public final class LayoutFrame {
    public LayerBlock easing;
}
