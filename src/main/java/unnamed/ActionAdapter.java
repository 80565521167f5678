/*
 * Compose-style modifier element that wraps a Callback3. create builds a CallbackState around the
 * callback, and update swaps in the current callback and, if the node is already attached, calls
 * it with the node's current value at once. Equality and hashing follow the identity of the
 * callback object.
 */
package unnamed;

final class ActionAdapter extends ModifierNodeElement {

    public final Callback3 target;

    public ActionAdapter(Callback3 function1) {
        this.target = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        return (this == obj) || ((obj instanceof ActionAdapter) && ((ActionAdapter) obj).target == this.target);
    }

    @Override
    public final ModifierNode create() {
        return new CallbackState(this.target);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        CallbackState visitable = (CallbackState) modifierNode;
        Callback3 callback = visitable.callback = this.target;
        // An already attached node reports its current value to the new callback right away
        if (visitable.isAttached) {
            callback.invoke(visitable.currentValue);
        }
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
