// Stand-in for Play services' ConnectionCallbacks (renamed), which a client is built with.
package unnamed;

public interface ConnectionCallbackListener {
}
