package unnamed;

/**
 * What ServiceFactory2 kind 14 and 16 (ValidationRepository, ReportGenerator) takes from the scope; no module registers it and nothing
 * reads it.
 */
public final class ConfigReader {
}
