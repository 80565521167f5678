/*
 * Stateless singleton that turns packed points into Android gradient shaders through ShaderUtils,
 * converting the int tile mode with TileModeUtils.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
   public static final GradientFactory INSTANCE;

   static {
      GradientFactory instance = new GradientFactory();
      INSTANCE = instance;
   }

   // Points are packed as two floats: x in the high 32 bits, y in the low 32 bits.
   public final LinearGradient createLinearGradient(long from, long to, long[] colors, float[] stops, int tileMode) {
      // Each 32-bit half is read as raw float bits. A high word holding 0x3F800000, for example,
      // gives x = 1.0.
      return ShaderUtils.linearGradient(Float.intBitsToFloat((int)(from >> 32)), Float.intBitsToFloat((int)(from & 4294967295L)), Float.intBitsToFloat((int)(to >> 32)), Float.intBitsToFloat((int)(to & 4294967295L)), colors, stops, TileModeUtils.toTileMode(tileMode));
   }

   public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
      // The radius is passed as a plain float; only the center is packed.
      return ShaderUtils.radialGradient(Float.intBitsToFloat((int)(center >> 32)), Float.intBitsToFloat((int)(4294967295L & center)), radius, colors, stops, TileModeUtils.toTileMode(tileMode));
   }

   public final SweepGradient createSweepGradient(long center, long[] colors, float[] stops) {
      // Sweep gradients take no tile mode.
      return ShaderUtils.sweepGradient(Float.intBitsToFloat((int)(center >> 32)), Float.intBitsToFloat((int)(4294967295L & center)), colors, stops);
   }
}
