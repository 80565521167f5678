package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the data module (Modules.dataModule): settings, device id, the Application's component.
 */
public final class DataModuleFactory implements Function0 {
    public static final DataModuleFactory INSTANCE = new DataModuleFactory();

    @Override
    public final Object invoke() {
        return ModuleDSL.module(new ModuleDeclarations((byte) 0));
    }
}
