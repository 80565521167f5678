/*
 * A leaf node holding a mutable string; resolve returns the node itself.
 */
package unnamed;

public final class StringNode extends LeafNode implements NodeVisitor {
        public String value;

        @Override
        public final Object resolve(RunObserver scope, Object dto) {
                return this;
        }
}
