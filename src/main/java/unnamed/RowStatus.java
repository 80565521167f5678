package unnamed;

/**
 * The status of a status card or a shipment line; i41.M gives its background colour.
 */
public enum RowStatus {
    OK,
    WARNING,
    ERROR
}
