// Stand-in for NodeVisitor, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what StringNode uses.
package unnamed;

public interface NodeVisitor {
}
