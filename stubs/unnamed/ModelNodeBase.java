// Stand-in for ModelNodeBase, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ModelSpec uses.
package unnamed;

public class ModelNodeBase extends UiNode {
    public void update(EventHolder a0, Scope a1, boolean a2, boolean a3, String a4, LayoutSpec a5, kotlin.jvm.functions.Function0 a6) {
    }
}
