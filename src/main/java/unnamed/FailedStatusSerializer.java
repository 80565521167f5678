package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * FailedStatus's serializer, which SerializerProvider7 hands out: the library's serializer of an object,
 * an empty structure that reads back as a FailedStatus.
 */
public final class FailedStatusSerializer extends CompanionSerializer {
    private static final ObjectSerializer OBJECT = new ObjectSerializer(FailedStatus.class.getName(), new FailedStatus());

    public static final FailedStatusSerializer INSTANCE = new FailedStatusSerializer();

    private FailedStatusSerializer() {
        super(() -> OBJECT);
    }
}
