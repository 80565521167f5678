// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical as MultiTypeHelper implements it
// (SpaceBetween, kind 14): the spacing and the placement of children along either axis.
package unnamed;

public interface SpacedArrangement {
    float getDefaultWeight();

    void placeHorizontally(PixelDensity density, int totalSize, int[] size, LayoutDirection layoutDirection, int[] outPosition);

    void placeVertically(int totalSize, PixelDensity density, int[] size, int[] outPosition);
}
