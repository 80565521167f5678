// Stand-in for ClockSource, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TimeOffsetSource uses.
package unnamed;

public class ClockSource {
    public long read() {
        return 0L;
    }
}
