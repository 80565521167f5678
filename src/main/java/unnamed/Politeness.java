/*
 * Wraps an integer mode as one flag: 0 is polite and any other value is assertive. Modes 1 and 2
 * therefore compare equal, hash alike and both print Assertive.
 */
package unnamed;

public final class Politeness {
    public final boolean assertive;

    public Politeness(int mode) {
        this.assertive = mode != 0;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Politeness && this.assertive == ((Politeness) other).assertive;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.assertive ? 1 : 0);
    }

    @Override
    public final String toString() {
        return !this.assertive ? "Polite" : this.assertive ? "Assertive" : "Unknown";
    }
}
