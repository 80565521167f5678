// Stand-in for OkHttp's DeferredSocketAdapter.Factory under the name SocketAdapterFactory that
// MultiTypeHelper implements: whether a socket is the platform's, and its adapter.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean isConscrypt(SSLSocket sslSocket);

    TlsSocketAdapter findOpenSslSocket(SSLSocket sslSocket) throws NoSuchMethodException;
}
