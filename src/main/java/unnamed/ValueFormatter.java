// A selection screen's value formatter (ActionLambda kind 0): no body anywhere, so a value shows as its text.
package unnamed;

public final class ValueFormatter {
    public String format(Object value) {
        return String.valueOf(value);
    }
}
