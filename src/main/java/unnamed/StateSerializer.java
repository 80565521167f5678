/*
 * A singleton builder holder whose createBuilder makes a fresh StateNode on each call; equality is
 * identity, and the fixed hash code keeps hashCode consistent with it.
 */
package unnamed;

final class StateSerializer extends BaseBuilderHolder<LeafNode> {
    public static final StateSerializer INSTANCE = new StateSerializer();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final LeafNode createBuilder() {
        return new StateNode();
    }

    @Override
    public final void applyBuilder(LeafNode builderNode) {
        // the node holds no state to update
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }

    public StateSerializer() {
    }
}
