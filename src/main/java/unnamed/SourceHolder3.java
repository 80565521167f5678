/*
 * Holds one SourceData reference, set once at construction and never reassigned.
 */
package unnamed;

public final class SourceHolder3 {
  public final SourceData source;

  public SourceHolder3(SourceData source) {
    this.source = source;
  }
}
