// Stand-in for the merged static holder StringConcat of the decompiled app (Kotlin's data-class equals, hashCode and toString steps).
package unnamed;

public final class StringConcat {

    /** The start of a data class's toString. */
    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    /** A data class's toString of one field: prefix, value, suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The start of a data class's toString under the name some callers use (newBuilder). */
    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** The end of a data class's toString: the last value and the closing text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value).append(suffix);
        return builder.toString();
    }

    /** prefix, first, separator, second, suffix. */
    public static String wrapPair(int a0, int a1, String a2, String a3, String a4) {
        return a2 + a0 + a3 + a1 + a4;
    }

    public static String concat(String a0, String a1, String a2, String a3, String a4) {
        return a0 + a1 + a2 + a3 + a4;
    }

    /** The end of a data class's toString: the last field's value and the closing text. */
    public static String finish(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The start of a data class's toString, with a boolean first field. */
    public static StringBuilder start(String a, boolean b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** prefix + number (the orbit intent's coroutine name). */
    public static String prefixNumber(int number, String prefix) {
        return prefix + number;
    }
}
