package unnamed;

/** Holds the app's Json for the inspection repository. */
public final class JsonHolder {
    public final ArchiveLogger repository;

    public JsonHolder(ArchiveLogger repository) {
        this.repository = repository;
    }
}
