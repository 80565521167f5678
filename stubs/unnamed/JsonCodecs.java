// Stand-in for kotlinx.serialization's JsonKt under the name AuthInterceptor uses: Json(builderAction);
// also the library's asJsonDecoder and asJsonEncoder of its JSON element serializers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JsonCodecs {
    public static JsonCodec create(Function1 builderAction) {
        return new JsonCodec(ln.m(builderAction).json);
    }

    /** asJsonDecoder: the format's JsonDecoder, or the library's error for another format. */
    public static kotlinx.serialization.json.JsonDecoder asJsonDecoder(Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder.decoder);
    }

    /** asJsonEncoder. */
    public static kotlinx.serialization.json.JsonEncoder asJsonEncoder(Encoder encoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder.encoder);
    }
}
