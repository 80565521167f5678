// Stand-in for StateSetter, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillOrGestureFunction uses.
package unnamed;

public class StateSetter {
    public void set(AccessibilityKey a0, Object a1) {
    }
}
