// Stand-in for the holder of a downloaded file's callback (SuspendDispatch kind 7).
package unnamed;

public final class CallbackHolder {
    public Object callback;
}
