// Stand-in for FocusTarget, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what FocusRequester uses.
package unnamed;

public class FocusTarget extends rj3 {
}
