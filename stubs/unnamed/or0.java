// Stand-in for Compose foundation's ContentInViewNode (renamed or0): the container's size (v), its queued requests (t), whether a focused child must stay shown (u) and its rect (s); the renderer has no layout behind it, so no rect is off screen and no scroll is needed (renamed or0 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class or0 {
    public long v = -1L;
    public final n90 t = new n90();
    public boolean u;
    public c02 s;

    public static boolean P0(or0 node, Rect2 rect, long containerSize, long offset, int mask) {
        return true;
    }

    public long O0() {
        return this.v;
    }

    public long R0(Rect2 rect, long containerSize, long offset) {
        return 0L;
    }

    public Object N0(x90 coordinates, long offset) {
        return null;
    }
}
