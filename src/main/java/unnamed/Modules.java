/*
 * Holds two shared module providers, one for data and one for the UI, each created from its
 * factory singleton.
 */
package unnamed;

public abstract class Modules {
   public static final ModuleProvider dataModule = new ModuleProvider(DataModuleFactory.INSTANCE);
   public static final ModuleProvider uiModule = new ModuleProvider(UiModuleFactory.INSTANCE);
}
