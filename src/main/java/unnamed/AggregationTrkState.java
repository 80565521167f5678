/*
 * Immutable snapshot of the aggregation-tracking screen, with seven public final fields set once
 * by the constructor, value equality over all of them, and a copy helper. The copy helper builds a
 * new snapshot by mixing a base state with new values. A caller changes one field by passing the
 * old state, the new value and a mask whose set bits keep the base state's value for every other
 * field.
 */
package unnamed;

public final class AggregationTrkState {
   public final String trkSscc;
   public final boolean shouldLightLoading;
   public final boolean shouldShowExitMessage;
   public final ErrorInfo2 errorMessage;
   public final boolean showButtonOnPhone;
   public final AggregationTrkModel aggregationTrkPresenter;
   public final boolean forceLockEnabled;

   /**
    * trkSscc must be non-null because equals and hashCode call methods on it directly.
    * errorMessage and aggregationTrkPresenter may be null.
    */
   public AggregationTrkState(String trkSscc, boolean shouldLightLoading, boolean shouldShowExitMessage, ErrorInfo2 errorMessage, boolean showButtonOnPhone, AggregationTrkModel aggregationTrkPresenter, boolean forceLockEnabled) {
      this.trkSscc = trkSscc;
      this.shouldLightLoading = shouldLightLoading;
      this.shouldShowExitMessage = shouldShowExitMessage;
      this.errorMessage = errorMessage;
      this.showButtonOnPhone = showButtonOnPhone;
      this.aggregationTrkPresenter = aggregationTrkPresenter;
      this.forceLockEnabled = forceLockEnabled;
   }

   // bit 0x40 of the mask belongs to the always-null shouldShowDateDialog and is ignored
   public static AggregationTrkState copy(AggregationTrkState state, String trkSscc, boolean shouldLightLoading, boolean shouldShowExitMessage, ErrorInfo2 errorMessage, boolean showButtonOnPhone, AggregationTrkModel aggregationTrkPresenter, boolean forceLockEnabled, int mask) {
      // Each set mask bit replaces the matching argument with the base state's value: 1 trkSscc, 2
      // shouldLightLoading, 4 shouldShowExitMessage, 8 errorMessage, 16 showButtonOnPhone, 32
      // aggregationTrkPresenter, 128 forceLockEnabled. A clear bit keeps the argument. For
      // example, mask 129 (128 + 1) keeps trkSscc and forceLockEnabled from state and takes the
      // other five from the arguments.
      if ((mask & 1) != 0) {
         trkSscc = state.trkSscc;
      }

      boolean flag = shouldLightLoading;
      if ((mask & 2) != 0) {
         flag = state.shouldLightLoading;
      }

      boolean exitFlag = shouldShowExitMessage;
      if ((mask & 4) != 0) {
         exitFlag = state.shouldShowExitMessage;
      }

      // These reassignments, and the ones inside the 8 and 32 branches, only copy back values
      // already chosen, so each field of the result depends only on its own mask bit.
      shouldLightLoading = flag;
      shouldShowExitMessage = exitFlag;
      ErrorInfo2 error = errorMessage;
      if ((mask & 8) != 0) {
         error = state.errorMessage;
         shouldShowExitMessage = exitFlag;
         shouldLightLoading = flag;
      }

      flag = showButtonOnPhone;
      if ((mask & 16) != 0) {
         flag = state.showButtonOnPhone;
      }

      errorMessage = error;
      showButtonOnPhone = flag;
      AggregationTrkModel presenter = aggregationTrkPresenter;
      if ((mask & 32) != 0) {
         presenter = state.aggregationTrkPresenter;
         showButtonOnPhone = flag;
         errorMessage = error;
      }

      boolean forceLock = forceLockEnabled;
      if ((mask & 128) != 0) {
         forceLock = state.forceLockEnabled;
      }

      // Throws NullPointerException for a null base state, even when the mask is 0 and no field
      // was read from it.
      state.getClass();
      return new AggregationTrkState(trkSscc, shouldLightLoading, shouldShowExitMessage, errorMessage, showButtonOnPhone, presenter, forceLock);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AggregationTrkState)) {
         return false;
      } else {
         AggregationTrkState other = (AggregationTrkState)obj;
         // Fields are compared in declaration order and the first difference returns false. The
         // two nullable fields go through equalsNullable, and the booleans are compared by value.
         if (!this.trkSscc.equals(other.trkSscc)) {
            return false;
         } else if (this.shouldLightLoading != other.shouldLightLoading) {
            return false;
         } else if (this.shouldShowExitMessage != other.shouldShowExitMessage) {
            return false;
         } else if (!UiScreens.equalsNullable(this.errorMessage, other.errorMessage)) {
            return false;
         } else if (this.showButtonOnPhone != other.showButtonOnPhone) {
            return false;
         } else if (!UiScreens.equalsNullable(this.aggregationTrkPresenter, other.aggregationTrkPresenter)) {
            return false;
         } else {
            return this.forceLockEnabled == other.forceLockEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds in the fields in the same order equals compares them, with 31 passed as the
      // multiplier at each step.
      int hash = HashUtils.combine(HashUtils.combine(this.trkSscc.hashCode() * 31, 31, this.shouldLightLoading), 31, this.shouldShowExitMessage);
      ErrorInfo2 error = this.errorMessage;
      // A null errorMessage contributes 0 to the hash.
      int hash1 = HashUtils.combine((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.showButtonOnPhone);
      AggregationTrkModel presenter = this.aggregationTrkPresenter;
      // 961 = 31 * 31: the always-null shouldShowDateDialog adds nothing but one step
      int hash2 = (hash1 + (presenter != null ? presenter.hashCode() : 0)) * 961;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping forceLockEnabled
      // alone changes the result by 6.
      return Boolean.hashCode(this.forceLockEnabled) + hash2;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AggregationTrkState(trkSscc=");
      builder.append(this.trkSscc);
      builder.append(", shouldLightLoading=");
      builder.append(this.shouldLightLoading);
      builder.append(", shouldShowExitMessage=");
      builder.append(this.shouldShowExitMessage);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", showButtonOnPhone=");
      builder.append(this.showButtonOnPhone);
      builder.append(", aggregationTrkPresenter=");
      builder.append(this.aggregationTrkPresenter);
      builder.append(", shouldShowDateDialog=");
      // The text lists eight fields, with shouldShowDateDialog=null placed between the presenter
      // and forceLockEnabled, even though only seven are stored.
      builder.append((Object)null);
      builder.append(", forceLockEnabled=");
      return BuilderUtils.finish(builder, this.forceLockEnabled, ")");
   }
}
