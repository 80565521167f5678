// Stand-in for what hands Compose ui's pointer interop its touch handler (ActionLambda kind 19).
package unnamed;

public final class TouchInterceptor {
    public TouchHandler handler;

    public Object onTouchEvent() {
        return handler;
    }
}
