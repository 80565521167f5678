// Stand-in for ColorSpaceRef, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ColorAnimationHelper uses.
package unnamed;

public class ColorSpaceRef {
}
