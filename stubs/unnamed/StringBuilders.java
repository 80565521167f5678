// Stand-in for the merged static holder StringBuilders of the decompiled app (Kotlin's data-class equals, hashCode and toString steps).
package unnamed;

public final class StringBuilders {

    /** The middle of a data class's toString. */
    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** The start of a data class's toString, with a boolean field after the first part. */
    public static StringBuilder startWithBoolean(String a, boolean b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static String finishWithBoolean(Object a0, boolean a1, String a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static void appendPairs(StringBuilder builder, Object a, String b, Object c, String d) {
        appendAll(builder, a, b, c, d);
    }

    /** The end of a data class's toString: the last field's value and the closing text. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
