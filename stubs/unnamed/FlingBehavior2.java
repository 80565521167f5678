// Stand-in for FlingBehavior2, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ScrollFlingHandler uses.
package unnamed;

/** Compose foundation's FlingBehavior: performFling gives the velocity left over (no fling engine: all of it). */
public class FlingBehavior2 {
    public float performFling(ScrollScopeAdapter scope, float initialVelocity) {
        return initialVelocity;
    }
}
