// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under the name UndispatchedMark that callers
// use: whether this frame restores the thread context.
package unnamed;

public final class UndispatchedMark {
    public final Object oldValue;

    public UndispatchedMark(Object oldValue) {
        this.oldValue = oldValue;
    }

    public final boolean clearThreadContext() {
        return true;
    }
}
