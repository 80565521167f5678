// Stand-in for Kotlin's Continuation under the name ResumeTarget that callers use.
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation {
    void resumeWith(Object result);
}
