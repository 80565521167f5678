// Stand-in for Kotlin's Result.Failure under the name FailureWrapper that callers use; pj4 is the same.
package unnamed;

public final class FailureWrapper extends pj4 {

    public FailureWrapper(Throwable a) {
        super(a);
    }
}
