// Stand-in for Compose UI's TextUnit helpers under the name Units that callers use (u44).
package unnamed;

public final class Units {

    /** Result.failure(exception), as resumeWith takes it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static long sp(int value) {
        return u44.p(value);
    }

    public static long em(double value) {
        return u44.em(value);
    }
}
