// Stand-in for LookaheadPass, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what IntrinsicMeasureNode uses.
package unnamed;

public class LookaheadPass {
    public PassState state;

    public boolean dirty;

    public boolean relayout;
}
