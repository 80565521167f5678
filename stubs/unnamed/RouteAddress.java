// Stand-in for OkHttp's Address (renamed RouteAddress in the decompiled app): only what RouteSelector reads, the
// server's URL and the proxy selector.
package unnamed;

import java.net.ProxySelector;

public final class RouteAddress {
    public final RequestUrl url;
    public final ProxySelector proxySelector;

    public RouteAddress(RequestUrl url, ProxySelector proxySelector) {
        this.url = url;
        this.proxySelector = proxySelector;
    }
}
