// Stand-in for ArrayHelpers, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ImmutableMapConverter, UiToolkit (asList is Kotlin's ArraysKt.asList) and ComposeUtils3.moveGroups
// (Kotlin's IntArray.copyInto) use.
package unnamed;

public class ArrayHelpers {
    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    public static void copyRange(int a0, int a1, int a2, int[] a3, int[] a4) {
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
