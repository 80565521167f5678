// Stand-in for DelegatingNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what FocusRequester uses.
package unnamed;

public class DelegatingNode extends rj3 {
    public ModifierNode delegate;
}
