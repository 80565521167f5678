package unnamed

/**
 * The supplier's mode, which ConfigEnumParsers.getSupplierMode looks up by name; the first commit
 * names none of its constants.
 */
enum class SupplierMode
