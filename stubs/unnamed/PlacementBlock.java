// Stand-in for PlacementBlock, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what BaselinePaddingModifier uses.
package unnamed;

public class PlacementBlock {
    public PlacementBlock(int a0, AlignedBox a1, int a2) {
    }
}
