package unnamed;

import kotlin.jvm.functions.Function0;

/** The lazily built child serializers of the aggregation DTOs; kind 2: AggregationResponseDTO.BoxDTO's gtins. */
public final class SerializerLambda implements Function0 {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ListDecoder(ArticleGtinResponseSerializer.INSTANCE, (byte) 0);
    }
}
