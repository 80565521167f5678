// Stand-in for the merged static holder ObjectHelpers of the decompiled app (Kotlin's data-class equals, hashCode and toString steps).
package unnamed;

public final class ObjectHelpers {

    /** One hashCode step for an int field. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The start of a data class's toString, with an int field after the third part. */
    public static StringBuilder startToString(int value, String a, Object b, String c, String d) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(value).append(d);
        return builder;
    }
}
