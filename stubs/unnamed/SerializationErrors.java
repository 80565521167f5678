// Stand-in for the merged static holder SerializationErrors of the decompiled app
// (kotlinx.serialization's plugin errors ...).
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {

    /** An element index the descriptor does not have: the library's UnknownFieldException. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownField(index);
    }

    /** Required elements missing from the input: the library's MissingFieldException. */
    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
