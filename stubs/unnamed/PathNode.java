// Stand-in for Compose UI's vector PathNode: a path command, and whether it is a cubic or a quadratic
// curve (which the reflective commands mirror). The constructor takes the compiled default-argument
// mask: bit 1 leaves isCurve false, bit 2 leaves isQuad false.
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
