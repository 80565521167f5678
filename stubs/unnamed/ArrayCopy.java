// Stand-in for ArrayCopy, a renamed class (androidx-collection) that the decompiled app names and does not hold:
// only what IntList uses.
package unnamed;

public class ArrayCopy {

    public static void copyInto(int a0, int a1, int a2, int[] a3, int[] a4) {
       
    }
}
