// Stand-in for OkHttp's OkHttpClient.Builder: interceptors (c) and the connect (x), read (y) and write (z)
// timeouts in milliseconds, and a TLS socket factory with its trust manager (null: OkHttp's defaults).
package unnamed;

import java.util.ArrayList;

public class ls3 {
    public final ArrayList c = new ArrayList();
    public int x = 10000;
    public int y = 10000;
    public int z = 10000;
    public javax.net.ssl.SSLSocketFactory sslSocketFactory;
    public javax.net.ssl.X509TrustManager trustManager;

    public final ls3 sslSocketFactory(javax.net.ssl.SSLSocketFactory sslSocketFactory, javax.net.ssl.X509TrustManager trustManager) {
        this.sslSocketFactory = sslSocketFactory;
        this.trustManager = trustManager;
        return this;
    }
}
