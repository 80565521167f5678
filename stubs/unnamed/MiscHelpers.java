// Stand-in for the merged static class MiscHelpers of the decompiled app: the layout node's composite
// key hash setter (np1.r, np1.q), remember { MutableInteractionSource() } (np1.c) and string concatenations.
package unnamed;

public final class MiscHelpers {

    public static void setCompositeHash(int keyHash, l12 composer, zm0 setKeyHash, l12 sameComposer) {
        np1.r(keyHash, composer, setKeyHash, sameComposer);
    }

    public static EventHolder newEventHolder(l12 composer) {
        return np1.c(composer);
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The layout node's composite key hash setter (np1.r) under the names Util calls. */
    public static void updateCompositeKeyHash(int keyHash, l12 composer, SetterBlock setKeyHash, l12 sameComposer) {
        np1.r(keyHash, composer, (zm0) setKeyHash, sameComposer);
    }

    /** The key hash remembered and set on the node (np1.q). */
    public static void setCompositeKeyHash(int keyHash, l12 composer, int value, SetterBlock setKeyHash) {
        np1.q(keyHash, composer, value, (zm0) setKeyHash);
    }
}
