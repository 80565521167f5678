package unnamed;

/**
 * What ServiceFactory2 kind 16 (ServiceFactory.kt) builds; no module registers that kind, so
 * constructor only.
 */
public final class ReportGenerator {
    public final ArchiveClient client;
    public final ConfigReader reader;
    public final ArchiveSettings settings;
    public final ReportSink sink;
    public final ArchiveLogger json;

    public ReportGenerator(ArchiveClient client, ConfigReader reader, ArchiveSettings settings, ReportSink sink, ArchiveLogger json) {
        this.client = client;
        this.reader = reader;
        this.settings = settings;
        this.sink = sink;
        this.json = json;
    }
}
