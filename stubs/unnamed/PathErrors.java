// Stand-in for Compose UI's vector path errors under the name PathErrors that callers use.
package unnamed;

public final class PathErrors {

    /** A path node of a kind the path builder does not know. */
    public static void unsupported() {
        throw new IllegalArgumentException("Unknown path node");
    }
}
