// Stand-in for OkHttp's RealCall (renamed NetworkCall in the decompiled app): only its event listener, which
// RouteSelector tells of proxy selection.
package unnamed;

public final class NetworkCall {
    public final CallEventListener eventListener;

    public NetworkCall(CallEventListener eventListener) {
        this.eventListener = eventListener;
    }
}
