// Stand-in for the downloaded file's handler as SuspendDispatch kind 7 reads it: its delegate.
package unnamed;

public final class FileHandler {
    public Object delegate;
}
