/*
 * Runs a delegate visit with lowest lowered to the smaller of the visitor's target state and the
 * current value; afterwards lowest holds the visitor's target state, not the earlier value.
 */
package unnamed;

public final class MinimumTracker {
    public c23 lowest;
    public k23 delegate;

    public final void visitWithMinimum(PdfConfig block, LifecycleEvent visitor) {
        c23 updated = visitor.targetState();
        c23 current = this.lowest;
        this.lowest = updated.compareTo(current) < 0 ? updated : current;
        this.delegate.u(block, visitor);
        this.lowest = updated;
    }
}
