// Stand-in for MeasureState, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what IntrinsicMeasureNode uses.
package unnamed;

public class MeasureState {
    public Boolean lookaheadFlag;
}
