// Stand-in for Play services' OnConnectionFailedListener (renamed), which a client is built with.
package unnamed;

public interface ConnectionFailureListener {
}
