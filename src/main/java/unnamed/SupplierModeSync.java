package unnamed;

/**
 * Built by DatabaseServiceFactory kind 6 over the supplier mode configurator (ModuleInitializer
 * registers it); its calls come with the job that uses it.
 */
public final class SupplierModeSync {
    public final SupplierModeConfigurator configurator;

    public SupplierModeSync(SupplierModeConfigurator configurator) {
        this.configurator = configurator;
    }
}
