// Stand-in for Kotlin's collectionSizeOrDefault under the file class name its caller uses.
package unnamed;

public final class CollectionsKt__IterablesKt {

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
