package unnamed;

/**
 * Built by DatabaseServiceFactory kind 2 over the supplier mode configurator (ModuleInitializer
 * registers it); its calls come with the job that uses it.
 */
public final class SupplierModeStore {
    public final SupplierModeConfigurator configurator;

    public SupplierModeStore(SupplierModeConfigurator configurator) {
        this.configurator = configurator;
    }
}
