// Stand-in for MeasureResult, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what BaselinePaddingModifier uses, and the lazy list's shift by a scroll (SwitchFunction2 kind 1).
package unnamed;

public class MeasureResult {

    /** The renderer measures no lazy layout, so no result can be shifted in place: null. */
    public MeasureResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        return null;
    }
}
