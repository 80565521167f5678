// Stand-in for the merged static holder ApiResponseError of the decompiled app
// (kotlinx.serialization's plugin and JSON errors ...).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ApiResponseError {

    /** An element index the descriptor does not have: the library's UnknownFieldException. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** A JSON element that none of a content-based serializer's types fits. */
    public static void throwUnknownElement(Object element, String prefix) {
        throw new kotlinx.serialization.SerializationException(prefix + element);
    }
}
