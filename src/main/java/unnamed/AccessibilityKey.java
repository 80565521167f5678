/*
 * Holds an accessibility key string together with a KeyStrategy and a mutable enabled flag; every
 * constructor chain ends in the two-argument one, which sets the final fields.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean enabled;
    public final String key;
    public final KeyStrategy strategy;

    public AccessibilityKey(String key) {
        this(key, new DefaultKeyStrategy((byte) 6));
    }

    public AccessibilityKey(String key, int flag) {
        // The int value is never read; the only difference from the single-argument form is that
        // enabled becomes true.
        this(key);
        this.enabled = true;
    }

    public AccessibilityKey(String key, boolean enabled, KeyStrategy strategy) {
        this(key, strategy);
        this.enabled = enabled;
    }

    public AccessibilityKey(String key, KeyStrategy strategy) {
        this.key = key;
        this.strategy = strategy;
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("AccessibilityKey: ", this.key);
    }
}
