// Stand-in for the merged static holder SerializationChecks of the decompiled app
// (kotlinx.serialization's plugin errors ...).
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationChecks {

    /** Required elements missing from the input: the library's MissingFieldException. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
