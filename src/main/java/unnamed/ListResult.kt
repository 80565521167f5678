package unnamed

import kotlinx.serialization.Serializable

/** Lines of an inventory document with their counts. */
@Serializable
data class ListResult(val items: List<@Serializable(with = ListWrapperType::class) ListWrapper>)

object ListWrapperType : AppSerializer<ListWrapper>(InventoryDetailsSerializer.INSTANCE)
