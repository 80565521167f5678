/*
 * Pairs a CacheId with a coroutine continuation so the pair can serve as a map key or set entry.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class CacheKey {
  public final CacheId first;
  public final CancellableContinuation second;

  public CacheKey(CacheId first, CancellableContinuation second) {
    this.first = first;
    this.second = second;
  }

  /**
   * The class must match exactly; first is compared by value, and second by identity, so two keys
   * holding different continuation objects never match.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o != null) {
      Class otherClass = o.getClass();
      if (CacheKey.class == otherClass) {
        CacheKey other = (CacheKey) o;
        if (UiScreens.equalsNullable(first, other.first)) {
          return second == other.second;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Computes first's hash times 31 plus second's hash.
    int hash = first.hashCode() * 31;
    return second.hashCode() + hash;
  }
}
