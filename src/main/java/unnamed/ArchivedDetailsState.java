/*
 * Immutable screen state holding an optional error, two display flags, an ErrorCode and a header.
 * copy builds a variant of an existing state, with a bit mask choosing which fields come from the
 * source. equals, hashCode and toString all cover the same five fields, so two states compare by
 * value.
 */
package unnamed;

public final class ArchivedDetailsState {

   public final ErrorInfo2 errorMessage;

   public final boolean shouldLightLoading;

   public final boolean shouldShowExitMessage;

   public final ErrorCode itemsList;

   public final HeaderInfo header;

   public ArchivedDetailsState(ErrorInfo2 errorMessage, boolean shouldLightLoading, boolean shouldShowExitMessage, ErrorCode itemsList, HeaderInfo header) {
      this.errorMessage = errorMessage;
      this.shouldLightLoading = shouldLightLoading;
      this.shouldShowExitMessage = shouldShowExitMessage;
      this.itemsList = itemsList;
      this.header = header;
   }

   // Bits set in mask keep the source's value; the two flags are reset to false when their bit is clear
   public static ArchivedDetailsState copy(ArchivedDetailsState source, ErrorInfo2 errorMessage, ErrorCode itemsList, HeaderInfo header, int mask) {
      // Example: mask 31 keeps every source field, so the result equals source whatever the other
      // arguments are. Mask 8 keeps only itemsList, takes errorMessage and header from the
      // arguments, and sets both flags to false. Bits above 16 are ignored.
      if ((mask & 1) != 0) {
         errorMessage = source.errorMessage;
      }

      boolean shouldLightLoading = false;
      if ((mask & 2) != 0) {
         shouldLightLoading = source.shouldLightLoading;
      }

      boolean shouldShowExitMessage = false;
      if ((mask & 4) != 0) {
         shouldShowExitMessage = source.shouldShowExitMessage;
      }

      if ((mask & 8) != 0) {
         itemsList = source.itemsList;
      }

      if ((mask & 16) != 0) {
         header = source.header;
      }

      return new ArchivedDetailsState(errorMessage, shouldLightLoading, shouldShowExitMessage, itemsList, header);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArchivedDetailsState)) {
         return false;
      } else {
         ArchivedDetailsState state = (ArchivedDetailsState)other;
         // Fields are checked in declaration order and the first mismatch returns false. The two
         // flags are compared with !=, and the object fields through UiScreens.equalsNullable.
         if (!UiScreens.equalsNullable(this.errorMessage, state.errorMessage)) {
            return false;
         } else if (this.shouldLightLoading != state.shouldLightLoading) {
            return false;
         } else if (this.shouldShowExitMessage != state.shouldShowExitMessage) {
            return false;
         } else if (!UiScreens.equalsNullable(this.itemsList, state.itemsList)) {
            return false;
         } else {
            return UiScreens.equalsNullable(this.header, state.header);
         }
      }
   }

   @Override
   public final int hashCode() {
      ErrorInfo2 errorMessage = this.errorMessage;
      // A null errorMessage, itemsList or header contributes 0. The fields are folded in
      // declaration order with multiplier 31.
      int hash = BigDecimalUtils.combine(BigDecimalUtils.combine((errorMessage == null ? 0 : errorMessage.hashCode()) * 31, 31, this.shouldLightLoading), 31, this.shouldShowExitMessage);
      ErrorCode itemsList = this.itemsList;
      hash = (hash + (itemsList == null ? 0 : itemsList.hashCode())) * 31;
      HeaderInfo header = this.header;
      return hash + (header != null ? header.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ArchivedDetailsState(errorMessage=" + this.errorMessage + ", shouldLightLoading=" + this.shouldLightLoading + ", shouldShowExitMessage=" + this.shouldShowExitMessage + ", itemsList=" + this.itemsList + ", header=" + this.header + ")";
   }
}
