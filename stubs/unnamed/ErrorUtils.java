// Stand-in for Kotlin precondition helpers the shrinker merged (renamed ErrorUtils).
package unnamed;

public final class ErrorUtils {
    // checkNotNull's failure.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // A coroutine resumed at a label its body does not have.
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
