/*
 * ai5 implementation wrapping one String. Equality, hash, getValue and toString all come from that
 * string.
 */
package unnamed;

public final class StringValue implements ai5 {

    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another StringValue can be equal. A null value field makes this line and hashCode
        // throw NullPointerException.
        return o instanceof StringValue && value.equals(((StringValue) o).value);
    }

    @Override
    public final String getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
