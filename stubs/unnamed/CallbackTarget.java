// Stand-in for Compose UI's PointerInputChange: a pointer's position now and before (Offsets packed
// as x in the high 32 bits) and whether a gesture consumed it. No gesture engine makes these; the
// renderer reaches clicks through views.
package unnamed;

public class CallbackTarget {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public CallbackTarget(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public final void consume() {
        this.consumed = true;
    }
}
