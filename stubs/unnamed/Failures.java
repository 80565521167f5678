// Stand-in for the merged static holder Failures of the decompiled app
// (kotlinx.serialization's plugin errors ...).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Failures {

    /** An element index the descriptor does not have: the library's UnknownFieldException. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throwUnknownIndex(index);
    }
}
