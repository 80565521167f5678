package unnamed;

/**
 * What ObjectFactory kind 22 builds (ServiceRegistrar2 group 19): a merged lambda class by kind;
 * kind 0 is the one built, and INSTANCE the one the body reads. Nothing calls either.
 */
public final class LazyClientFactory {
    public static final LazyClientFactory INSTANCE = new LazyClientFactory((byte) 0);

    public final byte kind;

    public LazyClientFactory(byte kind) {
        this.kind = kind;
    }
}
