// Stand-in for the merged static holder BuilderSupport of the decompiled app (Kotlin's data-class equals, hashCode and toString steps).
package unnamed;

public final class BuilderSupport {

    /** The middle of a data class's toString. */
    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendFieldsWithInt(StringBuilder builder, Object a, String b, int c, String d) {
        appendFields(builder, a, b, c, d);
    }
}
