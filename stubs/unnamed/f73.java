// Stand-in for an entry of the render cache h73: whether it was drawn since the last pass (a) (renamed f73 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class f73 {
    public final h73 cache;
    public boolean a;

    public f73(h73 cache) {
        this.cache = cache;
    }
}
