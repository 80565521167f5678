// Stand-in for a Play services API client (renamed ia6 in the decompiled app): only what DispatchRunnable's kinds 14
// and 15 use: its client (b) and the step h; Play services is not on this host, so h does nothing.
package unnamed;

public class ia6 {
    public du b;

    public void h() {
    }
}
