// Stand-in for savedstate's SavedStateProvider (renamed StateProvider in the decompiled app): what StateRegistry's
// registry role keeps by key; no member is used.
package unnamed;

public interface StateProvider {
}
