package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A Kotlin DTO's generated serializer where the first commit's Java code asks for
 * `X.Companion.serializer()` as the app's serializer type: the DTO's companion keeps it in a
 * static field named Companion. INSTANCE is the plain one that SerializerCompanion2 hands out (see
 * PlainSerializers.kt).
 */
open class CompanionSerializer(private val real: () -> kotlinx.serialization.KSerializer<*>) : SerializerInterface {
    fun serializer(): CompanionSerializer = this

    companion object {
        @JvmField
        val INSTANCE: CompanionSerializer = PlainSerializer()
    }

    override val descriptor: SerialDescriptor get() = real().descriptor

    override fun deserialize(decoder: Decoder): Any? = real().deserialize(decoder)

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: Any?) = (real() as kotlinx.serialization.KSerializer<Any?>).serialize(encoder, value)
}
