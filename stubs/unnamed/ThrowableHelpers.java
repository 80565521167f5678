// Stand-in for Kotlin's Throwable.addSuppressed under the name ThrowableHelpers that Util uses.
package unnamed;

public final class ThrowableHelpers {
    public static void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
