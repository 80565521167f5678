// Stand-in for Kotlin's Continuation (renamed Resumable in the decompiled app); is0 is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {

    /** resume: resumes with a value (a success). */
    default void resume(Object value) {
        resumeWith(value);
    }
}
