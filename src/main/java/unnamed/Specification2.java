/*
 * Serializable value holding an EAN box code with plan and fact counts. One constructor is used by
 * deserialization and checks a presence mask; the other is for direct construction and checks that
 * eanBox is not null. equals, hashCode and toString cover the three fields in the same order.
 */
package unnamed;

@SerializableAnnotation
public final class Specification2 {
   public static final SpecificationCompanion Companion = new SpecificationCompanion();

   public final String eanBox;

   public final int plan;

   public final int fact;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Specification2)) {
         return false;
      } else {
         Specification2 that = (Specification2) other;
         if (!UiScreens.equalsNullable(this.eanBox, that.eanBox)) {
            return false;
         } else if (this.plan != that.plan) {
            return false;
         } else {
            return this.fact == that.fact;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes eanBox, then plan, then fact, which is the order equals compares them.
      int result = this.eanBox.hashCode() * 31;
      result = HashCombiner.combine(this.plan, result, 31);
      return Integer.hashCode(this.fact) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashCombiner.buildPrefix(this.plan, "Specification(eanBox=", this.eanBox, ", plan=", ", fact=");
      return HashUtils.appendAndFinish(builder, this.fact, ")");
   }

   /**
    * seen has one bit per field, and 7 means all three bits are set. For example, seen 5 lacks bit
    * 1 and goes to throwMissingField. The throw null that follows means the constructor never
    * continues past a failed check, even if that call returns.
    */
   public Specification2(int seen, int plan, int fact, String eanBox) {
      super();
      // All three fields are required
      if (7 != (seen & 7)) {
         SerializationUtils.throwMissingField(seen, 7, SpecificationSerializer.INSTANCE.c());
         throw null;
      }

      this.eanBox = eanBox;
      this.plan = plan;
      this.fact = fact;
   }

   /**
    * eanBox.getClass() throws NullPointerException for null, so objects built here always have an
    * eanBox.
    */
   public Specification2(String eanBox, int plan, int fact) {
      super();
      eanBox.getClass();
      this.eanBox = eanBox;
      this.plan = plan;
      this.fact = fact;
   }
}
