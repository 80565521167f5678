// Stand-in for a transition's change from one value to the next (ActionLambda kind 27).
package unnamed;

public final class ValueChange {
    public final ValueSnapshot previous;
    public final ValueSnapshot current;

    public ValueChange(ValueSnapshot previous, ValueSnapshot current) {
        this.previous = previous;
        this.current = current;
    }
}
