// Stand-in for ScrollTarget, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ScrollFlingHandler uses.
package unnamed;

public class ScrollTarget {
}
