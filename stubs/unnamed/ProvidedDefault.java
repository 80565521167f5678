// Stand-in for Compose runtime's staticCompositionLocalOf (named ProvidedDefault by its callers): a
// local whose default comes from the factory.
package unnamed;

public final class ProvidedDefault extends CompositionLocal {
    public final byte kind;

    public ProvidedDefault(c02 defaultFactory, byte kind) {
        super(defaultFactory::invoke, true);
        this.kind = kind;
    }
}
