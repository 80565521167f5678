/*
 * Holds a packed size (width in the high 32 bits, height in the low 32) and packed limits, and
 * keeps the clamped width, height and centring offset in step with them. setSize and setPadding
 * store only a changed value and then call updateLayout, which recomputes all three derived
 * fields. Subclasses supply anchor positions and drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AlignedBox {
   public int width;
   public int height;
   public long size = 0L;
   public long padding;
   public long offset;

   public AlignedBox() {
      // The constructor only sets default limits and a zero offset; width and height stay 0 until
      // the first updateLayout call.
      long defaultLimits = BoxDefaults.DEFAULT_LIMITS;
      this.padding = defaultLimits;
      this.offset = 0L;
   }

   public abstract int getAnchorPosition(AlignmentAnchor anchor);

   public abstract void draw(long position, float zIndex, Function1 block);

   public Object createEmptyValue() {
      return null;
   }

   public int getHeight() {
      return (int)(this.size & 4294967295L);
   }

   public int getWidth() {
      return (int)(this.size >> 32);
   }

   // Clamps the size into the limits and centres the original size inside the result.
   public final void updateLayout() {
      this.width = Ranges.coerceIn((int)(this.size >> 32), PackedLimits.getMinWidth(this.padding), PackedLimits.getMaxWidth(this.padding));
      int clampedHeight = Ranges.coerceIn((int)(this.size & 4294967295L), PackedLimits.getMinHeight(this.padding), PackedLimits.getMaxHeight(this.padding));
      this.height = clampedHeight;
      int clampedWidth = this.width;
      long currentSize = this.size;
      // Each half is (clamped minus original) / 2. For example, a 100x50 size with a minimum width
      // of 120 gives width 120 and x offset 10. A height of 50 inside its limits gives y 0. An
      // oversize width of 200 clamped to 150 gives -25. The mask keeps a negative y within the low
      // 32 bits.
      this.offset = (long)((clampedWidth - (int)(currentSize >> 32)) / 2) << 32 | 4294967295L & (clampedHeight - (int)(currentSize & 4294967295L)) / 2;
   }

   public final void setSize(long size) {
      // An equal size returns early, so the layout is not recomputed.
      if(!PackedSize.isEqual(this.size, size)) {
         this.size = size;
         this.updateLayout();
      }

   }

   public final void setPadding(long padding) {
      if(!PackedLimits.isEqual(this.padding, padding)) {
         this.padding = padding;
         this.updateLayout();
      }

   }
}
