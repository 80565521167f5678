// Stand-in for ClampRange, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what RangeClamp uses.
package unnamed;

public class ClampRange {
    public LayoutAxis axis;

    public int minAt(int a0) {
        return 0;
    }

    public int maxAt(int a0) {
        return 0;
    }
}
