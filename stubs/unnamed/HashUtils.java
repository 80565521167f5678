// Stand-in for the merged static holder HashUtils of the decompiled app (Kotlin's data-class equals, hashCode and toString steps).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HashUtils {

    /** One hashCode step of a data class: the running hash plus the field's, times the multiplier. */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int addHash(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int combineString(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int e(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int hash(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int mix(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int mixString(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int mixHash(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    /** One hashCode step of a data class: the running hash plus the field's, times the multiplier. */
    public static int combineList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return combineList(value, hash, multiplier);
    }

    /** One hashCode step for a Boolean field. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    /** The parameter checks of a constructor with three non-null strings. */
    public static void checkArguments(String a, String b, String c) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(c, "c");
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int c(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    /** The end of a data class's toString. */
    public static String format(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return format(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return format(builder, value, end);
    }

    public static String appendInt(StringBuilder builder, Object value, String end) {
        return format(builder, value, end);
    }

    /** The start of a data class's toString with a long field. */
    public static StringBuilder newBuilder(String a, String b, long value) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(value).append(b);
        return builder;
    }

    /** The middle of a data class's toString after a long field. */
    public static void appendField(StringBuilder builder, Object value, String a, Object b) {
        builder.append(value).append(a).append(b);
    }

    /** Intrinsics.checkNotNullParameter for each value. */
    public static void requireNonNull(Object v0, Object v1, Object v2) {
        checkNotNulls(v0, v1, v2);
    }

    public static void checkNotNulls(Object v0, Object v1, Object v2) {
        Intrinsics.checkNotNull(v0);
        Intrinsics.checkNotNull(v1);
        Intrinsics.checkNotNull(v2);
    }

    public static StringBuilder startToString(String a, String b, long value) {
        return newBuilder(a, b, value);
    }

    public static void appendLong(StringBuilder builder, long value, String a, Object b) {
        appendField(builder, value, a, b);
    }

    public static void appendFields(StringBuilder builder, long value, String a, Object b) {
        appendField(builder, value, a, b);
    }

    // String templates: prefix then value.

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static String indexed(int index, String prefix) {
        return prefix + index;
    }

    /** A string template of two parts. */
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatStrings(String a, String b) {
        return concat(a, b);
    }

    /** The message followed by the number, as Kotlin's string template builds it. */
    public static String concatInt(int value, String message) {
        return message + value;
    }
}
