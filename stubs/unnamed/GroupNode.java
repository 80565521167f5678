// Stand-in for GroupNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ImageVectorBuilder uses.
package unnamed;

public class GroupNode extends LabelShape {
    public GroupNode(String a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7, Object a8, Object a9) {
    }
}
