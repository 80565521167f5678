// Stand-in for IntArrays, a renamed class (androidx-collection) that the decompiled app names and does not hold:
// only what IntIntMap, IntList and ValueHolder3 (wrap, an int array as a list) use.
package unnamed;

public class IntArrays {
    public static final int[] EMPTY = new int[0];

    public static java.util.List<Integer> wrap(int[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
