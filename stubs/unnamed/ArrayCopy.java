// Stand-in for ArrayCopy, a renamed class (androidx-collection) that the decompiled app names and does not hold:
// only what IntList and IndexedMinHeap use.
package unnamed;

public class ArrayCopy {
    /** Kotlin's copyInto: source[startIndex, endIndex) into destination at destinationOffset. */
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, int[] destination, int[] source) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** Kotlin's copyInto with every bound defaulted (mask 14): all of source into destination at 0. */
    public static int[] copyIntsDefault(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, 0, 0, source.length);
    }

    /** Kotlin's copyInto: source[startIndex, endIndex) into destination at destinationOffset. */
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
