// Stand-in for an effect's onDispose result that does nothing (ActionLambda kind 15, kind 2).
package unnamed;

public final class SimpleDisposable implements DisposeAction {
    public final byte kind;

    public SimpleDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
