// Stand-in for r64, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what TrackingSuspendLambda uses.
package unnamed;

/** Compose UI's PointerEventTimeoutCancellationException. */
public class r64 extends java.util.concurrent.CancellationException {
    public r64(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
