package unnamed;

/**
 * What ModuleInitializer group 0 registers (BindingFactory kind 26); constructor only
 * (the first-commit ShipmentStore.java, still pending, takes this place then).
 */
public final class ShipmentStore {
    public final Logger3 primary;
    public final ShipmentContext context;
    public final ShipmentCache cache;
    public final ShipmentSource secondary;

    public ShipmentStore(Logger3 primary, ShipmentContext context, ShipmentCache cache, ShipmentSource secondary) {
        this.primary = primary;
        this.context = context;
        this.cache = cache;
        this.secondary = secondary;
    }
}
