/*
 * Static pass-throughs that read and set the ambient and spot shadow colors of a RenderNode as int
 * colors, with no checks or conversion.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadowColors {
   public static int getAmbientShadowColor(RenderNode node) {
      return node.getAmbientShadowColor();
   }

   public static int getSpotShadowColor(RenderNode node) {
      return node.getSpotShadowColor();
   }

   public static void setAmbientShadowColor(RenderNode node, int c) {
      node.setAmbientShadowColor(c);
   }

   public static void setSpotShadowColor(RenderNode node, int c) {
      node.setSpotShadowColor(c);
   }
}
