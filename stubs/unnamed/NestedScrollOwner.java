// Stand-in for NestedScrollOwner, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillOrGestureFunction uses.
package unnamed;

public interface NestedScrollOwner {
}
