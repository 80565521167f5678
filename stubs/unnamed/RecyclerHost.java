// Stand-in for RecyclerHost, a renamed class (recyclerview) that the decompiled app names and does not hold:
// only what SmoothScrollAction uses.
package unnamed;

public class RecyclerHost {
    public ViewFlinger viewFlinger;

    public void scrollToPosition(int a0) {
       
    }
}
