package unnamed;

/**
 * What ShipmentStore takes as its secondary source (and, in the first commit, implements); no
 * module registers it.
 */
public interface ShipmentSource {
}
