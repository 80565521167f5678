// Stand-in for ModelNode, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ModelSpec uses.
package unnamed;

public class ModelNode extends ModelNodeBase {
    public ModelNode(EventHolder a0, Scope a1, boolean a2, boolean a3, String a4, LayoutSpec a5, kotlin.jvm.functions.Function0 a6) {
    }
}
