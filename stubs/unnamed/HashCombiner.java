// Stand-in for the merged static holder HashCombiner of the decompiled app (Kotlin's data-class equals, hashCode and toString steps).
package unnamed;

public final class HashCombiner {
    /**
     * protobuf-lite's extensions of a message (UnknownFieldSetSchema's message set), which only an
     * extendable message has; none is here, so it takes nothing.
     */
    public static void consume(Object message) {
    }

    /** One hashCode step of a data class: the running hash plus the field's, times the multiplier. */
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One hashCode step for an int field. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int addHash(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** One hashCode step for a long field. */
    /** A data class's toString with two int fields: prefix, a, middle, b, end. */
    public static String combine(int a, int b, String prefix, String middle, String end) {
        return prefix + a + middle + b + end;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    /** The start of a data class's toString. */
    /** A data class's toString start: a + b + c + d + e. */
    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder beginFields(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder s(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder concatStrings(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** A whole data-class toString of two fields. */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e).toString();
    }

    /** The end of a data class's toString with two more fields. */
    public static String finish(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
        return builder.toString();
    }

    /** The start of a data class's toString, with an int field after the third part. */
    public static StringBuilder buildPrefix(int value, String a, Object b, String c, String d) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(value).append(d);
        return builder;
    }

    public static StringBuilder describe(int value, String a, Object b, String c, String d) {
        return buildPrefix(value, a, b, c, d);
    }

    public static StringBuilder formatFields(int value, String a, Object b, String c, String d) {
        return buildPrefix(value, a, b, c, d);
    }

    public static String format(int value, String a, Object b, String c, String d) {
        return buildPrefix(value, a, b, c, d).toString();
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, Object a, String b, Object c, String d) {
        return finish(builder, a, b, c, d);
    }

    public static String appendFieldsAndBuild(StringBuilder builder, Object a, String b, Object c, String d) {
        return finish(builder, a, b, c, d);
    }

    public static String finishBuilder(StringBuilder builder, Object a, String b, Object c, String d) {
        return finish(builder, a, b, c, d);
    }

    /** One hashCode step for a float field. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** A data class's toString start: the first two fields and the next field's name. */
    public static StringBuilder concatFloats(String prefix, float first, String second, float secondValue, String next) {
        return new StringBuilder(prefix).append(first).append(second).append(secondValue).append(next);
    }

    public static StringBuilder startBuilderWithInts(int a0, int a1, String a2, String a3, String a4) {
        return startBuilder(a2, a0, a3, a1, a4);
    }

    /** One hashCode step for a float field. */
    public static int combineFloat(float a0, int a1, int a2) {
        return (a1 + Float.hashCode(a0)) * a2;
    }

    public static StringBuilder buildStringPrefix(String a0, String a1, String a2, String a3, String a4) {
        return startBuilder(a0, a1, a2, a3, a4);
    }

    /** The end of a data class's toString: two more fields and the closing text. */
    public static String finishString(StringBuilder a0, String a1, String a2, String a3, String a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** The last toString step of a data class: the last field's value and the closing character. */
    public static String appendClose(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String endFields(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** A string template's value between its two constant parts. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
