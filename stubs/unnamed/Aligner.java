// Stand-in for Aligner, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TimeOffsetSource uses.
package unnamed;

public class Aligner {
    public long align(long a0, long a1, LayoutDirection a2) {
        return 0L;
    }
}
