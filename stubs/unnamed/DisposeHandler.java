// Stand-in for the view interop's onDispose result (ActionLambda kind 13, kind 10): no body anywhere, so
// disposing does nothing.
package unnamed;

public final class DisposeHandler implements DisposeAction {
    public final Object view;
    public final byte kind;

    public DisposeHandler(Object view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
