// Stand-in for Direction, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TimeOffsetSource uses.
package unnamed;

public class Direction {
}
