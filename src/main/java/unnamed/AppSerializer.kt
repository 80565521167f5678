package unnamed

import kotlinx.serialization.KSerializer

/** One of the app's own serializers, typed for a property of a class the plugin serializes. */
@Suppress("UNCHECKED_CAST")
open class AppSerializer<T>(serializer: Any) : KSerializer<T> by serializer as KSerializer<T>

object InvoiceSourceType : AppSerializer<InvoiceSource>(SpecificationSerializer2.INSTANCE)
object PaginationType : AppSerializer<PaginationDTO>(PaginationDTOSerializer.INSTANCE)
object PriceItemType : AppSerializer<PriceItem>(SpecificationItemSerializer.INSTANCE)
object DataMatrixType : AppSerializer<DataMatrixDto>(DataMatrixDto.Companion.serializer())
object EanBoxType : AppSerializer<EanBoxResponse>(EanBoxResponse.Companion.serializer())
object LcResponseType : AppSerializer<LcResponseDto>(LcResponseDto.Companion.serializer())
