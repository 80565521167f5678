// Stand-in for DefaultModifierNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what BaseBuilderHolder uses.
package unnamed;

public class DefaultModifierNode extends rj3 {
}
