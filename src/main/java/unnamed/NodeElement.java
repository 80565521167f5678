/*
 * Element that carries one ActionInvoker5 into a NekoInfo node: createBuilder makes a node holding
 * the value, and applyBuilder copies it into an existing node and then invalidates that node.
 */
package unnamed;

public final class NodeElement extends BaseBuilderHolder<BuilderNode> {
    public final ActionInvoker5 value;

    public NodeElement(ActionInvoker5 actionGroup) {
        this.value = actionGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        // Equality uses the reference of the held value, so two elements wrapping equal but
        // distinct objects are not equal.
        return this.value == ((NodeElement) other).value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final BuilderNode createBuilder() {
        NekoInfo info = new NekoInfo();
        info.value = this.value;
        return info;
    }

    @Override
    public final void applyBuilder(BuilderNode node) {
        NekoInfo info = (NekoInfo) node;
        info.value = this.value;
        // Invalidation follows the copy, so the node is marked after it already holds the new
        // value.
        NodeInvalidator.invalidate(info);
    }
}
