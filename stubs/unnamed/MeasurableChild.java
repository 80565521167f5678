// Stand-in for MeasurableChild, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what LayoutMeasurer, PaddingLayoutModifier use.
package unnamed;

public class MeasurableChild {
    public AlignedBox measure(Object a0) {
        return null;
    }
}
