package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Declarations of the app modules whose definitions the other module files lack; kind selects the
 * module: 0 data, 1 ui.
 */
public final class ModuleDeclarations implements Function1 {
    public final byte kind;

    public ModuleDeclarations(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyedRegistry module = (KeyedRegistry) obj;
        StringValue root = ba2.g;
        jv2 singleton = jv2.Singleton;
        switch (this.kind) {
            case 0:
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ArchiveSettings.class), null, new AppDefinitions((byte) 0), singleton)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(PhoneIdProvider.class), null, new AppDefinitions((byte) 1), singleton)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(AppComponent.class), null, new AppDefinitions((byte) 2), singleton)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ResourceProvider.class), null, new AppDefinitions((byte) 3), singleton)));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
