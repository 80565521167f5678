// Stand-in for ScopeTracker, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ReferenceCleaner uses.
package unnamed;

public interface ScopeTracker {
}
