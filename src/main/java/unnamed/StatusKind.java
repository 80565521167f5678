package unnamed;

/**
 * Status of a unit, in the order the status colours take them: new (error colour), in progress and
 * in shipment (warning), aggregated and shipped (success).
 */
public enum StatusKind {
    NEW,
    PROGRESS,
    AGGREGATED,
    IN_SHIPMENT,
    SHIPPED
}
