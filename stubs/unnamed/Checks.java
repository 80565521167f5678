// Stand-in for the merged static holder Checks of the decompiled app (Kotlin's Intrinsics and
// precondition helpers, ...). An instance is one of the merged lambdas of the same class, by kind
// (MultiTypeHelper.TYPE_THIRTEEN is kind 13); their bodies appear nowhere in the tree.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public final byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** check / error: IllegalStateException. */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require: IllegalArgumentException. */
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failRequired(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void lateinitError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static final void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static final void reportUnexpected(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    public static final void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** RecyclerView's log of a misused smooth scroll: an error line, no exception. */
    public static final void logError(String message) {
        android.util.Log.e("RecyclerView", message);
    }

    /** Compose runtime's composeImmediateRuntimeError (Logs.error). */
    public static final void composeImmediateRuntimeError(String message) {
        fail(message);
    }
}
