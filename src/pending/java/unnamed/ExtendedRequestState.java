package unnamed;

public final class ExtendedRequestState extends CoroutineBase {
    public PageCursor cursor;
    public boolean isLoading;
    public boolean isComplete;
}
