// Stand-in for IntrinsicsPolicy, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what IntrinsicMeasureNode uses.
package unnamed;

public class IntrinsicsPolicy {
    public MeasureNodeBase owner;
}
