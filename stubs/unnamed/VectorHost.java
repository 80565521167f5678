// Stand-in for VectorHost, a renamed class (androidx-vectordrawable) that the decompiled app names and does not hold:
// only what DrawableCallback uses.
package unnamed;

public class VectorHost {

    public void invalidateSelf() {
       
    }

    public void scheduleSelf(Runnable a0, long a1) {
       
    }

    public void unscheduleSelf(Runnable a0) {
       
    }
}
