/*
 * Value object around one float multiplier; equality, hashing and text all come from that
 * multiplier alone.
 */
package unnamed;

public final class BaselineShift {
   public final float multiplier;

   public BaselineShift(float multiplier) {
      this.multiplier = multiplier;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, which matches
      // Float.hashCode.
      if(other instanceof BaselineShift && Float.compare(this.multiplier, ((BaselineShift)other).multiplier) == 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.multiplier);
   }

   @Override
   public final String toString() {
      // The result reads, for example, "BaselineShift(multiplier=0.5)".
      StringBuilder builder = new StringBuilder("BaselineShift(multiplier=");
      builder.append(this.multiplier);
      builder.append(')');
      return builder.toString();
   }
}
