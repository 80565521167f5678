// Stand-in for MeasureModifier, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what PaddingLayoutModifier uses.
package unnamed;

public interface MeasureModifier {
    default MeasuredLayout measure(MeasuringScope a0, MeasurableChild a1, long a2) {
        return null;
    }
}
