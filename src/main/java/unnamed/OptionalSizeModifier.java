/*
 * Modifier element holding optional minimum and maximum width and height plus an enforceIncoming
 * flag, where NaN marks a bound left unset. createBuilder makes a new OptionalSizeNode from these
 * values, and applyBuilder copies the same five values onto an existing node of that type.
 */
package unnamed;

final class OptionalSizeModifier extends BaseBuilderHolder {
  public final float minWidth;
  public final float maxWidth;
  public final float minHeight;
  public final float maxHeight;
  public final boolean enforceIncoming;

  public OptionalSizeModifier(float minWidth, float maxWidth, float minHeight, float maxHeight, boolean enforceIncoming, int mask) {
    // Each set mask bit replaces the matching argument with NaN: 1 for minWidth, 2 for maxWidth, 4
    // for minHeight and 8 for maxHeight. For example, mask 12 keeps both widths and leaves both
    // heights unset.
    this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : maxWidth, (mask & 4) != 0 ? Float.NaN : minHeight, (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OptionalSizeModifier)) return false;
    // Float.compare treats two NaN values as equal, so two elements with the same unset bounds
    // compare equal, which == on floats would not do.
    OptionalSizeModifier that = (OptionalSizeModifier) other;
    // Sizes and the flag compare exactly, so equal values always hash the same.
    return Float.compare(this.minWidth, that.minWidth) == 0 && Float.compare(this.maxWidth, that.maxWidth) == 0 && Float.compare(this.minHeight, that.minHeight) == 0 && Float.compare(this.maxHeight, that.maxHeight) == 0 && this.enforceIncoming == that.enforceIncoming;
  }

  @Override
  public final ModifierNode createBuilder() {
    var node = new OptionalSizeNode();
    node.minWidth = this.minWidth;
    node.maxWidth = this.maxWidth;
    node.minHeight = this.minHeight;
    node.maxHeight = this.maxHeight;
    node.enforceIncoming = this.enforceIncoming;
    return node;
  }

  @Override
  public final void applyBuilder(ModifierNode node) {
    // The cast requires a node that is an OptionalSizeNode, such as one built by createBuilder.
    // Any other node type throws ClassCastException.
    var typed = (OptionalSizeNode) node;
    typed.minWidth = this.minWidth;
    typed.maxWidth = this.maxWidth;
    typed.minHeight = this.minHeight;
    typed.maxHeight = this.maxHeight;
    typed.enforceIncoming = this.enforceIncoming;
  }

  @Override
  public final int hashCode() {
    // The fields fold in order with factor 31 (minWidth, maxWidth, minHeight, maxHeight), and the
    // flag's hash is added last.
    int h = Float.hashCode(this.minWidth) * 31;
    h = HashCombiner.combine(this.maxWidth, h, 31);
    h = HashCombiner.combine(this.minHeight, h, 31);
    h = HashCombiner.combine(this.maxHeight, h, 31);
    return Boolean.hashCode(this.enforceIncoming) + h;
  }

  public OptionalSizeModifier(float minWidth, float maxWidth, float minHeight, float maxHeight, boolean enforceIncoming) {
    this.minWidth = minWidth;
    this.maxWidth = maxWidth;
    this.minHeight = minHeight;
    this.maxHeight = maxHeight;
    this.enforceIncoming = enforceIncoming;
  }
}
