/*
 * Serializable value class for one specification line: an EAN box code and planned and actual
 * counts. The constructor takes the seen-field mask from deserialization and rejects any object
 * that is missing one of the three fields. Equality, hashing and toString cover all three fields.
 */
package unnamed;

@SerializableAnnotation
public final class Specification {

  public Specification(int seen, int plan, int fact, String eanBox) {
    // All three low bits must be set. For example, seen 0b011 fails because one field is absent,
    // and throwMissingFields reports the gap against the serializer's descriptor.
    if (0b0000_0111 != (seen & 0b0000_0111)) {
      SerializationUtils.throwMissingFields(seen, 0b0000_0111, SpecificationSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.eanBox = eanBox;
    this.plan = plan;
    this.fact = fact;
  }

  public final String eanBox;

  public final int plan;

  public final int fact;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Specification)) {
      return false;
    }
    Specification that = (Specification) other;
    if (!ObjectUtils.areEqual(this.eanBox, that.eanBox)) {
      return false;
    }
    if (this.plan != that.plan) {
      return false;
    }
    if (this.fact != that.fact) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // eanBox, plan and fact fold in that order with factor 31, matching the fields equals
    // compares.
    int hash = eanBox.hashCode() * 31;
    hash = HashCombiner.combineInt(plan, hash, 31);
    return Integer.hashCode(fact) + hash;
  }

  @Override
  public final String toString() {
    return HashCombiner.format(plan, "Specification(eanBox=", eanBox, ", plan=", ", fact=") + fact + ")";
  }

  public static final SpecificationCompanion Companion = new SpecificationCompanion();
}
