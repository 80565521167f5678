// Stand-in for x60, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what TrackingSuspendLambda uses.
package unnamed;

/** The suspend block the long-press tracker waits on (awaitPointerEvent of a pass). */
public class x60 {
    public final q64 pass;
    public final int kind;

    public x60(q64 pass, Object continuation, int kind) {
        this.pass = pass;
        this.kind = kind;
    }
}
