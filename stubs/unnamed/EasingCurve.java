// Stand-in for EasingCurve, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what KeyframeElementInfo uses.
package unnamed;

public class EasingCurve {
}
