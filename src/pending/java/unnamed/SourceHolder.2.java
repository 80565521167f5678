package unnamed;

/**
 * Holds one SourceData reference, which cannot be reassigned.
 */
public final class SourceHolder {
  public final SourceData source;

  public SourceHolder(SourceData source) {
    this.source = source;
  }
}
