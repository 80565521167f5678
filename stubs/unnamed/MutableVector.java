// Stand-in for Compose runtime's MutableVector under the name Util uses (NodeStack, the name
// FocusRequester uses, is the class).
package unnamed;

public final class MutableVector<T> extends NodeStack {
    public MutableVector(Object[] items) {
        super(items);
    }
}
