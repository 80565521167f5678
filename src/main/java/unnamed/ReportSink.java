package unnamed;

/**
 * What ServiceFactory2 kind 16 (ReportGenerator) takes from the scope; no module registers it and nothing
 * reads it.
 */
public final class ReportSink {
}
