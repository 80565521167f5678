// Stand-in for a class of unknown origin (renamed gz1 in the decompiled app): only what DispatchRunnable's kind 7
// calls; the first commit shows nothing of A, so it does nothing.
package unnamed;

public class gz1 {
    public void A(boolean immediate) {
    }
}
