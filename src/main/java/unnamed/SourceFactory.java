package unnamed;

/**
 * Subclasses implement tryAttach and detach against the same ObjectPool.
 */
public abstract class SourceFactory {
    public abstract boolean tryAttach(ObjectPool host);

    public abstract is0[] detach(ObjectPool host);
}
