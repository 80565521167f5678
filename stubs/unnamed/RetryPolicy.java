// Stand-in for RetryPolicy, a renamed class (unknown) that the decompiled app names and does not hold:
// only what RetryContinuation uses.
package unnamed;

public class RetryPolicy {

    public Object retry(Object a0, RetryContinuation a1) {
        return null;
    }
}
