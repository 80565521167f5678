// Stand-in for KeyStrategy, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AccessibilityKey uses.
package unnamed;

public interface KeyStrategy {
}
