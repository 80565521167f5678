package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.serializer

// Serializers that first-commit companions hand out and that appear nowhere. Where their DTO
// and fields appear nowhere too they are plain (PlainSerializer).

/** Writes any value as the library's Unit serializer writes Unit, an empty structure, and reads one back as Unit. */
open class PlainSerializer : CompanionSerializer({ Unit.serializer() }) {
    override fun serialize(encoder: Encoder, value: Any?) = Unit.serializer().serialize(encoder, Unit)
}

object ItemSerializer : PlainSerializer()

object Serializer00 : PlainSerializer()

object Serializer01 : PlainSerializer()

object HolderSerializer : PlainSerializer(), TypeSerializer

object ConfigSerializer : PlainSerializer()

object SerializerImpl : PlainSerializer()

object ModelSerializer : PlainSerializer()

object GeneratedItemSerializer : PlainSerializer()

object ProvidedSerializer : PlainSerializer()

object SerializerProvider8Serializer : PlainSerializer()

object ArchiveSerializer : PlainSerializer()

object InspectionDetailsSerializer : PlainSerializer()

object CustomSerializedBaseSerializer : PlainSerializer()

/** The DtoSerializer.INSTANCE that three companions hand out (DtoSerializer is the library's interface). */
object DtoSerializer2 : PlainSerializer(), Serializer

/** CustomSerializedBase's companion: nothing calls a member of it. */
class CustomSerializedBaseCompanion

/** ScanStatus's serializer: the library's serializer of the enum, by its names. */
object ScanStatusSerializer : CompanionSerializer({ serializer<ScanStatus>() })
