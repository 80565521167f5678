// Stand-in for Kotlin's Result.Failure under the name FailedResult that callers use; pj4 is the same.
package unnamed;

public final class FailedResult extends pj4 {

    public FailedResult(Throwable a) {
        super(a);
    }
}
