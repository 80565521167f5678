// Stand-in for the composition locals that KoinScopeAccess builds and does not keep (koin-compose's
// other locals; the first commit names their class ScopeDefinition, which is the DI module class
// in the build): a composition local over its initializer.
package unnamed;

public class ScopeLocal extends CompositionLocal {

    public ScopeLocal(ScopeInitializer initializer) {
        super(initializer, false);
    }
}
