// Stand-in for x64, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what TrackingSuspendLambda and SuspendLambdaJob use.
package unnamed;

/** A pointer change as the long-press tracker reads it: i, its type, and a, consume it. */
public class x64 {
    /** The pointer's id. */
    public long a;
    /** The position (an Offset, packed). */
    public long c;
    public int i;
    public boolean consumed;

    public void a() {
        this.consumed = true;
    }
}
