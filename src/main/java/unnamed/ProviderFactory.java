package unnamed;

/**
 * Merged lambda class of the decompiled app. Kind 26 is a lazy list item's content type (none),
 * which ModuleBuilder gives to item { }.
 */
public final class ProviderFactory implements n02 {
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 26:
                return null;
            default:
                throw new IllegalStateException("ProviderFactory kind " + this.kind);
        }
    }
}
