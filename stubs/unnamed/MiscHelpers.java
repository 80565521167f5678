// Stand-in for the merged static class MiscHelpers of the decompiled app: the layout node's composite
// key hash setter (np1.r), remember { MutableInteractionSource() } (np1.c) and a string concatenation.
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
}
