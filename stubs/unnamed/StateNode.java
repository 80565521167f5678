// Stand-in for StateNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what StateSerializer uses.
package unnamed;

public class StateNode extends LeafNode {
}
