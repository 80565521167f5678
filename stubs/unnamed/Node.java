// Stand-in for the node type kept in TaskDispatcher kind 23's stack.
package unnamed;

public interface Node {
}
