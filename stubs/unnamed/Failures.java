// Stand-in for the merged static holder Failures of the decompiled app
// (kotlinx.serialization's plugin errors ...).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Failures {

    /** An element index the descriptor does not have: the library's UnknownFieldException. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** A when over an enum met a value it has no branch for. */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An index out of a range of the size. */
    public static void outOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void unknownField(int index) {
        throwUnknownIndex(index);
    }

    /** error(message): an IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: an IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) with no message: an IllegalArgumentException. */
    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    /** Kotlin's exhaustive when that matched no branch (Logger2.throwNoWhenBranchMatched). */
    public static void throwNoWhenBranchMatched() {
        Logger2.throwNoWhenBranchMatched();
    }

    /** require(false) { message }, under the name UiHelpers.flagToIndex uses. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
