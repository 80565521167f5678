// Stand-in for the merged static holder u44 of the decompiled app (Kotlin's ResultKt, ...).
package unnamed;

import kotlin.ResultKt;

public final class u44 {

    /** ResultKt.throwOnFailure. */
    public static final void A(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static final Object k(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
