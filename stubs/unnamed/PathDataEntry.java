// Stand-in for PathDataEntry, a renamed class (androidx-vectordrawable) that the decompiled app names and does not hold:
// only what VectorPath uses.
package unnamed;

public class PathDataEntry {
    public char type;
    public float[] params;

    public PathDataEntry(PathDataEntry a0) {
    }

    public PathDataEntry() {
    }
}
