// Stand-in for SlotFiller, a renamed class (androidx-collection) that the decompiled app names and does not hold:
// only what IntIntMap uses.
package unnamed;

public class SlotFiller {

    public static void fill(long[] a0, long a1) {
       
    }

    public static int lastIndex(long[] a0) {
        return (int) 0;
    }
}
