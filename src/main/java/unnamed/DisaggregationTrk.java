package unnamed;

/**
 * The loaded TRK a disaggregation screen shows (DisaggregationTrkState holds it).
 */
public interface DisaggregationTrk {
}
