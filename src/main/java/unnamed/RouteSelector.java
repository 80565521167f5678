/*
 * Builds the proxy list for one address in its constructor, reporting proxySelectStart before the
 * choice and proxySelectEnd with the final list. hasNextProxy then says whether another attempt is
 * possible.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Chooses the proxies to try when connecting to an address.
 */
public final class RouteSelector {
    public final RouteAddress address;
    public final RouteStore routeDatabase;
    public final NetworkCall call;
    public final boolean forWebSocket;
    public List proxies;
    public int nextProxyIndex;
    public final ArrayList failedRoutes;

    public RouteSelector(RouteAddress address, RouteStore routeDatabase, NetworkCall call, boolean forWebSocket) {
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.forWebSocket = forWebSocket;
        this.proxies = EmptyList.INSTANCE;
        this.failedRoutes = new ArrayList();
        RequestUrl url = address.url;
        this.call.eventListener.proxySelectStart(call, url);
        URI uri = url.toUri();

        List proxiesOrNull;
        // A URI without a host never consults the proxy selector and gets a single direct proxy.
        if (uri.getHost() == null) {
            proxiesOrNull = ImmutableLists.of(new Proxy[]{Proxy.NO_PROXY});
        } else {
            proxiesOrNull = null;
            try {
                // An IllegalArgumentException from the selector leaves the list null, and a null
                // or empty result becomes the single direct proxy.
                proxiesOrNull = (List) this.address.proxySelector.select(uri);
            } catch (IllegalArgumentException ignored) {
                // an unusable URI falls back to a direct connection below
            }

            if (proxiesOrNull != null && !proxiesOrNull.isEmpty()) {
                proxiesOrNull = ImmutableLists.copyOf(proxiesOrNull);
            } else {
                proxiesOrNull = ImmutableLists.of(new Proxy[]{Proxy.NO_PROXY});
            }
        }

        this.proxies = proxiesOrNull;
        this.nextProxyIndex = 0;
        this.call.eventListener.proxySelectEnd(this.call, url, this.proxies);
    }

    public final boolean hasNextProxy() {
        // Stays true after all proxies are used while failed routes exist; with one proxy, index 1
        // and no failures, it returns false.
        return this.nextProxyIndex < this.proxies.size() || !this.failedRoutes.isEmpty();
    }
}
