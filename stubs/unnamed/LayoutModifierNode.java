// Stand-in for LayoutModifierNode, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what BaselinePaddingModifier uses.
package unnamed;

public interface LayoutModifierNode {
    default MeasureResult measure(MeasureScope a0, Measurable a1, long a2) {
        return null;
    }
}
