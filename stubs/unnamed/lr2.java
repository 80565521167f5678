// Stand-in for kotlinx.coroutines' CancellableContinuation as LambdaDispatcher's kind 14 resumes it (renamed lr2).
package unnamed;

public interface lr2 {
    void V(Object value);
}
