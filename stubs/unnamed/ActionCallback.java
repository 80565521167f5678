// Stand-in for ActionCallback, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AccessibilityAction uses.
package unnamed;

public class ActionCallback {
}
