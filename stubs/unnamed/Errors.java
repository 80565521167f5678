// Stand-in for the merged static holder Errors of the decompiled app
// (kotlinx.serialization's plugin errors, kotlin's NoWhenBranchMatchedException ...).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Errors {

    /** An element index the descriptor does not have: the library's UnknownFieldException. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Compose runtime's composeImmediateRuntimeError. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        illegalState(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum met a value it has no branch for. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
