// Stand-in for VelocityValue, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ScrollFlingHandler uses.
package unnamed;

public class VelocityValue {
}
