/*
 * Immutable screen state with an optional error, a loading flag, a pallet header and an items
 * value. copy rebuilds it with some fields replaced, and equals, hashCode and toString all cover
 * the same four fields.
 */
package unnamed;

public final class RemovePalletState {
   public final ErrorInfo2 errorMessage;
   public final boolean shouldLightLoading;
   public final PalletHeader header;
   public final ErrorCode itemsList;

   /**
    * Set bits 1, 4 and 8 in mask keep the current errorMessage, header and itemsList in place of
    * the arguments. Bit 2 is never checked, so shouldLightLoading always comes from the argument.
    * For example, mask 13 keeps every field but takes the new loading flag.
    */
   public static RemovePalletState copy(RemovePalletState state, ErrorInfo2 errorMessage, boolean shouldLightLoading, PalletHeader header, ErrorCode itemsList,
      int mask
   ) {
      if ((mask & 1) != 0) {
         errorMessage = state.errorMessage;
      }

      if ((mask & 4) != 0) {
         header = state.header;
      }

      if ((mask & 8) != 0) {
         itemsList = state.itemsList;
      }

      return new RemovePalletState(errorMessage, shouldLightLoading, header, itemsList);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemovePalletState)) {
         return false;
      } else {
         RemovePalletState that = (RemovePalletState) other;
         // Compares fields in declaration order and stops at the first difference. The three
         // object fields may be null on either side.
         if (!UiScreens.equalsNullable(this.errorMessage, that.errorMessage)) {
            return false;
         } else if (this.shouldLightLoading != that.shouldLightLoading) {
            return false;
         } else if (!UiScreens.equalsNullable(this.header, that.header)) {
            return false;
         } else {
            return UiScreens.equalsNullable(this.itemsList, that.itemsList);
         }
      }
   }

   @Override
   public final int hashCode() {
      ErrorInfo2 errorMessage = this.errorMessage;
      // A null field counts as 0. The same four fields feed equals, so equal states get equal
      // hashes.
      int result = HashUtils.combine((errorMessage == null ? 0 : errorMessage.hashCode()) * 31, 31, this.shouldLightLoading);
      PalletHeader header = this.header;
      result = (result + (header == null ? 0 : header.hashCode())) * 31;
      ErrorCode itemsList = this.itemsList;
      return result + (itemsList != null ? itemsList.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RemovePalletState(errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", shouldLightLoading=");
      builder.append(this.shouldLightLoading);
      builder.append(", header=");
      builder.append(this.header);
      builder.append(", itemsList=");
      builder.append(this.itemsList);
      builder.append(')');
      return builder.toString();
   }

   /**
    * No field is checked for null.
    */
   public RemovePalletState(ErrorInfo2 errorMessage, boolean shouldLightLoading, PalletHeader header, ErrorCode itemsList) {
      super();
      this.errorMessage = errorMessage;
      this.shouldLightLoading = shouldLightLoading;
      this.header = header;
      this.itemsList = itemsList;
   }
}
