// Stand-in for Kotlin's Continuation under the name ResumeTarget that callers use.
package unnamed;

public interface ResumeTarget {
    void resumeWith(Object result);
}
