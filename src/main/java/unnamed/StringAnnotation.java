/*
 * Wraps a single string; equality, hash and text form all depend only on that string.
 */
package unnamed;

public final class StringAnnotation implements TtsAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without touching value.
        if (other instanceof StringAnnotation) {
            String otherValue = ((StringAnnotation) other).value;
            if (this.value.equals(otherValue)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("StringAnnotation(value=", this.value, ")");
    }
}
