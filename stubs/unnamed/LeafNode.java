// Stand-in for LeafNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what StateSerializer, StringNode use.
package unnamed;

public class LeafNode extends rj3 {
    public Object resolve(RunObserver a0, Object a1) {
        return null;
    }
}
