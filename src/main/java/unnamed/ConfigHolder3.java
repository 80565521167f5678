/*
 * Wraps one shipment details repository in a final field set once by the constructor.
 */
package unnamed;

public final class ConfigHolder3 {

    public final ShipmentDetailsRepository config;

    public ConfigHolder3(ShipmentDetailsRepository config) {
        this.config = config;
    }
}
