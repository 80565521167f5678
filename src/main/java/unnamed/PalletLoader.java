package unnamed;

/**
 * What ServiceFactory2 kind 28 (ServiceFactory.kt) builds; no module registers that kind, so
 * constructor only.
 */
public final class PalletLoader {
    public final ArchiveClient client;
    public final PalletBoxRepository repository;
    public final ResourceProvider strings;
    public final LabelSource labels;

    public PalletLoader(ArchiveClient client, PalletBoxRepository repository, ResourceProvider strings, LabelSource labels) {
        this.client = client;
        this.repository = repository;
        this.strings = strings;
        this.labels = labels;
    }
}
