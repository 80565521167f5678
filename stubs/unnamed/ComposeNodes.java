// Stand-in for Compose UI's node key-hash step (np1.r) and foundation's remember { MutableInteractionSource() }
// under the name ComposeNodes that callers use.
package unnamed;

public final class ComposeNodes {

    public static void setCompositeHash(int keyHash, l12 composer, zm0 setKeyHash, l12 sameComposer) {
        np1.r(keyHash, composer, setKeyHash, sameComposer);
    }

    public static InteractionSourceState rememberInteractionSource(l12 composer) {
        return NodeHelpers.newInteractionSource(composer);
    }

    /** The two above under the names EntityInsertAdapter uses. */
    public static InteractionSourceState createInteractionSource(l12 composer) {
        return rememberInteractionSource(composer);
    }

    public static void updateCompositeKeyHash(int keyHash, l12 composer, zm0 setKeyHash, l12 sameComposer) {
        setCompositeHash(keyHash, composer, setKeyHash, sameComposer);
    }
}
