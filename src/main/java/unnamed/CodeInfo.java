/*
 * Value object for a scanned code: code is required, while ean, status, shortCode and ssccLevel
 * are optional strings. The constructor takes a seen1 bit mask from deserialization. Bit 1 stands
 * for code, and bits 2, 4, 8 and 16 stand for the four optional fields in declaration order.
 * equals and hashCode both cover all five fields, and toString labels its output Code rather than
 * the class name.
 */
package unnamed;

@SerializableAnnotation
public final class CodeInfo {
   public static final CodeInfoCompanion Companion = new CodeInfoCompanion();
   public final String code;
   public final String ean;
   public final String status;
   public final String shortCode;
   public final String ssccLevel;

   public CodeInfo(int seen1, String code, String ean, String status, String shortCode, String ssccLevel) {
      // Without bit 1 the constructor reports the missing field through the serializer's
      // descriptor and never builds the object.
      if (1 != (seen1 & 1)) {
         SerializationUtils.throwMissingFields(seen1, 1, CodeInfoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.code = code;
         // A clear bit sets the field to null even when an argument was passed; for seen1 = 5 (1 +
         // 4) only code and status are kept.
         if ((seen1 & 2) == 0) {
            this.ean = null;
         } else {
            this.ean = ean;
         }

         if ((seen1 & 4) == 0) {
            this.status = null;
         } else {
            this.status = status;
         }

         if ((seen1 & 8) == 0) {
            this.shortCode = null;
         } else {
            this.shortCode = shortCode;
         }

         if ((seen1 & 16) == 0) {
            this.ssccLevel = null;
         } else {
            this.ssccLevel = ssccLevel;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CodeInfo)) {
         return false;
      } else {
         CodeInfo that = (CodeInfo) other;
         if (!UiScreens.equalsNullable(this.code, that.code)) {
            return false;
         } else if (!UiScreens.equalsNullable(this.ean, that.ean)) {
            return false;
         } else if (!UiScreens.equalsNullable(this.status, that.status)) {
            return false;
         } else if (!UiScreens.equalsNullable(this.shortCode, that.shortCode)) {
            return false;
         } else {
            return UiScreens.equalsNullable(this.ssccLevel, that.ssccLevel);
         }
      }
   }

   @Override
   public final int hashCode() {
      // code is hashed with no null check, so hashing relies on the required field being set; each
      // step multiplies by 31 before adding the next field, with 0 for a null one.
      int result = this.code.hashCode() * 31;
      String ean = this.ean;
      int withEan = (result + (ean == null ? 0 : ean.hashCode())) * 31;
      String status = this.status;
      int withStatus = (withEan + (status == null ? 0 : status.hashCode())) * 31;
      String shortCode = this.shortCode;
      int withShortCode = (withStatus + (shortCode == null ? 0 : shortCode.hashCode())) * 31;
      String ssccLevel = this.ssccLevel;
      return withShortCode + (ssccLevel != null ? ssccLevel.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashCombiner.startBuilder("Code(code=", this.code, ", ean=", this.ean, ", status=");
      BuilderUtils.appendPair(builder, this.status, ", shortCode=", this.shortCode, ", ssccLevel=");
      return BuilderUtils.finish(builder, this.ssccLevel, ")");
   }
}
