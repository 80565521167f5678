package unnamed;

/**
 * What ObjectFactory kind 4 builds (registered by the pending ScopeDefinition); constructor only, nothing in the app calls it.
 */
public final class FileRepository {
    public final FileUtils fileUtils;

    public FileRepository(FileUtils fileUtils) {
        this.fileUtils = fileUtils;
    }
}
