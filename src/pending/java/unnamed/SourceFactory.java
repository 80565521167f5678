package unnamed;

/**
 * Subclasses implement tryAttach and detach against the same SourceHost.
 */
public abstract class SourceFactory {
    public abstract boolean tryAttach(SourceHost host);

    public abstract is0[] detach(SourceHost host);
}
