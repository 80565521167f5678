// Stand-in for HashTables, a renamed class (androidx-collection) that the decompiled app names and does not hold:
// only what IntIntMap uses.
package unnamed;

public class HashTables {
    public static long[] EMPTY_CONTROL;

    public static int capacityFor(int a0) {
        return (int) 0;
    }

    public static int growthLimit(int a0) {
        return (int) 0;
    }

    public static int tableSizeFor(int a0) {
        return (int) 0;
    }

    public static int nextCapacity(int a0) {
        return (int) 0;
    }
}
