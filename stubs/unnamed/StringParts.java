// Stand-in for the merged static holder StringParts of the decompiled app (Kotlin's data-class toString steps).
package unnamed;

public final class StringParts {

    /** The last two fields of a data-class toString: value, separator, last value, end. */
    public static String finishBuilder(StringBuilder builder, Object value, String separator, Object last, String end) {
        return builder.append(value).append(separator).append(last).append(end).toString();
    }

    /** The start of a data-class toString: its first two fields with their labels. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** String concatenation of five parts. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
