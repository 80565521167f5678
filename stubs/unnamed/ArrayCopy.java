// Stand-in for ArrayCopy, a renamed class (androidx-collection) that the decompiled app names and does not hold:
// only what IntList uses.
package unnamed;

public class ArrayCopy {
    /** Kotlin's copyInto: source[startIndex, endIndex) into destination at destinationOffset. */
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, int[] destination, int[] source) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
