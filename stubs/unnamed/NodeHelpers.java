// Stand-in for Compose UI's node key-hash step (np1.r) and foundation's MutableInteractionSource
// under the name NodeHelpers that callers use.
package unnamed;

public final class NodeHelpers {

    /** The node's composite key hash, set when inserting or when it changed. */
    public static void updateKeyHash(int keyHash, l12 composer, int sameKeyHash, NodeSetter setKeyHash) {
        np1.r(keyHash, composer, (zm0) setKeyHash, composer);
    }

    public static void applyKeyHash(int keyHash, l12 composer, NodeSetter setKeyHash, l12 sameComposer) {
        np1.r(keyHash, composer, (zm0) setKeyHash, sameComposer);
    }

    /** remember { MutableInteractionSource() }. */
    public static InteractionSourceState newInteractionSource(l12 composer) {
        InteractionSourceState source = new InteractionSourceState();
        composer.g0(source);
        return source;
    }

    public static void applyCompositeKeyHash(int a0, Composer a1, int a2, NodeSetter a3) {
    }
}
