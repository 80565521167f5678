package unnamed

import kotlinx.serialization.Serializable

/** Details of the codes asked for, with their quality data. */
@Serializable
data class ProductResult(
    val result: List<@Serializable(with = DataMatrixType::class) DataMatrixDto>,
    val quality: List<ProductExtra>,
)

@Serializable
data class ProductExtra(val code: String = "")
