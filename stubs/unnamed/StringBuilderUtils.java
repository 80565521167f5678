// Stand-in for the merged static holder StringBuilderUtils of the decompiled app (Kotlin's
// data-class toString steps).
package unnamed;

public final class StringBuilderUtils {

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return HashCombiner.startBuilder(a, b, c, d, e);
    }
}
