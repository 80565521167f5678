// Stand-in for the merged lambda class DefaultFactory of the decompiled app: kind 24 is the default of
// ShipmentScreensKt.providedDefault's local; its body is not in the first commit (no value).
package unnamed;

public final class DefaultFactory implements c02 {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
