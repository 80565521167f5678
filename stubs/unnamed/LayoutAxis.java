// Stand-in for LayoutAxis, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what RangeClamp uses.
package unnamed;

/** A text layout's lines as ClampRange reads them; the renderer lays out no text, so it has one empty line. */
public class LayoutAxis {
    public int indexOfPacked(long offset) {
        return 0;
    }

    public int nearestIndex(float position) {
        return 0;
    }
}
