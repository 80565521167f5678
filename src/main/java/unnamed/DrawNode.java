/*
 * Modifier node that draws through a block whose DrawResult is built lazily and cached in a shared
 * DrawHolder. draw rebuilds the result only while drawn is false, observing state reads as it
 * does, and then invokes the cached result's function on the scope. invalidateDraw clears the flag
 * and the cached result and marks the node for redraw; detach, cancel, stop, pause and resume all
 * call it, while reset does nothing. Density, layout direction and size are read from the layout
 * node the node is attached to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawNode extends ModifierNode implements LifecycleAware, DrawingHost, DensityProvider {
  /**
   * True once holder.result has been built for the current state; invalidateDraw sets it back to
   * false.
   */
  public boolean drawn;
  public final DrawHolder holder;
  public Function1 drawBlock;

  public DrawNode(DrawHolder holder, Function1 drawBlock) {
    this.holder = holder;
    this.drawBlock = drawBlock;
    // Links the holder back to this node so the holder can reach its owner.
    holder.node = this;
  }

  @Override
  public final void onReset() {
  }

  @Override
  public final void onDetach() {
    invalidateDraw();
  }

  @Override
  public final void onCancel() {
    invalidateDraw();
  }

  public final void invalidateDraw() {
    drawn = false;
    // Dropping the cached result makes the next draw build it again.
    holder.result = null;
    CoroutineBridge.invalidateNode(this);
  }

  @Override
  public final void draw(DrawScope drawScope) {
    boolean drawn = this.drawn;
    DrawHolder holder = this.holder;
    if (!drawn) {
      // Cleared first so the check below can tell whether the observed block actually produced a
      // result.
      holder.result = null;
      ComposeUtils.observeReads(this, new ObserveReadsLambda(this, holder, (byte) 13));
      if (holder.result == null) {
        // A missing result means the block never supplied one, and drawing stops with an
        // IllegalStateException.
        throw BuilderUtils.illegalState("DrawResult not defined, did you forget to call onDraw?");
      }
      // Set only after a result exists, so a failed build is retried on the next draw.
      this.drawn = true;
    }
    ValueHolder3 result = holder.result;
    result.getClass();
    ((Function1) result.delegate).invoke(drawScope);
  }

  @Override
  public final void onStop() {
    invalidateDraw();
  }

  @Override
  public final RunObserver getDensityScope() {
    return FocusUtils.getLayoutNode(this).density;
  }

  @Override
  public final long getSize() {
    return PackedUtils.unpack(FocusUtils.getNode(this, 4).size);
  }

  @Override
  public final LayoutDirection getLayoutDirection() {
    return FocusUtils.getLayoutNode(this).layoutDirection;
  }

  @Override
  public final void onPause() {
    invalidateDraw();
  }

  @Override
  public final void onResume() {
    invalidateDraw();
  }
}
