package unnamed;

/**
 * Holds the settings store that UserRoleChecker reads the saved user role from.
 */
public final class ArchiveClientHolder {
    public final ArchiveSettings storage;

    public ArchiveClientHolder(ArchiveSettings storage) {
        this.storage = storage;
    }
}
