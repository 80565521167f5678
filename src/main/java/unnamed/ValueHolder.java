/*
 * Holds one DisaggregationMapper, fixed at construction since the field is final.
 */
package unnamed;

public final class ValueHolder {
    public final DisaggregationMapper delegate;

    public ValueHolder(DisaggregationMapper delegate) {
        this.delegate = delegate;
    }
}
