// Stand-in for the merged static holder DataClassSupport of the decompiled app (Kotlin's data-class equals, hashCode and toString steps).
package unnamed;

public final class DataClassSupport {

    /** One hashCode step for an int field. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The start of a data class's toString. */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }
}
