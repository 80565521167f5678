// Stand-in for ArrayHelpers, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ImmutableMapConverter and UiToolkit use (asList is Kotlin's ArraysKt.asList).
package unnamed;

public class ArrayHelpers {
    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    public static void copyRange(int a0, int a1, int a2, int[] a3, int[] a4) {
    }
}
