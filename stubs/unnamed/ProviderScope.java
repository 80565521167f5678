// Stand-in for ProviderScope, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ScopedValueProvider uses.
package unnamed;

public class ProviderScope {
}
