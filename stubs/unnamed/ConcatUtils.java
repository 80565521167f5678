// Stand-in for the merged static holder ConcatUtils of the decompiled app (Kotlin's data-class equals, hashCode and toString steps).
package unnamed;

public final class ConcatUtils {

    /** One hashCode step of a data class: the running hash plus the field's, times the multiplier. */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String a0, String a1) {
        return null;
    }
}
