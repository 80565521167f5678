/*
 * Moves the counter field of one of two tracker types up or down by one, with the target type
 * chosen by the byte tag given at construction.
 */
package unnamed;

public final class CounterHolder {
    public final byte $id;
    public final Object target;

    public final void increment() {
        byte id = this.$id;
        Object target = this.target;
        // Tag 0 casts the target to GroupTracker and any other tag casts it to SlotTracker, so a
        // target of the wrong type fails with ClassCastException.
        switch (id) {
            case 0:
                ((GroupTracker) target).counter++;
                return;
            default:
                ((SlotTracker) target).counter++;
                return;
        }
    }

    public final void decrement() {
        byte id = this.$id;
        Object target = this.target;
        switch (id) {
            case 0:
                ((GroupTracker) target).counter--;
                return;
            default:
                ((SlotTracker) target).counter--;
                return;
        }
    }

    public CounterHolder(Object object, byte by) {
        this.$id = by;
        this.target = object;
    }
}
