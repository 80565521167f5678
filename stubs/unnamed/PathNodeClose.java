// Stand-in for Compose UI's vector PathNode.Close: closes the subpath.
package unnamed;

public final class PathNodeClose extends PathNode {
    public static final PathNodeClose INSTANCE = new PathNodeClose();

    private PathNodeClose() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
