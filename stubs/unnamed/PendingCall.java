// Stand-in for the adapted Retrofit call SuspendCallAdapter awaits (renamed PendingCall): a retrofit2.Call.
package unnamed;

public interface PendingCall extends retrofit2.Call {
}
