/*
 * Serializable value recording an EAN box code with its planned and actual box counts. The
 * constructor takes a seen mask from deserialization and refuses to build an instance unless all
 * three fields were present; equals, hashCode and toString cover all three fields.
 */
package unnamed;

@SerializableAnnotation
public final class EanInfo {
  public static final EanInfoCompanion Companion = new EanInfoCompanion();
  public final String eanBox;
  public final int planBoxes;
  public final int factBoxes;

  /**
   * seen must have its low three bits set, one per field; for example, 5 (binary 101) lacks a bit,
   * so a missing-field exception is thrown through the serializer's descriptor.
   */
  public EanInfo(int seen, int planBoxes, int factBoxes, String eanBox) {
    if (7 != (seen & 7)) {
      SerializationUtils.throwMissingFieldException(seen, 7, EanInfoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.eanBox = eanBox;
    this.planBoxes = planBoxes;
    this.factBoxes = factBoxes;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EanInfo)) {
      return false;
    }
    EanInfo other = (EanInfo) o;
    if (!UiScreens.equalsNullable(eanBox, other.eanBox)) {
      return false;
    }
    if (planBoxes != other.planBoxes) {
      return false;
    }
    return factBoxes == other.factBoxes;
  }

  @Override
  public final int hashCode() {
    // Combines the fields as a 31-based polynomial in the order eanBox, planBoxes, factBoxes.
    int eanHash = eanBox.hashCode() * 31;
    int planHash = HashCombiner.combineInt(this.planBoxes, eanHash, 31);
    return Integer.hashCode(factBoxes) + planHash;
  }

  @Override
  public final String toString() {
    return HashUtils.appendInt(HashCombiner.formatFields(planBoxes, "EanInfo(eanBox=", eanBox, ", planBoxes=", ", factBoxes="), factBoxes, ")");
  }
}
