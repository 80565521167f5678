package unnamed;

import kotlin.jvm.functions.Function0;

/** The lazily built list serializers of a shipped pallet: kind 0 its boxes, kind 1 its TRKs. */
public final class ShippedSerializerProvider implements Function0 {
    public final byte kind;

    public ShippedSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return new ListDecoder(ShipmentTrkShippedSerializer.INSTANCE, (byte) 0);
        }
        // The first commit holds no serializer of a shipped box: the boxes stay JSON elements.
        return new ListDecoder(kotlinx.serialization.json.JsonElement.Companion.serializer(), (byte) 0);
    }
}
