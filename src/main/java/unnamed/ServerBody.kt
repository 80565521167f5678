package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable

/** Error body of a failed API call. */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = ServerBodySerializer::class)
class ServerBody(@JvmField val title: String? = null, @JvmField val message: String? = null, @JvmField val details: String? = null)

/** ServerBody's serializer under the app's serializer names (ErrorReporter takes it as one). */
object ServerBodySerializer : SerializerInterface {
    private val generated = ServerBody.generatedSerializer()

    override val descriptor get() = generated.descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) = generated.serialize(encoder, value as ServerBody)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? = generated.deserialize(decoder)
}
