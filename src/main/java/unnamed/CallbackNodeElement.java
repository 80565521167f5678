/*
 * A modifier element that creates a CallbackNode carrying the callback. Equality and hashing
 * follow the callback reference. Unlike FunctionNodeElement, applyBuilder always overwrites the
 * node's callback and never calls invalidate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackNodeElement extends BaseBuilderHolder {
    public final Function1 callback;

    public CallbackNodeElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallbackNodeElement)) return false;
        Function1 thatCallback = ((CallbackNodeElement) other).callback;
        return this.callback == thatCallback;
    }

    @Override
    public final ModifierNode createBuilder() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final void applyBuilder(ModifierNode modifierNode) {
        CallbackNode callbackNode = (CallbackNode) modifierNode;
        Function1 function1 = this.callback;
        callbackNode.callback = function1;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
