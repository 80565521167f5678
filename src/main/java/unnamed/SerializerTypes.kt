package unnamed

// The app's own serializers typed for properties of classes the plugin serializes (see AppSerializer).

object InvoiceSourceType : AppSerializer<InvoiceSource>(SpecificationSerializer2.INSTANCE)
object PaginationType : AppSerializer<PaginationDTO>(PaginationDTOSerializer.INSTANCE)
object PriceItemType : AppSerializer<PriceItem>(SpecificationItemSerializer.INSTANCE)
object DataMatrixType : AppSerializer<DataMatrixDto>(DataMatrixDto.Companion.serializer())
