/*
 * Pointer-input node that passes each pointer event's receiver unchanged to the handler function
 * supplied at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingListener extends ModifierNode implements PointerListenerNode {
   public final Function1 handler;

   public ForwardingListener(Function1 handler) {
      this.handler = handler;
   }

   @Override
   public final void onPointerEvent(PropertyReceiver receiver) {
      this.handler.invoke(receiver);
   }
}
