// Stand-in for Kotlin's Result (renamed qj4 in the decompiled app): a boxed outcome; a is
// exceptionOrNull, which reads a failure (pj4) inside or outside the box.
package unnamed;

public final class qj4 {
    public final Object value;

    public qj4(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull. */
    public static final Throwable a(Object result) {
        if (result instanceof qj4) {
            result = ((qj4) result).value;
        }
        return result instanceof pj4 ? ((pj4) result).a : null;
    }
}
