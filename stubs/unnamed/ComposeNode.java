// Stand-in for a node of TaskDispatcher kind 23 with an open connection.
package unnamed;

public final class ComposeNode implements Node {
    public Connection connection;
}
