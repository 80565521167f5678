// Stand-in for the effects' onDispose results that ActionLambda kinds 5 and 14 return (kinds 6 and 7; the build's
// DisposeAction is the interface they implement): no body anywhere, so disposing does nothing.
package unnamed;

public final class DisposeAction2 implements DisposeAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeAction2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
