/*
 * Keeps a host and a layout state that is attached later, and creates three SlotHandle objects
 * tagged 0, 1 and 2, each referring back to this holder.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public SubcomposeLayoutState state;
    public final SubcomposeHost host;
    public final SlotHandle reusableSlots;
    public final SlotHandle prefetchSlots;
    public final SlotHandle pendingSlots;

    public SubcomposeStateHolder(SubcomposeHost host) {
        this.host = host;
        this.reusableSlots = new SlotHandle(this, (byte) 0);
        this.prefetchSlots = new SlotHandle(this, (byte) 1);
        this.pendingSlots = new SlotHandle(this, (byte) 2);
    }

    /**
     * Returns the attached state; otherwise it calls Checks.fail with a message, and returns null
     * only if that call returns.
     */
    public final SubcomposeLayoutState requireState() {
        SubcomposeLayoutState current = this.state;
        if (current != null) {
            return current;
        }
        Checks.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
