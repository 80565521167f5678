/*
 * Immutable holder wrapping a single ArchiveLogger reference given at construction.
 */
package unnamed;

public final class OwnerHolder {
  public final ArchiveLogger owner;

  public OwnerHolder(ArchiveLogger owner) {
    super();
    this.owner = owner;
  }
}
