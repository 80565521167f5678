/*
 * Immutable value holding one pallet's aggregation data: its SSCC code and level, a specification
 * id, content type, local code, name, planned and actual totals, and an optional number. The
 * constructor rejects nulls in five of the strings, while number may be null. equals, hashCode and
 * toString all cover the same nine fields, so two instances built from the same values compare
 * equal and hash alike.
 */
package unnamed;

public final class AggregationPalletInfo {
  public final String ssccCode;
  public final String ssccLevel;
  public final long specificationId;
  public final String contentType;
  public final String localCode;
  public final String name;
  public final int totalPlan;
  public final int totalFact;
  public final String number;

  public AggregationPalletInfo(String ssccCode, String ssccLevel, long specificationId, String contentType, String localCode, String name, int totalPlan, int totalFact, String number) {
    // ssccCode, ssccLevel, contentType, localCode and name are checked here, but number is not, so
    // number is the only reference field that may be null; hashCode depends on this when it calls
    // ssccCode.hashCode() directly.
    BuilderUtils.requireAllNonNull(ssccCode, ssccLevel, contentType, localCode, name);
    this.ssccCode = ssccCode;
    this.ssccLevel = ssccLevel;
    this.specificationId = specificationId;
    this.contentType = contentType;
    this.localCode = localCode;
    this.name = name;
    this.totalPlan = totalPlan;
    this.totalFact = totalFact;
    this.number = number;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AggregationPalletInfo)) {
      return false;
    }
    AggregationPalletInfo other = (AggregationPalletInfo) o;
    // Compares the nine fields in declaration order and returns false at the first difference; the
    // strings go through equalsNullable, so a null number on both sides counts as equal.
    if (!UiScreens.equalsNullable(ssccCode, other.ssccCode)) {
      return false;
    }
    if (!UiScreens.equalsNullable(ssccLevel, other.ssccLevel)) {
      return false;
    }
    if (specificationId != other.specificationId) {
      return false;
    }
    if (!UiScreens.equalsNullable(contentType, other.contentType)) {
      return false;
    }
    if (!UiScreens.equalsNullable(localCode, other.localCode)) {
      return false;
    }
    if (!UiScreens.equalsNullable(name, other.name)) {
      return false;
    }
    if (totalPlan != other.totalPlan) {
      return false;
    }
    if (totalFact != other.totalFact) {
      return false;
    }
    if (!UiScreens.equalsNullable(number, other.number)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Builds a 31-based polynomial hash: each step multiplies the running value by 31 and adds the
    // next field, from ssccCode first to number last.
    int ssccHash = ssccCode.hashCode() * 31;
    int levelHash = HashCombiner.combineLong(HashUtils.combineString(ssccLevel, ssccHash, 31), 31, specificationId);
    int contentHash = HashUtils.combineString(contentType, levelHash, 31);
    int localCodeHash = HashUtils.combineString(localCode, contentHash, 31);
    int nameHash = HashUtils.combineString(name, localCodeHash, 31);
    int totalPlanHash = HashCombiner.combineInt(totalPlan, nameHash, 31);
    int totalFactHash = HashCombiner.combineInt(totalFact, totalPlanHash, 31);
    String numberValue = this.number;
    // A null number adds 0, so it is the only field that cannot throw here.
    return totalFactHash + (numberValue == null ? 0 : numberValue.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder builder = HashCombiner.startBuilder("AggregationCustomPalletInfoEntity(ssccCode=", ssccCode, ", ssccLevel=", ssccLevel, ", specificationId=");
    HashUtils.appendLong(builder, specificationId, ", contentType=", contentType);
    BuilderUtils.appendPairs(builder, ", localCode=", localCode, ", name=", name);
    // The label text in this output is fixed and does not follow the class name.
    return builder.append(", totalPlan=").append(totalPlan).append(", totalFact=").append(totalFact).append(", number=").append(number).append(")").toString();
  }
}
