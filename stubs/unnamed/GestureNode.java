// Stand-in for GestureNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SwitchingFunction uses.
package unnamed;

public class GestureNode {
    public Object inner;
}
