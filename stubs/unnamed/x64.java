// Stand-in for x64, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what TrackingSuspendLambda uses.
package unnamed;

/** A pointer change as the long-press tracker reads it: i, its type, and a, consume it. */
public class x64 {
    public int i;
    public boolean consumed;

    public void a() {
        this.consumed = true;
    }
}
