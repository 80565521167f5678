package unnamed;

import kotlin.jvm.functions.Function0;

/** A lazily built child serializer; kind 21: ListDocumentsResponseDTO's documents, a list of InvoiceItem. */
public final class SerializerLambdas implements Function0 {
    public final byte kind;

    public SerializerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ListDecoder(InvoiceItem.Companion.serializer(), (byte) 0);
    }
}
