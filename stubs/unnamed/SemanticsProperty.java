// Stand-in for SemanticsProperty, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillOrGestureFunction uses.
package unnamed;

public class SemanticsProperty {
}
