// Stand-in for OkHttp's SocketAdapter under the name TlsSocketAdapter that callers use: the TLS
// extensions of one socket class.
package unnamed;

public interface TlsSocketAdapter {
}
