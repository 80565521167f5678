// Stand-in for DefaultKeyStrategy, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AccessibilityKey uses.
package unnamed;

public class DefaultKeyStrategy implements KeyStrategy {
    public DefaultKeyStrategy(byte a0) {
    }
}
