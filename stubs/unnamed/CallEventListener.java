// Stand-in for OkHttp's EventListener (its name in the decompiled app is not shown): the proxy selection events
// RouteSelector sends. Like OkHttp's own, the base listener ignores them.
package unnamed;

import java.util.List;

public class CallEventListener {
    public void proxySelectStart(NetworkCall call, RequestUrl url) {
    }

    public void proxySelectEnd(NetworkCall call, RequestUrl url, List proxies) {
    }
}
