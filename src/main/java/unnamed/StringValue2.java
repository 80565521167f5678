/*
 * Wrapper that holds the string form of a TextSource, converted once at construction.
 */
package unnamed;

public final class StringValue2 implements ai5 {
    public final String value;

    public StringValue2(TextSource source) {
        this.value = TextSources.asString(source);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An exact class check is used rather than instanceof, so only another StringValue2 can be
        // equal; hashCode and toString use the same string.
        if (other == null || StringValue2.class != other.getClass()) {
            return false;
        }
        return this.value.equals(((StringValue2) other).value);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
