// Stand-in for Koin's Scope, under the name KoinScopeAccess uses (see nx4).
package unnamed;

public interface KoinScope {
}
