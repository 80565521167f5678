// Stand-in for PointerSettings, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what TrackingSuspendLambda uses.
package unnamed;

/** A view's configuration as a pointer scope reads it: c, the long-press timeout in ms. */
public class PointerSettings {
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
