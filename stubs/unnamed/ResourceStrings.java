// Stand-in for Compose UI's stringResource (p64.x) under the name ResourceStrings that Util uses.
package unnamed;

public final class ResourceStrings {
    public static String string(int id, l12 composer) {
        return p64.x(id, composer);
    }
}
