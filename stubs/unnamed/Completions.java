// Stand-in for kotlinx.coroutines' updateUndispatchedCompletion under the name Completions that callers
// use.
package unnamed;

public final class Completions {

    public static UndispatchedMark undispatched(InnerContinuation continuation, TaskContext context, Object oldValue) {
        return new UndispatchedMark(oldValue);
    }
}
