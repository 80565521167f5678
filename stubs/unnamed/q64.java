// Stand-in for q64, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendingContinuation6 uses.
package unnamed;

public class q64 {
    /** The initial pass of a pointer event. */
    public static final q64 Initial = new q64();

    /** The main pass. */
    public static final q64 Main = new q64();
}
