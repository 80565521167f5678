/*
 * Computes a popup position as the anchor's top-left plus a rounded clock reading plus the
 * content's aligned offset. It remembers the last usable clock value between calls.
 */
package unnamed;

public final class TimeOffsetSource implements PositionProvider {
   public final ClockSource clock;
   public final Aligner offsetSource;
   public long lastTime;

   public TimeOffsetSource(Aligner offsetSource, ClockSource clock) {
      this.offsetSource = offsetSource;
      this.clock = clock;
      this.lastTime = 0L;
   }

   @Override
   public final long computeOffset(AnchorBounds anchorBounds, long availableSize, LayoutDirection direction, long contentSize) {
      long position = this.clock.read();
      // An unspecified value falls back to the last known one.
      if((9223372034707292159L & position) == 9205357640488583168L) {
         position = this.lastTime;
      }

      // Stored so a later unspecified read can reuse it. Before any valid read, the fallback is 0.
      this.lastTime = position;
      // The second argument 0 means the content is aligned against a zero-sized space.
      long aligned = this.offsetSource.align(contentSize, 0L, direction);
      return PackedOffset.plus(PackedOffset.plus(anchorBounds.topLeft(), Util3.roundOffset(position)), aligned);
   }
}
