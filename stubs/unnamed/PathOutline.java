// Stand-in for Compose UI's Outline.Generic.
package unnamed;

public final class PathOutline extends Outline {
    public final Path2 path;

    public PathOutline(Path2 path) {
        this.path = path;
    }
}
