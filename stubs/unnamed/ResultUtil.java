// Stand-in for Kotlin's Result.exceptionOrNull under the name ResultUtil that callers use.
package unnamed;

public final class ResultUtil {

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
