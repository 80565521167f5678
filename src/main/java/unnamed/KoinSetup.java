package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's Koin declaration (kind 0): loads the given modules and the app's module list.
 */
public final class KoinSetup implements Function1 {
    public final Object payload;
    public final byte kind;

    public KoinSetup(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        sv2 koinApplication = (sv2) obj;
        ArrayList modules = new ArrayList((List) this.payload);
        modules.add(Modules.dataModule.get());
        modules.add(Modules.uiModule.get());
        // the app's module graph (ScopeDefinition kind 26, the root), then what the loaded definitions take
        // and no module file of the tree registers (the bodies of DataModules and ScreenModules are not in it)
        modules.add(ModuleDSL.module(new ScopeDefinition((byte) 26)));
        modules.add(ModuleDSL.module(new ModuleDeclarations((byte) 4)));
        koinApplication.a.t(modules, true);
        return Unit.INSTANCE;
    }
}
