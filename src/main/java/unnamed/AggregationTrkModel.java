/*
 * Immutable value object for a TRK aggregation: sscc, local code, name, and planned and actual box
 * counts held as text, plus an optional pallet count and number. equals and hashCode cover all
 * seven fields in the same order, and toString prints them with labels.
 */
package unnamed;

public final class AggregationTrkModel {

    public final String sscc;

    public final String localCode;

    public final String name;

    public final String planBoxes;

    public final String factBoxes;

    public final String factPallets;

    public final String number;

    public AggregationTrkModel(String sscc, String localCode, String name, String planBoxes, String factBoxes, String factPallets, String number) {
        // Only the first five fields are checked for null, so factPallets and number may be null.
        BuilderUtils.requireNonNulls(sscc, localCode, name, planBoxes, factBoxes);
        this.sscc = sscc;
        this.localCode = localCode;
        this.name = name;
        this.planBoxes = planBoxes;
        this.factBoxes = factBoxes;
        this.factPallets = factPallets;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AggregationTrkModel)) {
            return false;
        }
        AggregationTrkModel that = (AggregationTrkModel) other;
        // The first field that differs ends the comparison with false.
        if (!Objects2.equalsNullable(sscc, that.sscc)) {
            return false;
        }
        if (!Objects2.equalsNullable(localCode, that.localCode)) {
            return false;
        }
        if (!Objects2.equalsNullable(name, that.name)) {
            return false;
        }
        if (!Objects2.equalsNullable(planBoxes, that.planBoxes)) {
            return false;
        }
        if (!Objects2.equalsNullable(factBoxes, that.factBoxes)) {
            return false;
        }
        if (!Objects2.equalsNullable(factPallets, that.factPallets)) {
            return false;
        }
        if (!Objects2.equalsNullable(number, that.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sscc is hashed directly because the constructor rejects null for it. The two nullable
        // fields at the end add 0 when null.
        int result = sscc.hashCode() * 31;
        int hashValue1 = HashUtils.combine(localCode, result, 31);
        int hashValue2 = HashUtils.combine(name, hashValue1, 31);
        int hashValue3 = HashUtils.combine(planBoxes, hashValue2, 31);
        int hashValue4 = HashUtils.combine(factBoxes, hashValue3, 31);
        String factPallets = this.factPallets;
        result = (hashValue4 + (factPallets == null ? 0 : factPallets.hashCode())) * 31;
        String number = this.number;
        return result + (number != null ? number.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is built in three builder steps and ends with the closing parenthesis after
        // number.
        StringBuilder builder = HashCombiner.start("AggregationTrkPresenter(sscc=", sscc, ", localCode=", localCode, ", name=");
        BuilderUtils.appendFields(builder, name, ", planBoxes=", planBoxes, ", factBoxes=");
        BuilderUtils.appendFields(builder, factBoxes, "", factPallets, ", number=");
        return BuilderUtils.finish(builder, number, ")");
    }
}
