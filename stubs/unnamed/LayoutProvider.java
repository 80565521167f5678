// Stand-in for LayoutProvider, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what IntrinsicMeasureNode uses.
package unnamed;

public interface LayoutProvider {
    MeasureResult measure(MeasureNodeBase scope, long lookaheadConstraints, long constraints);
}
