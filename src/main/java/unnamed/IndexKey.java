/*
 * Wraps an int so it can be used as a key compared by value.
 */
package unnamed;

public final class IndexKey {
  public final int value;

  public IndexKey(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    // A null or non-IndexKey argument fails instanceof and returns false.
    if (!(o instanceof IndexKey)) {
      return false;
    }
    int value = ((IndexKey) o).value;
    return this.value == value;
  }

  @Override
  public final int hashCode() {
    // The hash is the value itself, so IndexKey(5) hashes to 5.
    return value;
  }
}
