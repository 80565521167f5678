// Stand-in for NodeContext, a renamed class (unknown) that the decompiled app names and does not hold:
// only what NoOpSizeModifier uses.
package unnamed;

public class NodeContext {
}
