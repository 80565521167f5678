// Stand-in for Compose foundation's LazyListState under the name Counter that callers use; t03
// extends it.
package unnamed;

public abstract class Counter {
    /** What DelayedSuspendAction kind 0 calls with its int; its body is in no file of the first commit. */
    public void tick(int value) {
    }
}
