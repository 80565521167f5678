/*
 * A singleton no-argument function that builds the ui module for Koin each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the ui module (Modules.uiModule).
 */
public final class UiModuleFactory implements Function0 {
    public static final UiModuleFactory INSTANCE = new UiModuleFactory();

    @Override
    public final Object invoke() {
        // Each call creates a fresh ModuleDeclarations and module; nothing is cached here.
        return ModuleDSL.module(new ModuleDeclarations((byte) 1));
    }
}
