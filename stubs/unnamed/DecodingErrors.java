// Stand-in for the merged static holder DecodingErrors of the decompiled app
// (kotlinx.serialization's plugin errors ...).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class DecodingErrors {

    /** An element index the descriptor does not have: the library's UnknownFieldException. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
