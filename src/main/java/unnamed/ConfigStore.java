package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 14, ComponentFactory kind 2) and
 * ServiceRegistrar2 (group 20, FactoryBodyF kind 17), built with no arguments; ObjectFactory's
 * ShipmentArchiver and TracingLogger take one and read nothing of it.
 */
public final class ConfigStore {
}
