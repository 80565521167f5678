package unnamed

import kotlinx.serialization.Serializable

/** Answer of a mass removal from a shipment, which carries no data. */
@Serializable
class EmptyReport
