// Stand-in for what kotlinx.coroutines tells a completion handler (CompletionCallback.onComplete's
// argument in the decompiled app).
package unnamed;

public interface CompletionResult {
}
