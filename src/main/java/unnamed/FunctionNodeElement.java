/*
 * A modifier element that carries a Function1. createBuilder makes a FunctionNode holding the
 * block. applyBuilder updates an existing node and calls invalidate only when the block differs.
 * equals and hashCode follow the block, so two elements holding the same lambda instance are
 * equal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class FunctionNodeElement extends BaseBuilderHolder {
    public final Function1 block;

    public FunctionNodeElement(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FunctionNodeElement) {
            return ((FunctionNodeElement) obj).block == this.block;
        }
        return false;
    }

    @Override
    public final ModifierNode createBuilder() {
        FunctionNode node = new FunctionNode();
        node.block = this.block;
        return node;
    }

    @Override
    public final void applyBuilder(ModifierNode node) {
        FunctionNode functionNode = (FunctionNode) node;
        Function1 current = functionNode.block;
        Function1 block = this.block;
        // This is a reference comparison. A new lambda instance with the same behavior still
        // replaces the block and triggers invalidate.
        if (block != current) {
            functionNode.block = block;
            functionNode.invalidate();
        }
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
