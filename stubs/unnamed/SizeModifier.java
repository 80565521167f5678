// Stand-in for SizeModifier, a renamed class (unknown) that the decompiled app names and does not hold:
// only what NoOpSizeModifier uses.
package unnamed;

public class SizeModifier {

    public SizeModifier(int a0, int a1, int a2) {
    }

    public SizeModifier() {
    }

    public void apply(CodedInputStream a0, NodeContext a1, Measurable a2, Constraints a3, LayoutDirection a4) {
       
    }
}
