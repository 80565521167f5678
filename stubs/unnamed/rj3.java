// Stand-in for rj3, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ConstrainedMeasure, DelegatingDrawNode, NodeBuilder, ScanNodeElement, SourceNodeFactory, TextInputModifierNode, ValueModifierElement use.
package unnamed;

public class rj3 extends ModifierNode {
    public df3 e(ef3 a0, ye3 a1, long a2) {
        return null;
    }

    public void P(hy2 a0) {
    }

    public void F0() {
    }

    public void G0() {
    }

    public void w(mq3 a0) {
    }
}
