package unnamed;

import kotlin.jvm.functions.Function0;

/** A lazily built child serializer; kind 21: ListDocumentsResponseDTO's documents, whose items the first commit does not show, as JSON elements. */
public final class SerializerLambdas implements Function0 {
    public final byte kind;

    public SerializerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ListDecoder(kotlinx.serialization.json.JsonElement.Companion.serializer(), (byte) 0);
    }
}
