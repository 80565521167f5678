package unnamed

import kotlinx.serialization.Serializable

/** One element of a DataMatrix code's structure (an application identifier or its value), whether it is valid and why not. */
@Serializable
data class DataMatrixElement(val value: String, val valid: Boolean, val message: String?) {
    constructor(value: String) : this(value, true, null)

    val text: String get() = value
}
