/*
 * Serializable value holding six StatValue counters: new, in progress, aggregated, in shipment,
 * shipped and total. One constructor takes all six directly. The other takes a presence mask and
 * nulls every field whose bit is clear. hashCode counts a null counter as 0, and toString prints
 * it as null.
 */
package unnamed;

@SerializableAnnotation
public final class Counts {

   public final StatValue newCount;

   public final StatValue inProgress;

   public final StatValue aggregated;

   public final StatValue inShipment;

   public final StatValue shipped;

   public final StatValue total;

   /**
    * Single static Companion2 instance, created when the class loads.
    */
   public static final Companion2 Companion = new Companion2();

   public Counts(StatValue newCount, StatValue inProgress, StatValue aggregated, StatValue inShipment, StatValue shipped, StatValue total) {
      this.newCount = newCount;
      this.inProgress = inProgress;
      this.aggregated = aggregated;
      this.inShipment = inShipment;
      this.shipped = shipped;
      this.total = total;
   }

   // Fields whose bit is not set in mask are left null
   public Counts(int mask, StatValue newCount, StatValue inProgress, StatValue aggregated, StatValue inShipment, StatValue shipped, StatValue total) {
      // Bits map in declaration order, from 1 for newCount up to 32 for total. Example: mask 33 is
      // 1 + 32, so only newCount and total keep their arguments and the other four are null; mask
      // 63 keeps all six.
      if ((mask & 1) == 0) {
         this.newCount = null;
      } else {
         this.newCount = newCount;
      }

      if ((mask & 2) == 0) {
         this.inProgress = null;
      } else {
         this.inProgress = inProgress;
      }

      if ((mask & 4) == 0) {
         this.aggregated = null;
      } else {
         this.aggregated = aggregated;
      }

      if ((mask & 8) == 0) {
         this.inShipment = null;
      } else {
         this.inShipment = inShipment;
      }

      if ((mask & 16) == 0) {
         this.shipped = null;
      } else {
         this.shipped = shipped;
      }

      if ((mask & 32) == 0) {
         this.total = null;
      } else {
         this.total = total;
      }
   }

   @Override
   public final String toString() {
      // newCount is printed under the label new rather than its field name.
      return "Counts(new=" + this.newCount + ", inProgress=" + this.inProgress + ", aggregated=" + this.aggregated + ", inShipment=" + this.inShipment + ", shipped=" + this.shipped + ", total=" + this.total + ')';
   }

   @Override
   public final int hashCode() {
      StatValue newCount = this.newCount;
      // Six-term polynomial in 31 over the fields in declaration order. A null field adds 0, so a
      // Counts with every field null hashes to 0.
      int hash = (newCount == null ? 0 : newCount.hashCode()) * 31;
      StatValue inProgress = this.inProgress;
      hash = (hash + (inProgress == null ? 0 : inProgress.hashCode())) * 31;
      StatValue aggregated = this.aggregated;
      hash = (hash + (aggregated == null ? 0 : aggregated.hashCode())) * 31;
      StatValue inShipment = this.inShipment;
      hash = (hash + (inShipment == null ? 0 : inShipment.hashCode())) * 31;
      StatValue shipped = this.shipped;
      hash = (hash + (shipped == null ? 0 : shipped.hashCode())) * 31;
      StatValue total = this.total;
      return hash + (total != null ? total.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Counts)) {
         return false;
      } else {
         Counts counts = (Counts)other;
         // Fields are compared in declaration order, and the first mismatch ends the check.
         if (!UiScreens.equalsNullable(this.newCount, counts.newCount)) {
            return false;
         } else if (!UiScreens.equalsNullable(this.inProgress, counts.inProgress)) {
            return false;
         } else if (!UiScreens.equalsNullable(this.aggregated, counts.aggregated)) {
            return false;
         } else if (!UiScreens.equalsNullable(this.inShipment, counts.inShipment)) {
            return false;
         } else if (!UiScreens.equalsNullable(this.shipped, counts.shipped)) {
            return false;
         } else {
            return UiScreens.equalsNullable(this.total, counts.total);
         }
      }
   }
}
