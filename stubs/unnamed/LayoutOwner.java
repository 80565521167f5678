// Stand-in for LayoutOwner, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what LayoutNodeFactory uses.
package unnamed;

public class LayoutOwner {
    public MeasureState measureState;
}
