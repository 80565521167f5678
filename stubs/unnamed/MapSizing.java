// Stand-in for Kotlin's mapCapacity (a HashMap capacity that holds n entries without rehashing).
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
