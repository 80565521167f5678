// Stand-in for the connection TaskDispatcher kind 23 closes.
package unnamed;

public interface Connection {
    void closeConnection();
}
