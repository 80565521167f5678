// Stand-in for Compose UI's Path() factory and its argument check.
package unnamed;

public final class PathFactory {

    public static Path2 create() {
        return new Path2();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
