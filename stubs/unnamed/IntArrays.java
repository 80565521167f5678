// Stand-in for IntArrays, a renamed class (androidx-collection) that the decompiled app names and does not hold:
// only what IntIntMap, IntList use.
package unnamed;

public class IntArrays {
    public static final int[] EMPTY = new int[0];
}
