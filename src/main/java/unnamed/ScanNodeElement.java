/*
 * Element that creates ScanNode instances with no target; on update it releases any target the
 * node holds and then clears it.
 */
package unnamed;

final class ScanNodeElement extends xj3 {
    @Override
    public final boolean equals(Object obj) {
        // Every instance equals every other, which is why hashCode returns the constant 0.
        return this == obj || (obj instanceof ScanNodeElement);
    }

    @Override
    public final rj3 g() {
        ScanNode scanNode = new ScanNode();
        scanNode.target = null;
        return scanNode;
    }

    @Override
    public final void h(rj3 modifierNode) {
        ScanNode scanNode = (ScanNode) modifierNode;
        q71 target = scanNode.target;
        if (target != null) {
            scanNode.release(target);
        }
        scanNode.target = null;
        scanNode.target = null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public ScanNodeElement() {
    }
}
