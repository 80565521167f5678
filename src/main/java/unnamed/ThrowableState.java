/*
 * Keeps a Throwable and an int handled flag (1 or 0). The flag's field offset is looked up once,
 * in the static initializer, through x84.a.objectFieldOffset.
 */
package unnamed;

public class ThrowableState {
    public final Throwable exception;


    private volatile int _handled$volatile;
    public static final long HANDLED_OFFSET;

    public ThrowableState(Throwable exception, boolean handled) {
        this.exception = exception;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        // Uses the runtime class's simple name, so a subclass prints its own name, e.g.
        // Name[exception text].
        return getClass().getSimpleName() + '[' + this.exception + ']';
    }

    static {
        try {
            HANDLED_OFFSET = x84.a.objectFieldOffset(ThrowableState.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable error) {
            // A failed field lookup is rethrown unchanged from class initialization.
            throw sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
