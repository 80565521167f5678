// Stand-in for ColorConversion, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ColorAnimationHelper uses.
package unnamed;

public class ColorConversion {
    public ColorConversion(ColorSpaceRef a0, byte a1) {
    }
}
