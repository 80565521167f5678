// Stand-in for a Play services task completion (renamed bc6 in the decompiled app): only what DispatchRunnable's kind
// 18 uses: its lock (c) and the holder of the pending request (d).
package unnamed;

public class bc6 {
    public final Object c = new Object();
    public Holder d;

    /** What holds the pending request (d, a pc6). */
    public static final class Holder {
        public Object d;
    }
}
