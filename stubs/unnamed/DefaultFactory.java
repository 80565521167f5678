// Stand-in for the merged lambda class DefaultFactory of the decompiled app: kind 24 is the default of
// ShipmentScreensKt.providedDefault's local; its body is not in the first commit (no value). Kinds 9-13
// are the defaults of CompositionLocals' locals, which are never read unprovided (throwMissingLocal).
package unnamed;

public final class DefaultFactory implements c02 {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                CompositionLocals.throwMissingLocal("LocalConfiguration");
                break;
            case 10:
                CompositionLocals.throwMissingLocal("LocalContext");
                break;
            case 11:
                CompositionLocals.throwMissingLocal("LocalDensity");
                break;
            case 12:
                CompositionLocals.throwMissingLocal("LocalLifecycleOwner");
                break;
            case 13:
                CompositionLocals.throwMissingLocal("LocalSavedStateRegistry");
                break;
        }
        return null;
    }
}
