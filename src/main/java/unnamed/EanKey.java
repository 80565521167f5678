/*
 * Immutable value holding an EAN box code, name, shipped total and supplier mode, with value
 * equality over all four fields. equals, hashCode and toString all use those same four fields, so
 * two keys built from equal inputs match in hash-based collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EanKey {
   public final String eanBox;
   public final String name;
   public final int countShippedTotal;
   public final String supplierMode;

   /**
    * The constructor takes supplierMode third and the count last, unlike the field order, so
    * callers must pass arguments in this order.
    */
   public EanKey(String eanBox, String name, String supplierMode, int countShippedTotal) {
      this.eanBox = eanBox;
      this.name = name;
      this.countShippedTotal = countShippedTotal;
      this.supplierMode = supplierMode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EanKey) {
            // eanBox and name are compared null-tolerantly through Intrinsics.areEqual, while
            // supplierMode is compared with its own equals.
            if (Intrinsics.areEqual(this.eanBox, ((EanKey)other).eanBox) && Intrinsics.areEqual(this.name, ((EanKey)other).name) && this.countShippedTotal == ((EanKey)other).countShippedTotal && this.supplierMode.equals(((EanKey)other).supplierMode)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Chains eanBox, name and the count through helper calls with factor 31, then adds
      // supplierMode's hash last, so every field equals compares also feeds the hash.
      int eanHash = this.eanBox.hashCode() * 31;
      int nameHash = HashUtils.addHash(this.name, eanHash, 31);
      int countHash = HashCombiner.addHash(this.countShippedTotal, nameHash, 31);
      return this.supplierMode.hashCode() + countHash;
   }

   @Override
   public final String toString() {
      return HashCombiner.startBuilder("Ean(eanBox=", this.eanBox, ", name=", this.name, ", countShippedTotal=").append(this.countShippedTotal).append(", supplierMode=").append(this.supplierMode).append(")").toString();
   }
}
