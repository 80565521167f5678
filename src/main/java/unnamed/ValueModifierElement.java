/*
 * Modifier element carrying one dy4 value: g creates a zx4 node with that value and h updates an
 * existing node in place. Both set p to true, so a new node and an updated node end in the same
 * state. Equality looks only at the value.
 */
package unnamed;

public final class ValueModifierElement extends xj3 {
    public final dy4 value;

    public ValueModifierElement(dy4 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueModifierElement) {
            return cp2.U(this.value, ((ValueModifierElement) obj).value);
        }
        return false;
    }

    @Override
    public final rj3 g() {
        zx4 node = new zx4();
        node.o = this.value;
        node.p = true;
        return node;
    }

    @Override
    public final void h(rj3 modifierNode) {
        zx4 node = (zx4) modifierNode;
        node.o = this.value;
        node.p = true;
    }

    @Override
    public final int hashCode() {
        // Mixes the value's hash with two constant booleans, so equal values give equal hashes,
        // matching equals.
        return Boolean.hashCode(true) + HashUtils.combineBoolean(this.value.hashCode() * 31, 31, false);
    }
}
