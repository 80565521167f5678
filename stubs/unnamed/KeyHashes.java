// Stand-in for Compose runtime's currentCompositeKeyHash under the name KeyHashes that callers use.
package unnamed;

public final class KeyHashes {

    public static int current(l12 composer) {
        composer.sync();
        return Long.hashCode(composer.T);
    }
}
