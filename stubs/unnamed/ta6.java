// Stand-in for a Play services connection (renamed ta6 in the decompiled app): only what DispatchRunnable's kind 16
// uses, the callbacks (j) it reports a failed connection to.
package unnamed;

public class ta6 {
    public Callbacks j;

    /** What hears a connection's result. */
    public interface Callbacks {
        void a(pp0 result);
    }
}
