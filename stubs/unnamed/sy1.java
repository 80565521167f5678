// Stand-in for a class of unknown origin (renamed sy1 in the decompiled app): only what DispatchRunnable's kind 6
// uses: a pending value (I) and what runs it (d); the first commit shows nothing of either, so d does nothing.
package unnamed;

public class sy1 {
    public Object I;

    public void d() {
    }
}
