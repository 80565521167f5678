/*
 * Immutable screen state made of a light-loading flag, an optional error and the current
 * disaggregation record, with value-style equality, hashing and text form. copy builds a new state
 * in which each set mask bit keeps the old state's field and each clear bit takes the passed
 * argument.
 */
package unnamed;

public final class DisaggregationTrkState {
  public final boolean shouldLightLoading;

  public final ErrorInfo2 errorMessage;

  public final DisaggregationTrk disaggregationTrk;

  public DisaggregationTrkState(boolean shouldLightLoading, ErrorInfo2 errorMessage, DisaggregationTrk disaggregationTrk) {
    this.shouldLightLoading = shouldLightLoading;
    this.errorMessage = errorMessage;
    this.disaggregationTrk = disaggregationTrk;
  }

  /**
   * Bit 0 keeps shouldLightLoading, bit 1 keeps errorMessage and bit 2 keeps disaggregationTrk.
   * For example, mask 0b011 keeps the flag and the error from state and takes only the new
   * disaggregationTrk, while mask 0 takes all three arguments.
   */
  public static DisaggregationTrkState copy(DisaggregationTrkState state, boolean shouldLightLoading, ErrorInfo2 errorMessage, DisaggregationTrk disaggregationTrk, int mask) {
    boolean shouldLoadingV = (mask & 0b00000001) != 0 ? state.shouldLightLoading : shouldLightLoading;
    ErrorInfo2 errorMessageV = (mask & 0b00000010) != 0 ? state.errorMessage : errorMessage;
    DisaggregationTrk disaggregationTrkV = (mask & 0b00000100) != 0 ? state.disaggregationTrk : disaggregationTrk;
    return new DisaggregationTrkState(shouldLoadingV, errorMessageV, disaggregationTrkV);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DisaggregationTrkState)) {
      return false;
    }
    // Fields are checked in declaration order, and the first mismatch returns false.
    DisaggregationTrkState that = (DisaggregationTrkState) other;
    if (this.shouldLightLoading != that.shouldLightLoading) {
      return false;
    }
    if (!ObjectUtils.areEqual(this.errorMessage, that.errorMessage)) {
      return false;
    }
    if (!ObjectUtils.areEqual(this.disaggregationTrk, that.disaggregationTrk)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false. Each reference field then folds in
    // with the multiply-by-31 step, contributing 0 when null, so null fields never throw here.
    int hash = Boolean.hashCode(this.shouldLightLoading);
    hash = hash * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    hash = hash * 31 + (this.disaggregationTrk == null ? 0 : this.disaggregationTrk.hashCode());
    return hash;
  }

  @Override
  public final String toString() {
    return StringBuilderUtils.start("DisaggregationTrkState(shouldLightLoading=", this.shouldLightLoading, ", errorMessage=", this.errorMessage, ", disaggregationTrk=").append(this.disaggregationTrk).append(")").toString();
  }
}
