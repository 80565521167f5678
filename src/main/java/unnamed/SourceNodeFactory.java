/*
 * Supplies f04 nodes that carry a FocusCallback. createBuilder makes a node holding source, and
 * applyBuilder writes source into an existing node and invalidates it through NodeInvalidator. Two
 * factories are equal only when they hold the identical callback, and hashCode uses that
 * callback's own hash.
 */
package unnamed;

public final class SourceNodeFactory extends BaseBuilderHolder<rj3> {
    public final FocusCallback source;

    public SourceNodeFactory(FocusCallback focusCallback) {
        this.source = focusCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SourceNodeFactory) {
            return this.source == ((SourceNodeFactory) obj).source;
        }
        return false;
    }

    @Override
    public final rj3 createBuilder() {
        f04 node = new f04();
        node.o = this.source;
        return node;
    }

    @Override
    public final void applyBuilder(rj3 existing) {
        f04 node = (f04) existing;
        node.o = this.source;
        NodeInvalidator.invalidate(node);
    }

    @Override
    public final int hashCode() {
        // A null source throws NullPointerException here, even though equals treats two null
        // sources as equal.
        return this.source.hashCode();
    }
}
