/*
 * Fixed touch-area expansion of 10 dp at start and end and 40 dp at top and bottom, aware of
 * layout direction. No value differs between instances, so equals holds for any two instances and
 * hashCode is the same for all.
 */
package unnamed;

public final class TouchBoundsExpansion {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof TouchBoundsExpansion
               && DpValues.equalsValue(10.0F, 10.0F)
               && DpValues.equalsValue(40.0F, 40.0F)
               && DpValues.equalsValue(10.0F, 10.0F)
               && DpValues.equalsValue(40.0F, 40.0F);
      }
   }

   @Override
   public final int hashCode() {
      // Floats are folded in the order start, top, end, bottom, and the layout-direction flag is
      // added last, matching the order of the text in toString.
      int result = HashCombiner.combineFloat(40.0F, HashCombiner.combineFloat(10.0F, HashCombiner.combineFloat(40.0F, Float.hashCode(10.0F) * 31, 31), 31), 31);
      return Boolean.hashCode(true) + result;
   }

   @Override
   public final String toString() {
      String start = DpValues.toDpString(10.0F);
      String top = DpValues.toDpString(40.0F);
      String end = DpValues.toDpString(10.0F);
      String bottom = DpValues.toDpString(40.0F);
      StringBuilder builder = HashCombiner.buildStringPrefix("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end=");
      return HashCombiner.finishString(builder, end, ", bottom=", bottom, ", isLayoutDirectionAware=true)");
   }
}
